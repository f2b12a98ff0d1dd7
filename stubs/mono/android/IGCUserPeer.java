// Stand-in for the managed runtime's interface of Java peers: the runtime's GC bridge calls these
// to keep the objects that a managed peer refers to reachable from Java.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
