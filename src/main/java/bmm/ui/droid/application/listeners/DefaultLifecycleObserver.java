/*
 * Receives AndroidX lifecycle callbacks for a LifecycleOwner and hands each of the six events,
 * with its owner, to a matching native method. The static block registers the class with
 * mono.android.Runtime under a managed type name. The constructor activates that managed type, and
 * refList keeps objects reachable for as long as the peer needs them. Registration runs when the
 * class loads, so it comes before every construction and callback.
 */
package bmm.ui.droid.application.listeners;

public class DefaultLifecycleObserver
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.lifecycle.DefaultLifecycleObserver,
		androidx.lifecycle.LifecycleObserver
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry per native method, separated by newlines: name, JNI signature,
		// handler getter and managed invoker type. The trailing empty string only closes the
		// concatenation.
		__md_methods = 
			"n_onCreate:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnCreate_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserverInvoker, Xamarin.AndroidX.Lifecycle.Common\n" +
			"n_onDestroy:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnDestroy_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserverInvoker, Xamarin.AndroidX.Lifecycle.Common\n" +
			"n_onPause:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnPause_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserverInvoker, Xamarin.AndroidX.Lifecycle.Common\n" +
			"n_onResume:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnResume_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserverInvoker, Xamarin.AndroidX.Lifecycle.Common\n" +
			"n_onStart:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnStart_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserverInvoker, Xamarin.AndroidX.Lifecycle.Common\n" +
			"n_onStop:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnStop_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserverInvoker, Xamarin.AndroidX.Lifecycle.Common\n" +
			"";
		mono.android.Runtime.register ("BMM.UI.Droid.Application.Listeners.DefaultLifecycleObserver, BMM.UI.Android", DefaultLifecycleObserver.class, __md_methods);
	}


	public DefaultLifecycleObserver ()
	{
		super ();
		// This is an exact-class check. A subclass instance skips this activation, so only a plain
		// DefaultLifecycleObserver is bound to this managed type name, with an empty argument
		// list.
		if (getClass () == DefaultLifecycleObserver.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.Listeners.DefaultLifecycleObserver, BMM.UI.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Each override forwards the owner unchanged to its n_ counterpart. The JNI signature
	 * (Landroidx/lifecycle/LifecycleOwner;)V in the table has to match these native declarations.
	 */
	@Override
	public void onCreate (androidx.lifecycle.LifecycleOwner owner)
	{
		n_onCreate (owner);
	}

	private native void n_onCreate (androidx.lifecycle.LifecycleOwner p0);


	@Override
	public void onDestroy (androidx.lifecycle.LifecycleOwner owner)
	{
		n_onDestroy (owner);
	}

	private native void n_onDestroy (androidx.lifecycle.LifecycleOwner p0);


	@Override
	public void onPause (androidx.lifecycle.LifecycleOwner owner)
	{
		n_onPause (owner);
	}

	private native void n_onPause (androidx.lifecycle.LifecycleOwner p0);


	@Override
	public void onResume (androidx.lifecycle.LifecycleOwner owner)
	{
		n_onResume (owner);
	}

	private native void n_onResume (androidx.lifecycle.LifecycleOwner p0);


	@Override
	public void onStart (androidx.lifecycle.LifecycleOwner owner)
	{
		n_onStart (owner);
	}

	private native void n_onStart (androidx.lifecycle.LifecycleOwner p0);


	@Override
	public void onStop (androidx.lifecycle.LifecycleOwner owner)
	{
		n_onStop (owner);
	}

	private native void n_onStop (androidx.lifecycle.LifecycleOwner p0);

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
