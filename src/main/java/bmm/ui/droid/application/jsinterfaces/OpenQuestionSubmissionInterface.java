/*
 * Exposes one method that a WebView page can call and passes it to a native method registered with
 * the Mono runtime when the class loads. The constructor activates the managed peer, and refList
 * holds strong references to objects until they are cleared.
 */
package bmm.ui.droid.application.jsinterfaces;

public class OpenQuestionSubmissionInterface
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_OpenQuestionSubmission:()V:__export__\n" +
			"";
		mono.android.Runtime.register ("BMM.UI.Droid.Application.JsInterfaces.OpenQuestionSubmissionInterface, BMM.UI.Android", OpenQuestionSubmissionInterface.class, __md_methods);
	}


	public OpenQuestionSubmissionInterface ()
	{
		super ();
		// Only the exact class activates its managed peer here; a subclass skips this call.
		if (getClass () == OpenQuestionSubmissionInterface.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.JsInterfaces.OpenQuestionSubmissionInterface, BMM.UI.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The annotation makes this method visible to page scripts once the object is added to a
	 * WebView as a JavaScript interface.
	 */
	@android.webkit.JavascriptInterface
	public void openQuestionSubmission ()
	{
		n_OpenQuestionSubmission ();
	}

	private native void n_OpenQuestionSubmission ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
