/*
 * ExoPlayer DataSource.Factory whose createDataSource asks a native method for each new
 * DataSource, so the kind of source built is decided outside this class. Registration with
 * mono.android.Runtime happens when the class loads.
 */
package bmm.ui.droid.application.newmediaplayer.playback;

public class HttpSourceFactory
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.exoplayer2.upstream.DataSource.Factory
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_createDataSource:()Lcom/google/android/exoplayer2/upstream/DataSource;:GetCreateDataSourceHandler:Com.Google.Android.Exoplayer2.Upstream.IDataSource/IFactoryInvoker, ExoPlayer.DataSource\n" +
			"";
		mono.android.Runtime.register ("BMM.UI.Droid.Application.NewMediaPlayer.Playback.HttpSourceFactory, BMM.UI.Android", HttpSourceFactory.class, __md_methods);
	}


	public HttpSourceFactory ()
	{
		super ();
		if (getClass () == HttpSourceFactory.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.NewMediaPlayer.Playback.HttpSourceFactory, BMM.UI.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public com.google.android.exoplayer2.upstream.DataSource createDataSource ()
	{
		// Returns the native result unchanged, so a null from there reaches ExoPlayer as it is.
		return n_createDataSource ();
	}

	private native com.google.android.exoplayer2.upstream.DataSource n_createDataSource ();

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay reachable through refList until monodroidClearReferences, and
	 * duplicates are kept.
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
