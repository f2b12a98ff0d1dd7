/*
 * Scroll listener for a RecyclerView that forwards each scroll-state change, with the view and the
 * new state, to a native method. That method is registered with mono.android.Runtime when the
 * class loads.
 */
package bmm.ui.droid.application.listeners;

public class ImageServiceRecyclerViewScrollListener
	extends androidx.recyclerview.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScrollStateChanged:(Landroidx/recyclerview/widget/RecyclerView;I)V:GetOnScrollStateChanged_Landroidx_recyclerview_widget_RecyclerView_IHandler\n" +
			"";
		mono.android.Runtime.register ("BMM.UI.Droid.Application.Listeners.ImageServiceRecyclerViewScrollListener, BMM.UI.Android", ImageServiceRecyclerViewScrollListener.class, __md_methods);
	}


	public ImageServiceRecyclerViewScrollListener ()
	{
		super ();
		// Activation runs only for this exact class; subclasses skip it.
		if (getClass () == ImageServiceRecyclerViewScrollListener.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Listeners.ImageServiceRecyclerViewScrollListener, BMM.UI.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onScrollStateChanged (androidx.recyclerview.widget.RecyclerView view, int newState)
	{
		// newState is passed on as received, without filtering. For example,
		// RecyclerView.SCROLL_STATE_IDLE (0) arrives when scrolling stops.
		n_onScrollStateChanged (view, newState);
	}

	private native void n_onScrollStateChanged (androidx.recyclerview.widget.RecyclerView p0, int p1);

	private java.util.ArrayList refList;
	/**
	 * refList is created on the first add and holds strong references until
	 * monodroidClearReferences empties it.
	 */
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
