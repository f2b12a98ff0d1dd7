/*
 * Exposes an Android media browser service whose lifecycle callbacks, browse-tree queries and
 * ExoPlayer queue conversions are answered by a managed Mono implementation. Loading the class
 * registers each listed method with its managed handler, and the constructor binds the Java object
 * to its managed peer. Every public override forwards its arguments to a native method and returns
 * what that produces, and a private list keeps Java objects reachable for the managed side.
 */
package bmm.ui.droid.application.newmediaplayer.service;

import androidx.media.MediaBrowserServiceCompat;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MusicService extends MediaBrowserServiceCompat implements IGCUserPeer, com.google.android.exoplayer2.ext.mediasession.TimelineQueueEditor.MediaDescriptionConverter {

    /**
     * Each newline-terminated entry gives the native name, JNI signature and handler getter; the
     * convert entry adds a fourth field naming the managed interface invoker, because that method
     * comes from the ExoPlayer converter interface rather than the service superclass.
     */
    public static final String __md_methods = "n_onCreate:()V:GetOnCreateHandler\nn_onTaskRemoved:(Landroid/content/Intent;)V:GetOnTaskRemoved_Landroid_content_Intent_Handler\nn_onDestroy:()V:GetOnDestroyHandler\nn_onGetRoot:(Ljava/lang/String;ILandroid/os/Bundle;)Landroidx/media/MediaBrowserServiceCompat$BrowserRoot;:GetOnGetRoot_Ljava_lang_String_ILandroid_os_Bundle_Handler\nn_onLoadChildren:(Ljava/lang/String;Landroidx/media/MediaBrowserServiceCompat$Result;)V:GetOnLoadChildren_Ljava_lang_String_Landroidx_media_MediaBrowserServiceCompat_Result_Handler\nn_convert:(Landroid/support/v4/media/MediaDescriptionCompat;)Lcom/google/android/exoplayer2/MediaItem;:GetConvert_Landroid_support_v4_media_MediaDescriptionCompat_Handler:Com.Google.Android.Exoplayer2.Ext.Mediasession.TimelineQueueEditor/IMediaDescriptionConverterInvoker, ExoPlayer.Ext.MediaSession\n";

    // Binds the Java methods to their managed implementations
    static {
        // Runs once at class load, before any instance exists, so the native methods are bound
        // before the platform can call them.
        mono.android.Runtime.register ("BMM.UI.Droid.Application.NewMediaPlayer.Service.MusicService, BMM.UI.Android", MusicService.class, __md_methods);
    }

    /**
     * Activation runs only when the runtime class is exactly this one, so a subclass instance
     * skips it here; the empty signature and empty argument array select the managed parameterless
     * constructor.
     */
    public  MusicService () { super (); if (this.getClass () == MusicService.class) TypeManager.Activate ("BMM.UI.Droid.Application.NewMediaPlayer.Service.MusicService, BMM.UI.Android", "", this, new java.lang.Object[] {  });
    }

    private native com.google.android.exoplayer2.MediaItem n_convert (android.support.v4.media.MediaDescriptionCompat description);
    /**
     * ExoPlayer's queue editor calls this to turn a queue description into a playable item, and
     * the result comes entirely from managed code.
     */
    public com.google.android.exoplayer2.MediaItem convert (android.support.v4.media.MediaDescriptionCompat description)
    {
        return n_convert (description);
    }

    private native void n_onCreate ();
    public void onCreate ()
    {
        n_onCreate ();
    }

    private native void n_onTaskRemoved (android.content.Intent intent);
    public void onTaskRemoved (android.content.Intent intent)
    {
        n_onTaskRemoved (intent);
    }

    private native void n_onDestroy ();
    public void onDestroy ()
    {
        n_onDestroy ();
    }

    private native androidx.media.MediaBrowserServiceCompat.BrowserRoot n_onGetRoot (java.lang.String clientPackageName, int clientUid, android.os.Bundle rootHints);
    public androidx.media.MediaBrowserServiceCompat.BrowserRoot onGetRoot (java.lang.String clientPackageName, int clientUid, android.os.Bundle rootHints)
    {
        return n_onGetRoot (clientPackageName, clientUid, rootHints);
    }

    private native void n_onLoadChildren (java.lang.String parentId, androidx.media.MediaBrowserServiceCompat.Result result);
    public void onLoadChildren (java.lang.String parentId, androidx.media.MediaBrowserServiceCompat.Result result)
    {
        n_onLoadChildren (parentId, result);
    }

    /**
     * Created lazily on the first add; clearing empties it but keeps the list allocated.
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
