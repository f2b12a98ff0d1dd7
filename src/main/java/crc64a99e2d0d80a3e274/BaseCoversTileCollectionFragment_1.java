/*
 * Java peer of a managed generic fragment base, built on BaseFragment_1. Loading the class
 * registers the managed type name with the runtime, and the constructors activate the managed
 * side. refList keeps objects added by the runtime reachable until monodroidClearReferences
 * empties it.
 */
package crc64a99e2d0d80a3e274;

public class BaseCoversTileCollectionFragment_1
	extends crc64f51b1dca415ae23e.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("BMM.UI.Droid.Application.Fragments.Base.BaseCoversTileCollectionFragment`1, BMM.UI.Android", BaseCoversTileCollectionFragment_1.class, __md_methods);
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

	public BaseCoversTileCollectionFragment_1 ()
	{
		super ();
		// super() runs BaseFragment_1's constructor first, and its class check fails for this
		// class. This check fails in the same way for subclasses, so only an exact instance is
		// activated, and only once.
		if (getClass () == BaseCoversTileCollectionFragment_1.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.Base.BaseCoversTileCollectionFragment`1, BMM.UI.Android", "", this, new java.lang.Object[] {  });
	}

	public BaseCoversTileCollectionFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseCoversTileCollectionFragment_1.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.Base.BaseCoversTileCollectionFragment`1, BMM.UI.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}
}
