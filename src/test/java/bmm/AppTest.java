/*
 * Robolectric tests that the application and the splash activity start through the runtime and
 * that the application's exported methods reach their handlers. They also load every wrapper class
 * under src/main/java so that each one's static registration runs.
 */
package bmm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.Lifecycle;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import bmm.ui.droid.BmmApplication;
import bmm.ui.droid.SplashScreenActivity;

@RunWith (RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void appStartsThroughTheRuntime ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		assertTrue (app instanceof BmmApplication);
		// Log.shows builds "<type>, BMM.UI.Android <connector> <args>", so this asserts that
		// onCreate reached its handler with no arguments.
		Log.shows ("BMM.UI.Droid.BmmApplication", "GetOnCreateHandler", "[]");

		ActivityController<SplashScreenActivity> splash = Robolectric.buildActivity (SplashScreenActivity.class).setup ();
		Log.activated ("BMM.UI.Droid.SplashScreenActivity", "", "[]");
		// The argument list "[null]" is the saved-state Bundle, which is null on a first launch.
		Log.shows ("BMM.UI.Droid.SplashScreenActivity", "GetOnCreate_Landroid_os_Bundle_Handler", "[null]");
		assertEquals (Lifecycle.State.RESUMED, splash.get ().getLifecycle ().getCurrentState ());
		// Pausing takes the lifecycle from RESUMED back to STARTED, which the next assertion
		// checks.
		splash.pause ();
		Log.shows ("BMM.UI.Droid.SplashScreenActivity", "GetOnPauseHandler", "[]");
		assertEquals (Lifecycle.State.STARTED, splash.get ().getLifecycle ().getCurrentState ());
	}

	@Test
	public void applicationExportsReachTheirHandlers ()
	{
		BmmApplication app = (BmmApplication) RuntimeEnvironment.getApplication ();
		assertEquals (null, app.AudioIsPlaying ("yes"));
		app.InvokeUiTestBrowser ();
		app.GoToLink ("https://example.org/x");
		// All three exports log the same "__export__" connector, so only the argument lists tell
		// them apart, e.g. "[yes]" for AudioIsPlaying.
		Log.shows ("BMM.UI.Droid.BmmApplication", "__export__", "[yes]");
		Log.shows ("BMM.UI.Droid.BmmApplication", "__export__", "[]");
		Log.shows ("BMM.UI.Droid.BmmApplication", "__export__", "[https://example.org/x]");
	}

	/** Loading a wrapper registers its __md_methods: a line naming no such native fails. */
	@Test
	public void everyWrapperBindsItsNatives () throws Exception
	{
		List<Path> sources;
		try (Stream<Path> files = Files.walk (Paths.get ("src/main/java"))) {
			sources = files.filter (p -> p.toString ().endsWith (".java")).collect (Collectors.toList ());
		}
		int wrappers = 0;
		for (Path source : sources) {
			// Only files whose text declares __md_methods count, so the R classes are skipped.
			if (!Files.readString (source).contains ("static final String __md_methods"))
				continue;
			String name = Paths.get ("src/main/java").relativize (source).toString ();
			// Strips ".java" (5 characters) and turns separators into dots, e.g.
			// crc64f51b1dca415ae23e/BaseFragment_1.java becomes
			// crc64f51b1dca415ae23e.BaseFragment_1. Class.forName then initializes the class,
			// which runs its static register block.
			Class.forName (name.substring (0, name.length () - 5).replace ('/', '.'));
			wrappers++;
		}
		// The count pins the number of wrapper files, so adding or removing a wrapper means
		// changing 34.
		assertEquals (34, wrappers);
	}
}
