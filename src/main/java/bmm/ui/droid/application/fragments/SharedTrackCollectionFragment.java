/*
 * Java peer of a managed fragment that builds its own view and options menu. On class load the
 * three-entry method table binds the native methods, and onCreateView, onCreateOptionsMenu and
 * onOptionsItemSelected each pass their arguments directly to them. Each constructor activates the
 * managed object only when this exact class is instantiated.
 */
package bmm.ui.droid.application.fragments;

public class SharedTrackCollectionFragment
	extends crc64f51b1dca415ae23e.BaseFragment_1
{
	/**
	 * Entries are newline-terminated. Each maps a native method and its JNI signature to the
	 * managed handler getter that serves it.
	 */
	public static final String __md_methods = 
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
		"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("BMM.UI.Droid.Application.Fragments.SharedTrackCollectionFragment, BMM.UI.Android", SharedTrackCollectionFragment.class, __md_methods);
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

	public SharedTrackCollectionFragment ()
	{
		super ();
		// The equality test stops a subclass from being activated under this class's managed type
		// name.
		if (getClass () == SharedTrackCollectionFragment.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.SharedTrackCollectionFragment, BMM.UI.Android", "", this, new java.lang.Object[] {  });
	}

	public SharedTrackCollectionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SharedTrackCollectionFragment.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.SharedTrackCollectionFragment, BMM.UI.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// Layout inflation and any use of the saved state happen in the managed handler.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		// The menu and inflater are handed over unchanged for the managed side to populate.
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The boolean comes from the managed handler. True marks the item as handled, following
		// the Android menu contract.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);
}
