/*
 * Java peer of a managed fragment that handles its own options menu. Both menu callbacks pass
 * straight to native methods, which the static block binds through the method table. Construction
 * activates the managed instance only for this exact class.
 */
package bmm.ui.droid.application.fragments;

public class PodcastFragment
	extends crc64f51b1dca415ae23e.BaseFragment_1
{
	/**
	 * Each newline-ended entry gives a native method name, its JNI signature and the managed
	 * handler behind it. The trailing empty string closes the table.
	 */
	public static final String __md_methods = 
		"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
		"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("BMM.UI.Droid.Application.Fragments.PodcastFragment, BMM.UI.Android", PodcastFragment.class, __md_methods);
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

	public PodcastFragment ()
	{
		super ();
		// A subclass's constructor also runs through here, so the exact-class test leaves
		// activation to the subclass.
		if (getClass () == PodcastFragment.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.PodcastFragment, BMM.UI.Android", "", this, new java.lang.Object[] {  });
	}

	public PodcastFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PodcastFragment.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Fragments.PodcastFragment, BMM.UI.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The managed handler decides the result. Under the Android menu contract, true reports
		// the item as handled.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);
}
