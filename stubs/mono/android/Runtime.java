/*
 * Stand-in for the Xamarin.Android runtime's entry point: register binds a Java peer's n_
 * natives, listed one "name:signature:handler" per line, in the native library monodroid
 * (stubs/monodroid.c).
 */
package mono.android;

public class Runtime
{
	static {
		java.lang.System.loadLibrary ("monodroid");
	}

	public static native void register (String managedType, java.lang.Class nativeClass, String methods);
}
