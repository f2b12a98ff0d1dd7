/*
 * Java peer of a managed fragment type. Loading the class registers it with the Mono runtime under
 * a managed type name, with no overridden methods. Each constructor then asks the type manager to
 * build the managed instance.
 */
package bmm.ui.droid.application.fragments;

public class PlaybackHistoryFragment
	extends crc64f51b1dca415ae23e.BaseFragment_1
{
	public static final String __md_methods = "";
	/**
	 * Created on the first add. Its entries stay reachable from Java for as long as this fragment
	 * is.
	 */
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("BMM.UI.Droid.Application.Fragments.PlaybackHistoryFragment, BMM.UI.Android", PlaybackHistoryFragment.class, __md_methods);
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

	public PlaybackHistoryFragment ()
	{
		super ();
		// Skipped when a subclass is being built, so that subclass's own constructor can activate
		// its own managed type.
		if (getClass () == PlaybackHistoryFragment.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.PlaybackHistoryFragment, BMM.UI.Android", "", this, new java.lang.Object[] {  });
	}

	public PlaybackHistoryFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PlaybackHistoryFragment.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.PlaybackHistoryFragment, BMM.UI.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}
}
