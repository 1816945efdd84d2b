package mono.android;

import java.lang.StackWalker.StackFrame;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Mono for Android runtime: binds each registered n_ method through JNI
 * (stubs/monodroid.c), records each forwarded call and runs the base Java method, as a managed
 * override that calls base would.
 */
public class Runtime
{
	public static final List<String> calls = new ArrayList<> ();
	private static final Map<String, String> handlers = new HashMap<> ();

	static
	{
		System.loadLibrary ("monodroid");
	}

	private static native void bind (Class type, String name, String signature);

	public static void register (String managedType, Class type, String methods)
	{
		for (String entry : methods.split ("\n"))
		{
			String[] fields = entry.split (":");
			bind (type, fields [0], fields [1]);
			// In the real runtime the third field names the managed method that supplies the
			// native callback. This stub only keeps it as text for the call log.
			handlers.put (type.getName () + "." + fields [0], fields [2]);
		}
	}

	// Called by the native trampolines with the n_ method's receiver and its boxed argument.
	static void dispatch (Object self, Object arg) throws Throwable
	{
		StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE).walk (s -> s.skip (1).findFirst ()).get ();
		Class<?> type = frame.getDeclaringClass ();
		MethodType signature = frame.getMethodType ();
		List<Object> args = signature.parameterCount () == 0 ? List.of () : Collections.singletonList (arg);
		String line = TypeManager.peers.get (self) + " " + handlers.get (type.getName () + "." + frame.getMethodName ()) + " (" + (args.isEmpty () ? "" : arg) + ")";
		System.out.println (line);
		calls.add (line);
		try
		{
			MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
				.findSpecial (type.getSuperclass (), frame.getMethodName ().substring (2), signature, type)
				.bindTo (self).invokeWithArguments (args);
		}
		catch (NoSuchMethodException e)
		{
			// No base method, as for an interface callback: the managed side alone handles it.
		}
	}
}
