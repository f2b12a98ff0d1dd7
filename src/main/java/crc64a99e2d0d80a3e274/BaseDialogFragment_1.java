/*
 * Java peer of a managed generic dialog fragment. The static block registers its managed name with
 * the runtime. The constructors activate the managed side only for an exact instance, and refList
 * pins added objects until they are cleared.
 */
package crc64a99e2d0d80a3e274;

public class BaseDialogFragment_1
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("BMM.UI.Droid.Application.Fragments.Base.BaseDialogFragment`1, BMM.UI.Android", BaseDialogFragment_1.class, __md_methods);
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

	public BaseDialogFragment_1 ()
	{
		super ();
		if (getClass () == BaseDialogFragment_1.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.Base.BaseDialogFragment`1, BMM.UI.Android", "", this, new java.lang.Object[] {  });
	}

	public BaseDialogFragment_1 (int contentLayoutId)
	{
		// The layout id goes to DialogFragment and is also forwarded as the single System.Int32
		// argument, so the declared parameter types and the arguments line up one to one.
		super (contentLayoutId);
		if (getClass () == BaseDialogFragment_1.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.Base.BaseDialogFragment`1, BMM.UI.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}
}
