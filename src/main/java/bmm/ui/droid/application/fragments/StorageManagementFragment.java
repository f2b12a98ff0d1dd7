/*
 * Java peer of a managed fragment that overrides no callbacks. At class load it registers an empty
 * method table with the Mono runtime, and either constructor activates the matching managed
 * instance.
 */
package bmm.ui.droid.application.fragments;

public class StorageManagementFragment
	extends crc64f51b1dca415ae23e.BaseFragment_1
{
	public static final String __md_methods = "";
	/**
	 * Created on demand by the first add, and only emptied by monodroidClearReferences.
	 */
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("BMM.UI.Droid.Application.Fragments.StorageManagementFragment, BMM.UI.Android", StorageManagementFragment.class, __md_methods);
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

	public StorageManagementFragment ()
	{
		super ();
		// Only the exact class activates here, so a subclass is not created as this managed type.
		if (getClass () == StorageManagementFragment.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.StorageManagementFragment, BMM.UI.Android", "", this, new java.lang.Object[] {  });
	}

	public StorageManagementFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == StorageManagementFragment.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.StorageManagementFragment, BMM.UI.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}
}
