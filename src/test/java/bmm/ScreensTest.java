/*
 * Robolectric tests for activity and fragment wrappers. Screens are driven through their
 * lifecycle, intents, permission results, views and menus, and the runtime log is read to confirm
 * that each callback reached its managed handler. host and show build a resumed MainActivity and
 * attach fragments to it synchronously. The last test checks that the GC-bridge methods hold added
 * objects until they are cleared.
 */
package bmm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

import bmm.ui.droid.application.activities.MainActivity;
import bmm.ui.droid.application.activities.OidcLoginActivity;
import bmm.ui.droid.application.activities.SupportEndedActivity;
import bmm.ui.droid.application.activities.UserSetupActivity;
import bmm.ui.droid.application.fragments.*;
import bmm.ui.droid.application.listeners.SnapOnScrollListener;
import bmm.ui.droid.application.newmediaplayer.service.CustomShuffleOrder;

@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	static final String ACTIVITIES = "BMM.UI.Droid.Application.Activities.";
	static final String FRAGMENTS = "BMM.UI.Droid.Application.Fragments.";
	// In the connector, "arrayLjava_lang_String_" encodes the String[] parameter and "arrayI"
	// encodes the int[] parameter.
	static final String PERMISSIONS = "GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler";
	static final String[] ASKED = { "android.permission.CAMERA", "android.permission.RECORD_AUDIO" };
	// GRANTED runs parallel to ASKED: 0 is a grant and -1 a denial, so CAMERA is granted and
	// RECORD_AUDIO denied.
	static final int[] GRANTED = { 0, -1 };

	@Test
	public void mainScreenCallbacksReachTheirHandlers ()
	{
		ActivityController<MainActivity> main = Robolectric.buildActivity (MainActivity.class).setup ();
		// The extra makes the intent's toString distinct in the expected log line.
		Intent intent = new Intent ("open").putExtra ("track", 7);
		main.newIntent (intent);
		main.get ().onBackPressed ();
		main.get ().onRequestPermissionsResult (3, ASKED, GRANTED);
		// Back press and the permission result leave the activity RESUMED; only the explicit
		// destroy below ends it.
		assertEquals (Lifecycle.State.RESUMED, main.get ().getLifecycle ().getCurrentState ());
		main.pause ().stop ().destroy ();

		Log.activated (ACTIVITIES + "MainActivity", "", "[]");
		Log.shows (ACTIVITIES + "MainActivity", "GetOnCreate_Landroid_os_Bundle_Handler", "[null]");
		Log.shows (ACTIVITIES + "MainActivity", "GetOnStartHandler", "[]");
		Log.shows (ACTIVITIES + "MainActivity", "GetOnResumeHandler", "[]");
		Log.shows (ACTIVITIES + "MainActivity", "GetOnNewIntent_Landroid_content_Intent_Handler", "[" + intent + "]");
		Log.shows (ACTIVITIES + "MainActivity", "GetOnBackPressedHandler", "[]");
		// Arrays are logged as their elements, so the line reads [0, -1] rather than an array
		// identity.
		Log.shows (ACTIVITIES + "MainActivity", PERMISSIONS, "[3, [android.permission.CAMERA, android.permission.RECORD_AUDIO], [0, -1]]");
		Log.shows (ACTIVITIES + "MainActivity", "GetOnDestroyHandler", "[]");
		assertEquals (Lifecycle.State.DESTROYED, main.get ().getLifecycle ().getCurrentState ());
	}

	@Test
	public void loginScreenCallbacksReachTheirHandlers ()
	{
		ActivityController<OidcLoginActivity> login = Robolectric.buildActivity (OidcLoginActivity.class).setup ();
		// A VIEW intent carrying a callback URI is delivered to the running login screen through
		// newIntent.
		Intent redirect = new Intent (Intent.ACTION_VIEW, android.net.Uri.parse ("app://callback?code=1"));
		login.newIntent (redirect);
		login.get ().onRequestPermissionsResult (1, ASKED, GRANTED);
		Log.shows (ACTIVITIES + "OidcLoginActivity", "GetOnCreate_Landroid_os_Bundle_Handler", "[null]");
		Log.shows (ACTIVITIES + "OidcLoginActivity", "GetOnResumeHandler", "[]");
		Log.shows (ACTIVITIES + "OidcLoginActivity", "GetOnNewIntent_Landroid_content_Intent_Handler", "[" + redirect + "]");
		Log.shows (ACTIVITIES + "OidcLoginActivity", PERMISSIONS, "[1, [android.permission.CAMERA, android.permission.RECORD_AUDIO], [0, -1]]");
	}

	@Test
	public void supportEndedAndUserSetupScreensReachTheirHandlers ()
	{
		// The managed name is built from the Java simple name, so these checks rely on the two
		// names matching.
		for (Class<? extends FragmentActivity> type : java.util.List.of (SupportEndedActivity.class, UserSetupActivity.class)) {
			FragmentActivity screen = Robolectric.buildActivity (type).setup ().get ();
			screen.onRequestPermissionsResult (2, ASKED, GRANTED);
			Log.shows (ACTIVITIES + type.getSimpleName (), "GetOnCreate_Landroid_os_Bundle_Handler", "[null]");
			Log.shows (ACTIVITIES + type.getSimpleName (), PERMISSIONS, "[2, [android.permission.CAMERA, android.permission.RECORD_AUDIO], [0, -1]]");
			assertEquals (Lifecycle.State.RESUMED, screen.getLifecycle ().getCurrentState ());
		}
	}

	static MainActivity host ()
	{
		// Each call builds a fresh MainActivity driven to resumed, so tests do not share a host.
		return Robolectric.buildActivity (MainActivity.class).setup ().get ();
	}

	static void show (FragmentActivity host, Fragment fragment)
	{
		// Dialog fragments are shown through showNow rather than added to the content view. Both
		// paths run synchronously, so lifecycle assertions can follow at once.
		if (fragment instanceof DialogFragment)
			((DialogFragment) fragment).showNow (host.getSupportFragmentManager (), null);
		else
			host.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
	}

	@Test
	public void fragmentScreensActivateTheirOwnTypes () throws Exception
	{
		MainActivity host = host ();
		for (Class<?> type : java.util.List.of (PlaybackHistoryFragment.class, PodcastsFragment.class, SettingsFragment.class,
				StorageManagementFragment.class, ThemeSettingsFragment.class, QueueFragment.class, ReadTranscriptionFragment.class,
				SuggestEditFragment.class)) {
			String managed = FRAGMENTS + type.getSimpleName () + ", BMM.UI.Android";
			Fragment plain = (Fragment) type.getConstructor ().newInstance ();
			// simple_list_item_1 contains a view with id text1, so the check at 784 proves that
			// the layout id passed in was inflated.
			Fragment laidOut = (Fragment) type.getConstructor (int.class).newInstance (android.R.layout.simple_list_item_1);
			show (host, plain);
			show (host, laidOut);
			assertEquals (Lifecycle.State.RESUMED, plain.getLifecycle ().getCurrentState ());
			assertEquals (Lifecycle.State.RESUMED, laidOut.getLifecycle ().getCurrentState ());
			assertNotNull (laidOut.requireView ().findViewById (android.R.id.text1));
			// The prefix also covers the base types' names (BaseFragment`1,
			// Base.BaseDialogFragment`1). The exact two-line list therefore proves that only the
			// concrete type was activated, once per constructor.
			java.util.List<String> activations = Log.lines ().stream ().filter (l -> l.startsWith ("activate " + FRAGMENTS)).collect (java.util.stream.Collectors.toList ());
			assertEquals (java.util.List.of ("activate " + managed + " () []",
					"activate " + managed + " (System.Int32, System.Private.CoreLib) [" + android.R.layout.simple_list_item_1 + "]"), activations);
			// Clearing the log keeps the next type's activation list from holding this iteration's
			// lines.
			org.robolectric.shadows.ShadowLog.clear ();
		}
	}

	@Test
	public void podcastMenuReachesItsHandlers ()
	{
		MainActivity host = host ();
		PodcastFragment podcast = new PodcastFragment ();
		// Without this the fragment's menu callbacks would not be invoked.
		podcast.setHasOptionsMenu (true);
		show (host, podcast);
		// The type ends in a space because log lines separate the type from the connector with
		// one.
		menuReachesItsHandlers (host, FRAGMENTS + "PodcastFragment, BMM.UI.Android ");
	}

	static void menuReachesItsHandlers (MainActivity host, String type)
	{
		// Invalidating and then idling the main looper rebuilds the menu, so onCreateOptionsMenu
		// reaches the fragment before an item is selected.
		host.invalidateOptionsMenu ();
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
		RoboMenuItem item = new RoboMenuItem (42);
		// false means no callback consumed item 42, yet the fragment's handler must still have
		// received it, as checked at 809.
		assertFalse (host.onMenuItemSelected (android.view.Window.FEATURE_OPTIONS_PANEL, item));
		assertEquals (true, Log.lines ().stream ().anyMatch (l -> l.startsWith (type + "GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler [")));
		assertEquals (true, Log.lines ().contains (type + "GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler [" + item + "]"));
	}

	static final String VIEW = "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler";

	/** The fragment shows the view that its onCreateView handler answered; its menu calls reach their handlers. */
	static void viewAndMenuReachTheirHandlers (Fragment fragment, boolean menu)
	{
		MainActivity host = host ();
		fragment.setHasOptionsMenu (menu);
		show (host, fragment);
		String type = FRAGMENTS + fragment.getClass ().getSimpleName () + ", BMM.UI.Android ";
		View content = host.findViewById (android.R.id.content);
		// The line must name the inflater (its toString has "LayoutInflater@") and end with the
		// content container and a null saved state.
		assertEquals (true, Log.lines ().stream ().anyMatch (l -> l.startsWith (type + VIEW + " [") && l.contains ("LayoutInflater@") && l.endsWith (", " + content + ", null]")));
		// The view the handler answered must be attached directly to the activity's content
		// container.
		assertSame (content, fragment.requireView ().getParent ());
		assertNotNull (fragment.requireView ().findViewById (android.R.id.text1));
		if (menu)
			menuReachesItsHandlers (host, type);
	}

	@Test
	public void searchResultsViewReachesItsHandler ()
	{
		viewAndMenuReachTheirHandlers (new SearchResultsFragment (android.R.layout.simple_list_item_1), false);
	}

	@Test
	public void shareTrackCollectionScreensReachTheirHandlers ()
	{
		viewAndMenuReachTheirHandlers (new ShareTrackCollectionFragment (android.R.layout.simple_list_item_1), true);
		viewAndMenuReachTheirHandlers (new SharedTrackCollectionFragment (android.R.layout.simple_list_item_1), true);
	}

	static java.lang.ref.WeakReference<Object> addNew (Object peer) throws Exception
	{
		// Only the peer's refList will hold this object, and the weak reference returned lets the
		// test see whether it has been collected.
		Object held = new Object ();
		peer.getClass ().getMethod ("monodroidAddReference", Object.class).invoke (peer, held);
		return new java.lang.ref.WeakReference<> (held);
	}

	@Test
	public void gcBridgeKeepsAddedObjectsUntilCleared () throws Exception
	{
		MainActivity host = host ();
		// The peers range from the application and activity to a listener; each is reached by
		// reflection because they share no Java type.
		for (Object peer : java.util.List.of (org.robolectric.RuntimeEnvironment.getApplication (), host, new SettingsFragment (),
				new QueueFragment (), new CustomShuffleOrder (), new SnapOnScrollListener ())) {
			java.lang.reflect.Method clear = peer.getClass ().getMethod ("monodroidClearReferences");
			// The first clear drops anything added earlier, so only the new object is tracked.
			clear.invoke (peer);
			java.lang.ref.WeakReference<Object> held = addNew (peer);
			System.gc ();
			// The object survives a collection because refList holds it strongly.
			assertNotNull (peer.getClass ().getName (), held.get ());
			clear.invoke (peer);
			// A single System.gc call does not have to collect, so collection is requested up to
			// 100 times until the weak reference empties.
			for (int i = 0; i < 100 && held.get () != null; i++)
				System.gc ();
			assertNull (peer.getClass ().getName (), held.get ());
		}
	}
}
