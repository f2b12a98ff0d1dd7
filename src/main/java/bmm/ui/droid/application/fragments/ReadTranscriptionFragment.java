/*
 * Java peer of a managed dialog fragment that adds no callbacks of its own. Class loading
 * registers the managed type name, and each constructor asks the type manager to create the
 * matching managed object.
 */
package bmm.ui.droid.application.fragments;

public class ReadTranscriptionFragment
	extends crc64a99e2d0d80a3e274.BaseDialogFragment_1
{
	public static final String __md_methods = "";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("BMM.UI.Droid.Application.Fragments.ReadTranscriptionFragment, BMM.UI.Android", ReadTranscriptionFragment.class, __md_methods);
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// If nothing was ever added, the list does not exist and the null check makes this a
		// no-op.
		if (refList != null)
			refList.clear ();
	}

	public ReadTranscriptionFragment ()
	{
		super ();
		if (getClass () == ReadTranscriptionFragment.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.ReadTranscriptionFragment, BMM.UI.Android", "", this, new java.lang.Object[] {  });
	}

	public ReadTranscriptionFragment (int contentLayoutId)
	{
		// The superclass constructor runs first, so the base type is set up before the managed
		// instance is activated.
		super (contentLayoutId);
		if (getClass () == ReadTranscriptionFragment.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.ReadTranscriptionFragment, BMM.UI.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}
}
