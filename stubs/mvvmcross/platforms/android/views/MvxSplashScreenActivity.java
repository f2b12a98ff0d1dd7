// Stand-in for the MVVM framework's splash screen activity (outside code that no registry here
// serves): a plain FragmentActivity with the two constructors that the app's splash screen calls.
package mvvmcross.platforms.android.views;

public class MvxSplashScreenActivity
	extends androidx.fragment.app.FragmentActivity
{
	public MvxSplashScreenActivity ()
	{
		super ();
	}

	public MvxSplashScreenActivity (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
