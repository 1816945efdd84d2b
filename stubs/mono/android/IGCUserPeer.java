package mono.android;

/**
 * Stand-in for the Mono for Android runtime's peer interface: a Java object whose managed peer
 * keeps references through it.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
