package bmm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android does: Robolectric creates the Application that the manifest names,
 * then the MAIN/LAUNCHER activity is resolved from the manifest and driven to resumed. The
 * runtime's log goes to standard output.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start () throws Exception
	{
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag ("monodroid"))
			System.out.println ("I/monodroid: " + item.msg);
		ShadowLog.stream = System.out;
		Context context = RuntimeEnvironment.getApplication ();
		System.out.println ("application: " + context.getClass ().getName ());
		Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		Class<? extends Activity> type = Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class);
		ActivityController<? extends Activity> controller = Robolectric.buildActivity (type, launch).setup ();
		System.out.println ("launcher activity " + type.getName () + ": " + ((androidx.lifecycle.LifecycleOwner) controller.get ()).getLifecycle ().getCurrentState ());
	}
}
