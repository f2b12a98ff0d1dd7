/*
 * Java peer of a managed fragment that overrides no callbacks. It registers an empty method table
 * with the Mono runtime and activates the managed object from either constructor.
 */
package bmm.ui.droid.application.fragments;

public class SettingsFragment
	extends crc64f51b1dca415ae23e.BaseFragment_1
{
	public static final String __md_methods = "";
	/**
	 * Holds objects passed to monodroidAddReference, so Java keeps them reachable together with
	 * this fragment.
	 */
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("BMM.UI.Droid.Application.Fragments.SettingsFragment, BMM.UI.Android", SettingsFragment.class, __md_methods);
	}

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

	public SettingsFragment ()
	{
		super ();
		if (getClass () == SettingsFragment.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.SettingsFragment, BMM.UI.Android", "", this, new java.lang.Object[] {  });
	}

	public SettingsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type manager receives the managed type name, the constructor signature and the
		// layout ID as its only argument.
		if (getClass () == SettingsFragment.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.SettingsFragment, BMM.UI.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}
}
