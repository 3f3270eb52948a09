// Stand-in for the Xamarin.Android runtime's TypeManager: Activate records the managed type of a
// Java peer, under which its calls then reach the managed side (Runtime.calls).
package mono.android;

public class TypeManager
{
	static final java.util.Map<Object, String> types = new java.util.IdentityHashMap<> ();

	public static synchronized void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		// Only records the name and ignores signature and args, whereas Xamarin.Android's Activate
		// creates the managed object.
		types.put (instance, typeName);
	}

	static synchronized String typeOf (Object instance)
	{
		return types.get (instance);
	}
}
