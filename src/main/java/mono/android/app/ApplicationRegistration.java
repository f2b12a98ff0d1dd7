package mono.android.app;

/**
 * The app's Application wrappers, whose static blocks register nothing: the runtime calls this
 * when it loads the app, so that their natives are bound before onCreate.
 */
public class ApplicationRegistration
{
	public static void registerApplications ()
	{
		mono.android.Runtime.register ("BMM.UI.Droid.BmmApplication, BMM.UI.Android", bmm.ui.droid.BmmApplication.class, bmm.ui.droid.BmmApplication.__md_methods);
	}
}
