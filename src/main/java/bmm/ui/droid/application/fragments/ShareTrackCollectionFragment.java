/*
 * Java peer of a managed fragment that supplies its own view and options menu. The static block
 * binds three native methods from the method table, and the view and menu callbacks each forward
 * their arguments unchanged to one of them. Constructors activate the managed instance only for
 * this exact class.
 */
package bmm.ui.droid.application.fragments;

public class ShareTrackCollectionFragment
	extends crc64f51b1dca415ae23e.BaseFragment_1
{
	/**
	 * Three newline-ended entries, one per overridden callback, each naming the native method, its
	 * JNI signature and its managed handler.
	 */
	public static final String __md_methods = 
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
		"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("BMM.UI.Droid.Application.Fragments.ShareTrackCollectionFragment, BMM.UI.Android", ShareTrackCollectionFragment.class, __md_methods);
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

	public ShareTrackCollectionFragment ()
	{
		super ();
		// For a subclass, getClass differs, so activation waits for the subclass constructor with
		// its own managed type name.
		if (getClass () == ShareTrackCollectionFragment.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.ShareTrackCollectionFragment, BMM.UI.Android", "", this, new java.lang.Object[] {  });
	}

	public ShareTrackCollectionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ShareTrackCollectionFragment.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.ShareTrackCollectionFragment, BMM.UI.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The view returned by the managed handler goes back to the fragment framework as is.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		// Menu items are added on the managed side. Nothing is returned here.
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// True from the handler tells Android the selection was consumed. False lets the selection
		// pass on to other handlers.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);
}
