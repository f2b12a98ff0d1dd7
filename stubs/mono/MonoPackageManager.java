// Stand-in for the managed runtime's loader: it keeps the app's context and, when it is first
// given one, registers the Application wrappers as the runtime does when it loads the app.
package mono;

public class MonoPackageManager
{
	static android.content.Context Context;

	public static void setContext (android.content.Context context)
	{
		boolean first = Context == null;
		Context = context;
		if (first)
			mono.android.app.ApplicationRegistration.registerApplications ();
	}
}
