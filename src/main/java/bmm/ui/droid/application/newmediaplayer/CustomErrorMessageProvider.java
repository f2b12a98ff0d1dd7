/*
 * Supplies ExoPlayer with error messages by passing getErrorMessage to a native method that the
 * static block registers with the Mono runtime. Each __md_methods entry pairs the native name and
 * its JNI signature with a handler, so it has to match the declared n_getErrorMessage.
 */
package bmm.ui.droid.application.newmediaplayer;

public class CustomErrorMessageProvider
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.exoplayer2.util.ErrorMessageProvider
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getErrorMessage:(Ljava/lang/Throwable;)Landroid/util/Pair;:GetGetErrorMessage_Ljava_lang_Throwable_Handler:Com.Google.Android.Exoplayer2.Util.IErrorMessageProviderInvoker, ExoPlayer.Common\n" +
			"";
		mono.android.Runtime.register ("BMM.UI.Droid.Application.NewMediaPlayer.CustomErrorMessageProvider, BMM.UI.Android", CustomErrorMessageProvider.class, __md_methods);
	}


	public CustomErrorMessageProvider ()
	{
		super ();
		if (getClass () == CustomErrorMessageProvider.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.NewMediaPlayer.CustomErrorMessageProvider, BMM.UI.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The Throwable is passed through unchanged, and the returned Pair comes wholly from the
	 * native side.
	 */
	public android.util.Pair getErrorMessage (java.lang.Throwable p0)
	{
		return n_getErrorMessage (p0);
	}

	private native android.util.Pair n_getErrorMessage (java.lang.Throwable p0);

	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily on the first call, so an instance that never receives a reference
	 * allocates none. Clearing keeps the list for reuse.
	 */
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
