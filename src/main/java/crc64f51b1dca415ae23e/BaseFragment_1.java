/*
 * Java peer of a managed generic fragment and the base of BaseCoversTileCollectionFragment_1. It
 * registers with the runtime on class load and activates the managed side for exact instances. It
 * holds strong references for the runtime until they are cleared.
 */
package crc64f51b1dca415ae23e;

public class BaseFragment_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("BMM.UI.Droid.Application.Fragments.BaseFragment`1, BMM.UI.Android", BaseFragment_1.class, __md_methods);
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	public BaseFragment_1 ()
	{
		super ();
		if (getClass () == BaseFragment_1.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.BaseFragment`1, BMM.UI.Android", "", this, new java.lang.Object[] {  });
	}

	public BaseFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFragment_1.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.BaseFragment`1, BMM.UI.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}
}
