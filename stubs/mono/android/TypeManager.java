/*
 * Stand-in for the Xamarin.Android runtime's type manager: it ties each Java peer to its managed
 * object, and the natives bound by stubs/monodroid.c call that managed object through Invoke.
 */
package mono.android;

public class TypeManager
{
	static final java.util.Map<java.lang.Object, java.lang.Object> managedObjects =
		java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<java.lang.Object, java.lang.Object> ());
	static final java.lang.ThreadLocal<java.lang.Object> creating = new java.lang.ThreadLocal<java.lang.Object> ();

	/** Creates the Java peer of peerType for a managed object, which Activate binds it to. */
	public static java.lang.Object CreateInstance (java.lang.Object managed, java.lang.Class peerType)
	{
		creating.set (managed);
		try {
			return peerType.getConstructor ().newInstance ();
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw new java.lang.RuntimeException (e.getCause ());
		} catch (java.lang.ReflectiveOperationException e) {
			throw new java.lang.RuntimeException (e);
		} finally {
			creating.remove ();
		}
	}

	/**
	 * Unlike the Xamarin.Android runtime, which builds a new managed instance of typeName using
	 * the constructor signature sig and args, this stub ignores those and binds the peer to the
	 * object CreateInstance set on this thread.
	 */
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] args)
	{
		java.lang.Object managed = creating.get ();
		if (managed == null)
			throw new java.lang.IllegalStateException ("No managed object is creating " + typeName);
		managedObjects.put (instance, managed);
	}

	/** Called by a bound n_ native: runs the public method of that name on the peer's managed object. */
	public static java.lang.Object Invoke (java.lang.Object peer, String name, java.lang.Object[] args) throws java.lang.Throwable
	{
		java.lang.Object managed = managedObjects.get (peer);
		if (managed == null)
			throw new java.lang.IllegalStateException ("Peer " + peer.getClass ().getName () + " has no managed object");
		for (java.lang.reflect.Method method : managed.getClass ().getMethods ())
			if (method.getName ().equals (name) && method.getParameterCount () == args.length) {
				try {
					return method.invoke (managed, args);
				} catch (java.lang.reflect.InvocationTargetException e) {
					throw e.getCause ();
				}
			}
		throw new java.lang.NoSuchMethodException (managed.getClass ().getName () + "." + name);
	}
}
