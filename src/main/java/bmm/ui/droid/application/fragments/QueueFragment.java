/*
 * Java peer of a managed dialog fragment with no overridden callbacks. Its only work is runtime
 * registration at class load and activation of the managed object during construction.
 */
package bmm.ui.droid.application.fragments;

public class QueueFragment
	extends crc64a99e2d0d80a3e274.BaseDialogFragment_1
{
	public static final String __md_methods = "";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("BMM.UI.Droid.Application.Fragments.QueueFragment, BMM.UI.Android", QueueFragment.class, __md_methods);
	}

	/**
	 * Appends without checking for duplicates, and the ArrayList accepts null as an element.
	 */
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

	/**
	 * This form activates with an empty signature string and an empty argument array.
	 */
	public QueueFragment ()
	{
		super ();
		if (getClass () == QueueFragment.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.QueueFragment, BMM.UI.Android", "", this, new java.lang.Object[] {  });
	}

	public QueueFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == QueueFragment.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.QueueFragment, BMM.UI.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}
}
