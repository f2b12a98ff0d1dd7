/*
 * Android application class whose startup callback and three public methods each pass straight
 * through to a native method of the same name prefixed n_, so their behaviour lives outside the
 * Java code.
 */
package bmm.ui.droid;

public class BmmApplication
	extends crc6466d8e86b1ec8bfa8.MvxAndroidApplication_2
	implements
		androidx.lifecycle.LifecycleObserver
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"n_AudioIsPlaying:(Ljava/lang/String;)Ljava/lang/String;:__export__\n" +
			"n_InvokeUiTestBrowser:()V:__export__\n" +
			"n_GoToLink:(Ljava/lang/String;)V:__export__\n" +
			"";
	}


	public BmmApplication ()
	{
		super ();
		// Runs right after the superclass constructor, so mono.MonoPackageManager holds this
		// application as its context.
		mono.MonoPackageManager.setContext (this);
	}


	@Override
	public void onCreate ()
	{
		n_onCreate ();
	}

	private native void n_onCreate ();


	public java.lang.String AudioIsPlaying (java.lang.String value)
	{
		return n_AudioIsPlaying (value);
	}

	private native java.lang.String n_AudioIsPlaying (java.lang.String p0);


	public void InvokeUiTestBrowser ()
	{
		n_InvokeUiTestBrowser ();
	}

	private native void n_InvokeUiTestBrowser ();


	public void GoToLink (java.lang.String link)
	{
		n_GoToLink (link);
	}

	private native void n_GoToLink (java.lang.String p0);

	private java.util.ArrayList refList;
	/**
	 * Lazily creates refList. Added objects stay strongly reachable from this instance until they
	 * are cleared.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
