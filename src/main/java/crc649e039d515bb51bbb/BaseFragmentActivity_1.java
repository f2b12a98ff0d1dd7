/*
 * Java peer of a managed generic activity. Loading the class registers it with
 * mono.android.Runtime under the managed type's assembly-qualified name, with an empty method
 * list. Each constructor asks TypeManager.Activate to create the managed side. refList keeps added
 * objects strongly reachable until monodroidClearReferences empties it.
 */
package crc649e039d515bb51bbb;

public class BaseFragmentActivity_1
	extends androidx.fragment.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("BMM.UI.Droid.Application.Activities.BaseFragmentActivity`1, BMM.UI.Android", BaseFragmentActivity_1.class, __md_methods);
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

	public BaseFragmentActivity_1 ()
	{
		super ();
		// Activation is skipped when a subclass is being built, so this base type is never
		// activated for a subclass instance.
		if (getClass () == BaseFragmentActivity_1.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Activities.BaseFragmentActivity`1, BMM.UI.Android", "", this, new java.lang.Object[] {  });
	}

	public BaseFragmentActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFragmentActivity_1.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Activities.BaseFragmentActivity`1, BMM.UI.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}
}
