/*
 * Gives an ExoPlayer media-session queue navigator its per-item descriptions from native code.
 * TimelineQueueNavigator asks getMediaDescription for a player and a window index, and the call
 * goes straight to n_getMediaDescription, which is registered with the Mono runtime when the class
 * loads. Both constructors mirror superclass ones. Each passes the same arguments to
 * TypeManager.Activate with a matching colon-separated type list, which selects the managed
 * constructor.
 */
package bmm.ui.droid.application.newmediaplayer;

public class MetadataReadingQueueNavigator
	extends com.google.android.exoplayer2.ext.mediasession.TimelineQueueNavigator
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getMediaDescription:(Lcom/google/android/exoplayer2/Player;I)Landroid/support/v4/media/MediaDescriptionCompat;:GetGetMediaDescription_Lcom_google_android_exoplayer2_Player_IHandler\n" +
			"";
		mono.android.Runtime.register ("BMM.UI.Droid.Application.NewMediaPlayer.MetadataReadingQueueNavigator, BMM.UI.Android", MetadataReadingQueueNavigator.class, __md_methods);
	}


	public MetadataReadingQueueNavigator (android.support.v4.media.session.MediaSessionCompat p0)
	{
		super (p0);
		if (getClass () == MetadataReadingQueueNavigator.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.NewMediaPlayer.MetadataReadingQueueNavigator, BMM.UI.Android", "Android.Support.V4.Media.Session.MediaSessionCompat, Xamarin.AndroidX.Media", this, new java.lang.Object[] { p0 });
	}


	/**
	 * The int goes to the superclass unchanged, where TimelineQueueNavigator uses it as the
	 * maximum queue size.
	 */
	public MetadataReadingQueueNavigator (android.support.v4.media.session.MediaSessionCompat p0, int p1)
	{
		super (p0, p1);
		if (getClass () == MetadataReadingQueueNavigator.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.NewMediaPlayer.MetadataReadingQueueNavigator, BMM.UI.Android", "Android.Support.V4.Media.Session.MediaSessionCompat, Xamarin.AndroidX.Media:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0, p1 });
	}


	/**
	 * p1 is the timeline window index that the navigator asks about. The description comes wholly
	 * from the native implementation.
	 */
	public android.support.v4.media.MediaDescriptionCompat getMediaDescription (com.google.android.exoplayer2.Player p0, int p1)
	{
		return n_getMediaDescription (p0, p1);
	}

	private native android.support.v4.media.MediaDescriptionCompat n_getMediaDescription (com.google.android.exoplayer2.Player p0, int p1);

	/**
	 * Holds strong references so that objects tied to this peer stay reachable from Java until
	 * monodroidClearReferences runs.
	 */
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
