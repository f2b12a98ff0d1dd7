/*
 * Java peer of a managed fragment with no callbacks of its own. The static block registers its
 * managed type name with an empty method table, and each constructor asks the type manager for the
 * managed counterpart.
 */
package bmm.ui.droid.application.fragments;

public class ThemeSettingsFragment
	extends crc64f51b1dca415ae23e.BaseFragment_1
{
	public static final String __md_methods = "";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("BMM.UI.Droid.Application.Fragments.ThemeSettingsFragment, BMM.UI.Android", ThemeSettingsFragment.class, __md_methods);
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept. The list grows by one on every call.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	public ThemeSettingsFragment ()
	{
		super ();
		// For a subclass getClass differs, so the subclass's constructor performs activation for
		// its own managed type.
		if (getClass () == ThemeSettingsFragment.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.ThemeSettingsFragment, BMM.UI.Android", "", this, new java.lang.Object[] {  });
	}

	public ThemeSettingsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ThemeSettingsFragment.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.ThemeSettingsFragment, BMM.UI.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}
}
