// Stand-in for the Xamarin.Android runtime's IGCUserPeer (the runtime is a host that cannot be had
// here): the managed GC bridge keeps a peer's objects alive through these two calls.
package mono.android;

public interface IGCUserPeer
{
  void monodroidAddReference (java.lang.Object obj);
  void monodroidClearReferences ();
}
