/*
 * Implements ExoPlayer's ShuffleOrder by passing every interface method to a native counterpart
 * that is registered with the Mono runtime, so the ordering itself is decided behind those native
 * methods. ExoPlayer walks the playlist through the index queries. It replaces this object with
 * the ShuffleOrder returned by the cloneAnd methods whenever items are inserted, removed or
 * cleared. Each of the eight entries in __md_methods carries a JNI signature that has to match its
 * native declaration.
 */
package bmm.ui.droid.application.newmediaplayer.service;

public class CustomShuffleOrder
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.exoplayer2.source.ShuffleOrder
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getFirstIndex:()I:GetGetFirstIndexHandler:Com.Google.Android.Exoplayer2.Source.IShuffleOrderInvoker, ExoPlayer.Core\n" +
			"n_getLastIndex:()I:GetGetLastIndexHandler:Com.Google.Android.Exoplayer2.Source.IShuffleOrderInvoker, ExoPlayer.Core\n" +
			"n_getLength:()I:GetGetLengthHandler:Com.Google.Android.Exoplayer2.Source.IShuffleOrderInvoker, ExoPlayer.Core\n" +
			"n_cloneAndClear:()Lcom/google/android/exoplayer2/source/ShuffleOrder;:GetCloneAndClearHandler:Com.Google.Android.Exoplayer2.Source.IShuffleOrderInvoker, ExoPlayer.Core\n" +
			"n_cloneAndInsert:(II)Lcom/google/android/exoplayer2/source/ShuffleOrder;:GetCloneAndInsert_IIHandler:Com.Google.Android.Exoplayer2.Source.IShuffleOrderInvoker, ExoPlayer.Core\n" +
			"n_cloneAndRemove:(II)Lcom/google/android/exoplayer2/source/ShuffleOrder;:GetCloneAndRemove_IIHandler:Com.Google.Android.Exoplayer2.Source.IShuffleOrderInvoker, ExoPlayer.Core\n" +
			"n_getNextIndex:(I)I:GetGetNextIndex_IHandler:Com.Google.Android.Exoplayer2.Source.IShuffleOrderInvoker, ExoPlayer.Core\n" +
			"n_getPreviousIndex:(I)I:GetGetPreviousIndex_IHandler:Com.Google.Android.Exoplayer2.Source.IShuffleOrderInvoker, ExoPlayer.Core\n" +
			"";
		mono.android.Runtime.register ("BMM.UI.Droid.Application.NewMediaPlayer.Service.CustomShuffleOrder, BMM.UI.Android", CustomShuffleOrder.class, __md_methods);
	}


	public CustomShuffleOrder ()
	{
		super ();
		if (getClass () == CustomShuffleOrder.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.NewMediaPlayer.Service.CustomShuffleOrder, BMM.UI.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Both ints go only to the managed constructor. The Java superclass is Object, so nothing is
	 * stored on this side.
	 */
	public CustomShuffleOrder (int p0, int p1)
	{
		super ();
		if (getClass () == CustomShuffleOrder.class)
			mono.android.TypeManager.Activate ("BMM.UI.Droid.Application.NewMediaPlayer.Service.CustomShuffleOrder, BMM.UI.Android", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0, p1 });
	}


	public int getFirstIndex ()
	{
		return n_getFirstIndex ();
	}

	private native int n_getFirstIndex ();


	public int getLastIndex ()
	{
		return n_getLastIndex ();
	}

	private native int n_getLastIndex ();


	public int getLength ()
	{
		return n_getLength ();
	}

	private native int n_getLength ();


	/**
	 * Under the ShuffleOrder contract, this returns an empty order of length zero and leaves this
	 * instance unchanged.
	 */
	public com.google.android.exoplayer2.source.ShuffleOrder cloneAndClear ()
	{
		return n_cloneAndClear ();
	}

	private native com.google.android.exoplayer2.source.ShuffleOrder n_cloneAndClear ();


	/**
	 * Under the ShuffleOrder contract, this inserts p1 items at index p0 and returns a new order.
	 * For example, (2,3) on a length of 5 gives a length of 8.
	 */
	public com.google.android.exoplayer2.source.ShuffleOrder cloneAndInsert (int p0, int p1)
	{
		return n_cloneAndInsert (p0, p1);
	}

	private native com.google.android.exoplayer2.source.ShuffleOrder n_cloneAndInsert (int p0, int p1);


	/**
	 * p0 is inclusive and p1 is exclusive. For example, (2,4) removes items 2 and 3, and a length
	 * of 6 becomes 4.
	 */
	public com.google.android.exoplayer2.source.ShuffleOrder cloneAndRemove (int p0, int p1)
	{
		return n_cloneAndRemove (p0, p1);
	}

	private native com.google.android.exoplayer2.source.ShuffleOrder n_cloneAndRemove (int p0, int p1);


	/**
	 * Returns the index that follows p0 in shuffled order, or C.INDEX_UNSET when p0 is the last
	 * index.
	 */
	public int getNextIndex (int p0)
	{
		return n_getNextIndex (p0);
	}

	private native int n_getNextIndex (int p0);


	/**
	 * Mirrors getNextIndex and returns C.INDEX_UNSET when p0 is the first index.
	 */
	public int getPreviousIndex (int p0)
	{
		return n_getPreviousIndex (p0);
	}

	private native int n_getPreviousIndex (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, and does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
