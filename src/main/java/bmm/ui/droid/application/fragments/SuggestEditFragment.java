package bmm.ui.droid.application.fragments;

/**
 * Java peer of a managed dialog fragment with no overridden callbacks. Registration happens once
 * at class load, and construction activates the managed object.
 */
public class SuggestEditFragment
	extends crc64a99e2d0d80a3e274.BaseDialogFragment_1
{
	public static final String __md_methods = "";
	/**
	 * Keeps the added objects reachable from Java while this fragment is alive.
	 */
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("BMM.UI.Droid.Application.Fragments.SuggestEditFragment, BMM.UI.Android", SuggestEditFragment.class, __md_methods);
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

	public SuggestEditFragment ()
	{
		super ();
		if (getClass () == SuggestEditFragment.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.SuggestEditFragment, BMM.UI.Android", "", this, new java.lang.Object[] {  });
	}

	public SuggestEditFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int argument is boxed into the argument array, matching the System.Int32 signature
		// string.
		if (getClass () == SuggestEditFragment.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.SuggestEditFragment, BMM.UI.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}
}
