// Stand-in for the Xamarin.Android runtime's IGCUserPeer: the two calls through which the
// runtime's garbage collector bridge keeps Java objects alive for a managed peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
