/*
 * Stand-in for the Xamarin.Android runtime's IGCUserPeer: the interface through which the
 * runtime's GC bridge asks a Java peer to keep, and later drop, references to Java objects.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
