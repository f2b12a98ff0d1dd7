/*
 * ExoPlayer MediaSource.Factory that turns a MediaItem into a MediaSource, reports its supported
 * content types, and accepts a DRM session manager provider and a load error policy. All four of
 * these calls are handed to native methods. The two setters return a MediaSource.Factory, as the
 * interface expects for chaining, but which object comes back is decided natively. Registration
 * with mono.android.Runtime when the class loads binds the native methods listed in __md_methods
 * before any instance is built.
 */
package bmm.ui.droid.application.newmediaplayer.playback;

public class SingleMediaSourceFactory
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.exoplayer2.source.MediaSource.Factory
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_createMediaSource:(Lcom/google/android/exoplayer2/MediaItem;)Lcom/google/android/exoplayer2/source/MediaSource;:GetCreateMediaSource_Lcom_google_android_exoplayer2_MediaItem_Handler:Com.Google.Android.Exoplayer2.Source.IMediaSource/IFactoryInvoker, ExoPlayer.Core\n" +
			"n_getSupportedTypes:()[I:GetGetSupportedTypesHandler:Com.Google.Android.Exoplayer2.Source.IMediaSource/IFactoryInvoker, ExoPlayer.Core\n" +
			"n_setDrmSessionManagerProvider:(Lcom/google/android/exoplayer2/drm/DrmSessionManagerProvider;)Lcom/google/android/exoplayer2/source/MediaSource$Factory;:GetSetDrmSessionManagerProvider_Lcom_google_android_exoplayer2_drm_DrmSessionManagerProvider_Handler:Com.Google.Android.Exoplayer2.Source.IMediaSource/IFactoryInvoker, ExoPlayer.Core\n" +
			"n_setLoadErrorHandlingPolicy:(Lcom/google/android/exoplayer2/upstream/LoadErrorHandlingPolicy;)Lcom/google/android/exoplayer2/source/MediaSource$Factory;:GetSetLoadErrorHandlingPolicy_Lcom_google_android_exoplayer2_upstream_LoadErrorHandlingPolicy_Handler:Com.Google.Android.Exoplayer2.Source.IMediaSource/IFactoryInvoker, ExoPlayer.Core\n" +
			"";
		mono.android.Runtime.register ("BMM.UI.Droid.Application.NewMediaPlayer.Playback.SingleMediaSourceFactory, BMM.UI.Android", SingleMediaSourceFactory.class, __md_methods);
	}


	public SingleMediaSourceFactory ()
	{
		super ();
		// Only an instance of exactly this class triggers activation; subclasses skip it.
		if (getClass () == SingleMediaSourceFactory.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.NewMediaPlayer.Playback.SingleMediaSourceFactory, BMM.UI.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public com.google.android.exoplayer2.source.MediaSource createMediaSource (com.google.android.exoplayer2.MediaItem item)
	{
		return n_createMediaSource (item);
	}

	private native com.google.android.exoplayer2.source.MediaSource n_createMediaSource (com.google.android.exoplayer2.MediaItem p0);


	@Override
	public int[] getSupportedTypes ()
	{
		return n_getSupportedTypes ();
	}

	private native int[] n_getSupportedTypes ();


	@Override
	public com.google.android.exoplayer2.source.MediaSource.Factory setDrmSessionManagerProvider (com.google.android.exoplayer2.drm.DrmSessionManagerProvider provider)
	{
		// The provider and the policy are passed through untouched. Any storage of them happens
		// natively, since this class has no field for them.
		return n_setDrmSessionManagerProvider (provider);
	}

	private native com.google.android.exoplayer2.source.MediaSource.Factory n_setDrmSessionManagerProvider (com.google.android.exoplayer2.drm.DrmSessionManagerProvider p0);


	@Override
	public com.google.android.exoplayer2.source.MediaSource.Factory setLoadErrorHandlingPolicy (com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy policy)
	{
		return n_setLoadErrorHandlingPolicy (policy);
	}

	private native com.google.android.exoplayer2.source.MediaSource.Factory n_setLoadErrorHandlingPolicy (com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy p0);

	private java.util.ArrayList refList;
	/**
	 * refList starts null, is created on the first add, and keeps every added object, duplicates
	 * included, until it is cleared.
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
