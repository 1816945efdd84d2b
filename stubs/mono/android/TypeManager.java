package mono.android;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the Mono for Android runtime's type manager: it records the managed peer type of
 * each activated Java object instead of creating a managed instance.
 */
public class TypeManager
{
	public static final Map<Object, String> peers = new WeakHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		if (peers.putIfAbsent (instance, typeName) != null)
			throw new IllegalStateException ("managed peer already created for " + instance);
	}
}
