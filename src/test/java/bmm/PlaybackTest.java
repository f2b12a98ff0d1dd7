/*
 * Robolectric tests that drive playback, push-message, web-page and lifecycle wrappers through
 * their Java entry points. They check the runtime's log for the handler each call reached and the
 * arguments it carried. Arguments are logged as their toString values in brackets, so expected
 * lines are built from the very objects passed in. Where a handler answers null or zero, the tests
 * assert that too, along with the parameter-type checks of TypeManager.Activate.
 */
package bmm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.media.MediaBrowserServiceCompat;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManagerProvider;
import com.google.android.exoplayer2.upstream.DefaultAllocator;
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;
import com.google.firebase.messaging.RemoteMessage;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

import bmm.ui.droid.application.activities.MainActivity;
import bmm.ui.droid.application.jsinterfaces.OpenQuestionSubmissionInterface;
import bmm.ui.droid.application.listeners.DefaultLifecycleObserver;
import bmm.ui.droid.application.newmediaplayer.CustomErrorMessageProvider;
import bmm.ui.droid.application.newmediaplayer.MetadataReadingQueueNavigator;
import bmm.ui.droid.application.newmediaplayer.playback.HttpSourceFactory;
import bmm.ui.droid.application.newmediaplayer.playback.SingleMediaSourceFactory;
import bmm.ui.droid.application.newmediaplayer.service.CustomShuffleOrder;
import bmm.ui.droid.application.newmediaplayer.service.MusicService;
import bmm.ui.droid.application.newmediaplayer.service.MusicService_LoadControl;

@RunWith (RobolectricTestRunner.class)
public class PlaybackTest
{
	// These prefixes are joined with a simple class name to form the managed type names used in
	// log lines.
	static final String SERVICE = "BMM.UI.Droid.Application.NewMediaPlayer.Service.";
	static final String PLAYBACK = "BMM.UI.Droid.Application.NewMediaPlayer.Playback.";
	static final String PLAYER = "BMM.UI.Droid.Application.NewMediaPlayer.";
	// This is the assembly-qualified name that activation records for an int parameter.
	static final String INT = "System.Int32, System.Private.CoreLib";

	@Test
	public void pushMessagesReachTheirHandlers ()
	{
		bmm.BmmMessagingService service = Robolectric.buildService (bmm.BmmMessagingService.class).create ().get ();
		// The sender and data are arbitrary; the log line is matched by the message's own
		// toString.
		RemoteMessage message = new RemoteMessage.Builder ("sender@fcm.googleapis.com").addData ("track", "42").build ();
		service.onMessageReceived (message);
		service.onNewToken ("token-1");
		// This managed namespace is spelled "Bmm", not "BMM", and the log match is exact, so the
		// casing must stay as written.
		String type = "Bmm.UI.Droid.Application.Implementations.Notifications.BmmMessagingService";
		Log.shows (type, "GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler", "[" + message + "]");
		Log.shows (type, "GetOnNewToken_Ljava_lang_String_Handler", "[token-1]");
	}

	@Test
	public void pageButtonReachesItsExport () throws Exception
	{
		WebView page = new WebView (RuntimeEnvironment.getApplication ());
		// The interface is registered under "questions", and the same name is used to read it back
		// from the shadow.
		page.addJavascriptInterface (new OpenQuestionSubmissionInterface (), "questions");
		Object bridge = Shadows.shadowOf (page).getJavascriptInterface ("questions");
		// getMethods also returns inherited public methods, so the annotation filter limits the
		// calls to the exposed ones. Each call passes no arguments, so a method that takes
		// parameters would make invoke throw.
		for (Method method : bridge.getClass ().getMethods ())
			if (method.isAnnotationPresent (JavascriptInterface.class))
				method.invoke (bridge);
		Log.shows ("BMM.UI.Droid.Application.JsInterfaces.OpenQuestionSubmissionInterface", "__export__", "[]");
	}

	@Test
	public void sourceFactoriesReachTheirHandlers ()
	{
		// The handler answers null, which the factory passes straight back.
		assertNull (new HttpSourceFactory ().createDataSource ());
		Log.shows (PLAYBACK + "HttpSourceFactory", "GetCreateDataSourceHandler", "[]");

		SingleMediaSourceFactory factory = new SingleMediaSourceFactory ();
		MediaItem item = MediaItem.fromUri ("https://example.org/track.mp3");
		DefaultLoadErrorHandlingPolicy policy = new DefaultLoadErrorHandlingPolicy ();
		DefaultDrmSessionManagerProvider drm = new DefaultDrmSessionManagerProvider ();
		// All four factory calls answer null, and each must still log its own connector below.
		assertNull (factory.createMediaSource (item));
		assertNull (factory.getSupportedTypes ());
		assertNull (factory.setDrmSessionManagerProvider (drm));
		assertNull (factory.setLoadErrorHandlingPolicy (policy));
		String type = PLAYBACK + "SingleMediaSourceFactory";
		// The connector spells out the JNI parameter signature, here
		// Lcom_google_android_exoplayer2_MediaItem_ for the MediaItem argument.
		Log.shows (type, "GetCreateMediaSource_Lcom_google_android_exoplayer2_MediaItem_Handler", "[" + item + "]");
		Log.shows (type, "GetGetSupportedTypesHandler", "[]");
		Log.shows (type, "GetSetDrmSessionManagerProvider_Lcom_google_android_exoplayer2_drm_DrmSessionManagerProvider_Handler", "[" + drm + "]");
		Log.shows (type, "GetSetLoadErrorHandlingPolicy_Lcom_google_android_exoplayer2_upstream_LoadErrorHandlingPolicy_Handler", "[" + policy + "]");
	}

	@Test
	public void shuffleOrderReachesItsHandlers ()
	{
		// The no-argument constructor is called only so that its activation line can be checked.
		new CustomShuffleOrder ();
		CustomShuffleOrder order = new CustomShuffleOrder (5, 2);
		// The assertion is on the sum, so it fails unless the five answers add up to 0.
		assertEquals (0, order.getLength () + order.getFirstIndex () + order.getLastIndex () + order.getNextIndex (3) + order.getPreviousIndex (4));
		assertNull (order.cloneAndInsert (1, 2));
		assertNull (order.cloneAndRemove (0, 3));
		assertNull (order.cloneAndClear ());
		String type = SERVICE + "CustomShuffleOrder";
		Log.activated (type, "", "[]");
		// Parameter types are joined with ":" and arguments with ", ", so (5, 2) logs two
		// System.Int32 names and "[5, 2]".
		Log.activated (type, INT + ":" + INT, "[5, 2]");
		// These four handlers take no arguments and so share the "[]" argument list.
		for (String handler : new String[] { "GetGetLengthHandler", "GetGetFirstIndexHandler", "GetGetLastIndexHandler", "GetCloneAndClearHandler" })
			Log.shows (type, handler, "[]");
		// The suffix "_I" marks one int parameter, and "_II" at 581 marks two.
		Log.shows (type, "GetGetNextIndex_IHandler", "[3]");
		Log.shows (type, "GetGetPreviousIndex_IHandler", "[4]");
		Log.shows (type, "GetCloneAndInsert_IIHandler", "[1, 2]");
		Log.shows (type, "GetCloneAndRemove_IIHandler", "[0, 3]");
	}

	@Test
	public void errorMessagesReachTheirHandler ()
	{
		IOException error = new IOException ("no network");
		assertNull (new CustomErrorMessageProvider ().getErrorMessage (error));
		// The log holds the throwable's toString, "java.io.IOException: no network".
		Log.shows (PLAYER + "CustomErrorMessageProvider", "GetGetErrorMessage_Ljava_lang_Throwable_Handler", "[" + error + "]");
	}

	@Test
	public void queueNavigatorReachesItsHandler ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		MediaSessionCompat session = new MediaSessionCompat (context, "player");
		ExoPlayer player = new ExoPlayer.Builder (context).build ();
		new MetadataReadingQueueNavigator (session);
		MetadataReadingQueueNavigator navigator = new MetadataReadingQueueNavigator (session, 5);
		assertNull (navigator.getMediaDescription (player, 3));
		String type = PLAYER + "MetadataReadingQueueNavigator";
		// The session's managed type lives in another assembly, so its name carries
		// Xamarin.AndroidX.Media rather than BMM.UI.Android.
		String sessionType = "Android.Support.V4.Media.Session.MediaSessionCompat, Xamarin.AndroidX.Media";
		Log.activated (type, sessionType, "[" + session + "]");
		// The two-argument form joins the session type and INT with ":", and logs "[<session>,
		// 5]".
		Log.activated (type, sessionType + ":" + INT, "[" + session + ", 5]");
		Log.shows (type, "GetGetMediaDescription_Lcom_google_android_exoplayer2_Player_IHandler", "[" + player + ", 3]");
		// The player is released only after the log checks, because its toString is part of the
		// expected line.
		player.release ();
	}

	@Test
	public void musicServiceReachesItsHandlers () throws Exception
	{
		// create() runs onCreate, which is checked as GetOnCreateHandler below.
		ServiceController<MusicService> controller = Robolectric.buildService (MusicService.class).create ();
		MusicService service = controller.get ();
		// Binding with the media-browser action must answer a binder, unlike onGetRoot, whose
		// handler answers null.
		assertNotNull (service.onBind (new Intent (MediaBrowserServiceCompat.SERVICE_INTERFACE)));
		Bundle hints = new Bundle ();
		assertNull (service.onGetRoot ("org.example.car", 1000, hints));
		// Result's Object constructor is not public, so it is opened by reflection to build a
		// Result to pass in.
		Constructor<MediaBrowserServiceCompat.Result> make = MediaBrowserServiceCompat.Result.class.getDeclaredConstructor (Object.class);
		make.setAccessible (true);
		MediaBrowserServiceCompat.Result result = make.newInstance ("root");
		service.onLoadChildren ("root", result);
		MediaDescriptionCompat description = new MediaDescriptionCompat.Builder ().setMediaId ("7").build ();
		assertNull (service.convert (description));
		Intent task = new Intent ("task");
		service.onTaskRemoved (task);
		// Destroying before the log checks makes sure that the onDestroy line exists when it is
		// looked up.
		controller.destroy ();
		String type = SERVICE + "MusicService";
		Log.shows (type, "GetOnCreateHandler", "[]");
		// The arguments are the package name, the uid 1000 and the toString of the hints Bundle.
		Log.shows (type, "GetOnGetRoot_Ljava_lang_String_ILandroid_os_Bundle_Handler", "[org.example.car, 1000, " + hints + "]");
		Log.shows (type, "GetOnLoadChildren_Ljava_lang_String_Landroidx_media_MediaBrowserServiceCompat_Result_Handler", "[root, " + result + "]");
		Log.shows (type, "GetConvert_Landroid_support_v4_media_MediaDescriptionCompat_Handler", "[" + description + "]");
		Log.shows (type, "GetOnTaskRemoved_Landroid_content_Intent_Handler", "[" + task + "]");
		Log.shows (type, "GetOnDestroyHandler", "[]");
	}

	@Test
	public void loadControlComputesTheBackBufferFromItsMilliseconds ()
	{
		new MusicService_LoadControl ();
		DefaultAllocator allocator = new DefaultAllocator (true, 65536);
		// The ninth-but-one argument, 7000, is the back buffer in milliseconds. The other values
		// are passed through and only appear in the activation line.
		MusicService_LoadControl control = new MusicService_LoadControl (allocator, 15000, 50000, 2500, 5000, -1, true, 7000, false);
		// The answer is in microseconds: 7000 ms × 1000 = 7,000,000 µs.
		assertEquals (7000000L, control.getBackBufferDurationUs ());
		// The nested managed type is written with "+" between the outer and inner names, while the
		// Java class joins them with "_".
		String type = SERVICE + "MusicService+LoadControl";
		String bool = "System.Boolean, System.Private.CoreLib";
		// The nine parameter types follow the constructor's argument order, with the allocator's
		// type first.
		String types = String.join (":", "Com.Google.Android.Exoplayer2.Upstream.DefaultAllocator, ExoPlayer.Core", INT, INT, INT, INT, INT, bool, INT, bool);
		Log.activated (type, "", "[]");
		Log.activated (type, types, "[" + allocator + ", 15000, 50000, 2500, 5000, -1, true, 7000, false]");
		Log.shows (type, "GetGetBackBufferDurationUsHandler", "[]");
	}

	@Test
	public void activationRefusesParameterTypesThatDoNotMatchItsArguments ()
	{
		// One declared type but no arguments must be refused, and at 655 no types but one argument
		// must be refused too.
		assertThrows (IllegalArgumentException.class, () -> mono.android.TypeManager.Activate ("T, A", INT, new Object (), new Object[0]));
		assertThrows (IllegalArgumentException.class, () -> mono.android.TypeManager.Activate ("T, A", "", new Object (), new Object[] { 1 }));
	}

	@Test
	public void lifecycleObserverReachesItsHandlers ()
	{
		org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity (MainActivity.class).setup ();
		MainActivity owner = controller.get ();
		// The observer is added after setup, yet Create, Start and Resume are expected too,
		// because a lifecycle replays the events up to its current state to a new observer.
		owner.getLifecycle ().addObserver (new DefaultLifecycleObserver ());
		// Pause, stop and destroy fire the remaining three events checked by the loop.
		controller.pause ().stop ().destroy ();
		for (String event : new String[] { "Create", "Start", "Resume", "Pause", "Stop", "Destroy" })
			Log.shows ("BMM.UI.Droid.Application.Listeners.DefaultLifecycleObserver", "GetOn" + event + "_Landroidx_lifecycle_LifecycleOwner_Handler", "[" + owner + "]");
	}
}
