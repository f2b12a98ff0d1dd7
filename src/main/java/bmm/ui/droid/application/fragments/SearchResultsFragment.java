/*
 * Java peer of a managed fragment whose view is built on the managed side. onCreateView hands the
 * inflater, container and saved state to a native method bound at class load from a one-entry
 * method table. Construction activates the managed instance only when this exact class is being
 * built.
 */
package bmm.ui.droid.application.fragments;

public class SearchResultsFragment
	extends crc64f51b1dca415ae23e.BaseFragment_1
{
	/**
	 * A single entry maps n_onCreateView to its JNI signature and handler, and registration binds
	 * the native method through it.
	 */
	public static final String __md_methods = 
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("BMM.UI.Droid.Application.Fragments.SearchResultsFragment, BMM.UI.Android", SearchResultsFragment.class, __md_methods);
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

	public SearchResultsFragment ()
	{
		super ();
		if (getClass () == SearchResultsFragment.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.SearchResultsFragment, BMM.UI.Android", "", this, new java.lang.Object[] {  });
	}

	public SearchResultsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SearchResultsFragment.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.SearchResultsFragment, BMM.UI.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// Whatever view the managed handler returns, including none, goes back to the fragment
		// framework unchanged.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);
}
