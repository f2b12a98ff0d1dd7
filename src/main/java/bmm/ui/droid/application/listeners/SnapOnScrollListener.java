/*
 * Forwards RecyclerView scroll deltas to a managed peer: the static block registers the onScrolled
 * binding, the constructor activates the peer, and onScrolled passes each callback to its native
 * method. A list, created on first use, keeps objects the peer refers to reachable.
 */
package bmm.ui.droid.application.listeners;

public class SnapOnScrollListener
	extends androidx.recyclerview.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only onScrolled is bound; onScrollStateChanged keeps the RecyclerView.OnScrollListener
		// default.
		__md_methods = 
			"n_onScrolled:(Landroidx/recyclerview/widget/RecyclerView;II)V:GetOnScrolled_Landroidx_recyclerview_widget_RecyclerView_IIHandler\n" +
			"";
		mono.android.Runtime.register ("BMM.UI.Droid.Application.Listeners.SnapOnScrollListener, BMM.UI.Android", SnapOnScrollListener.class, __md_methods);
	}


	public SnapOnScrollListener ()
	{
		super ();
		// Only an exact instance of this class activates the managed peer here; subclass instances
		// skip this call.
		if (getClass () == SnapOnScrollListener.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Listeners.SnapOnScrollListener, BMM.UI.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onScrolled (androidx.recyclerview.widget.RecyclerView view, int dx, int dy)
	{
		// dx and dy are the scroll amounts since the last callback, passed on unchanged.
		n_onScrolled (view, dx, dy);
	}

	private native void n_onScrolled (androidx.recyclerview.widget.RecyclerView p0, int p1, int p2);

	/**
	 * Stays null until the first added reference; clearing empties it but keeps the list.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
