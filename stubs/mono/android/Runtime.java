// Stand-in for the Xamarin.Android runtime: register binds a class's native methods through
// monodroid.c, and a bound method, when called, reaches the managed side, which here is the log
// `calls`: the instance's managed type, the table's handler and the arguments, in call order.
package mono.android;

public class Runtime
{
	public static class Call
	{
		public final String type;
		public final String handler;
		public final java.util.List<Object> args;

		Call (String type, String handler, Object[] args)
		{
			this.type = type;
			this.handler = handler;
			this.args = java.util.Arrays.asList (args);
		}

		public String toString ()
		{
			return type + "\t" + handler + "\t" + args;
		}
	}

	public static final java.util.List<Call> calls = java.util.Collections.synchronizedList (new java.util.ArrayList<> ());
	static final java.util.Map<String, String> handlers = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	// Each line of methods is "name:signature:handler:invoker type, assembly" and ends in a newline.
	public static void register (String managedType, Class nativeClass, String methods)
	{
		// Xamarin.Android's register is native and hands the table to the managed runtime, but
		// this stub binds each line itself and ignores managedType, so the type logged comes only
		// from TypeManager.
		for (String line : methods.split ("\n")) {
			String[] parts = line.split (":", 4);
			String signature = parts [1];
			int count = (int) signature.substring (0, signature.indexOf (')')).chars ().filter (c -> c == ';').count ();
			bind (nativeClass, parts [0], signature, count);
			handlers.put (nativeClass.getName () + "." + parts [0] + signature, parts [2]);
		}
	}

	// Binds the native method name with signature to the C function that takes count objects;
	// throws NoSuchMethodError where nativeClass declares no such native method.
	static native void bind (Class nativeClass, String name, String signature, int count);

	// Called by monodroid.c from a bound native method, whose frame is the next one up.
	static void call (Object self, Object[] args)
	{
		StackWalker.StackFrame frame = StackWalker.getInstance ().walk (s -> s.skip (1).findFirst ()).get ();
		String handler = handlers.get (frame.getClassName () + "." + frame.getMethodName () + frame.getDescriptor ());
		calls.add (new Call (TypeManager.typeOf (self), handler, args));
	}
}
