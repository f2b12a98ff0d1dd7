/*
 * Gives ExoPlayer a DefaultLoadControl subclass whose back-buffer duration is decided by managed
 * Mono code, while other buffering behaviour comes from the inherited settings. Class loading
 * registers the one overridden method. Either constructor builds the ExoPlayer base first and then
 * binds the managed peer, and a private list holds references for the managed side.
 */
package bmm.ui.droid.application.newmediaplayer.service;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MusicService_LoadControl extends com.google.android.exoplayer2.DefaultLoadControl implements IGCUserPeer {

    /**
     * Holds a single entry with the native name, the JNI signature returning long and the managed
     * handler getter.
     */
    public static final String __md_methods = "n_getBackBufferDurationUs:()J:GetGetBackBufferDurationUsHandler\n";

    // Binds the Java methods to their managed implementations
    static {
        mono.android.Runtime.register ("BMM.UI.Droid.Application.NewMediaPlayer.Service.MusicService+LoadControl, BMM.UI.Android", MusicService_LoadControl.class, __md_methods);
    }

    public  MusicService_LoadControl () { super (); if (this.getClass () == MusicService_LoadControl.class) TypeManager.Activate ("BMM.UI.Droid.Application.NewMediaPlayer.Service.MusicService+LoadControl, BMM.UI.Android", "", this, new java.lang.Object[] {  });
    }

    /**
     * Passes all nine buffering settings to DefaultLoadControl, then activates the managed peer.
     * The colon-separated type list must name the managed parameter types in the same order as the
     * argument array, or the matching managed constructor would not be found.
     */
    public  MusicService_LoadControl (com.google.android.exoplayer2.upstream.DefaultAllocator allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs, int targetBufferBytes, boolean prioritizeTimeOverSizeThresholds, int backBufferDurationMs, boolean retainBackBufferFromKeyframe) { super (allocator, minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs, targetBufferBytes, prioritizeTimeOverSizeThresholds, backBufferDurationMs, retainBackBufferFromKeyframe); if (this.getClass () == MusicService_LoadControl.class) TypeManager.Activate ("BMM.UI.Droid.Application.NewMediaPlayer.Service.MusicService+LoadControl, BMM.UI.Android", "Com.Google.Android.Exoplayer2.Upstream.DefaultAllocator, ExoPlayer.Core:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Boolean, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { allocator, minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs, targetBufferBytes, prioritizeTimeOverSizeThresholds, backBufferDurationMs, retainBackBufferFromKeyframe });
    }

    private native long n_getBackBufferDurationUs ();
    /**
     * ExoPlayer reads this value in microseconds, so the managed side must return microseconds,
     * for example 30000000 for a 30-second back buffer.
     */
    public long getBackBufferDurationUs ()
    {
        return n_getBackBufferDurationUs ();
    }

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
