/*
 * Java peer of a managed fragment built on a tile-collection base. It overrides nothing, so the
 * static block registers an empty method table and the constructors only activate the managed
 * instance.
 */
package bmm.ui.droid.application.fragments;

public class PodcastsFragment
	extends crc64a99e2d0d80a3e274.BaseCoversTileCollectionFragment_1
{
	public static final String __md_methods = "";
	/**
	 * Allocated lazily. It is cleared rather than dropped, so later adds reuse the same list.
	 */
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("BMM.UI.Droid.Application.Fragments.PodcastsFragment, BMM.UI.Android", PodcastsFragment.class, __md_methods);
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

	public PodcastsFragment ()
	{
		super ();
		if (getClass () == PodcastsFragment.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.PodcastsFragment, BMM.UI.Android", "", this, new java.lang.Object[] {  });
	}

	public PodcastsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout ID is passed on as the single System.Int32 argument named in the signature
		// string.
		if (getClass () == PodcastsFragment.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.PodcastsFragment, BMM.UI.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}
}
