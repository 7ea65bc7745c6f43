// Stand-in for the Xamarin.Android runtime's Runtime (the runtime is a host that cannot be had here).
// register records the managed type of a peer class and binds each n_ method of its table through
// the native part (runtime.c), which hands every call to dispatch. dispatch logs the delivery to the
// managed handler in Android's log, tag "monodroid", and then does what a managed override that calls
// base does: it runs the Java base method of the same name, where there is one.
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

public class Runtime
{
  static final String TAG = "monodroid";

  private static final java.util.Map<Class<?>, String> managedTypes = new java.util.concurrent.ConcurrentHashMap<> ();
  private static final java.util.Map<Class<?>, java.util.Map<String, String[]>> methodTables = new java.util.concurrent.ConcurrentHashMap<> ();
  private static final StackWalker walker = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

  static {
    System.load (System.getProperty ("mono.android.runtime.library"));
  }

  public static void register (String managedType, Class<?> javaType, String methods)
  {
    java.util.Map<String, String[]> table = new java.util.HashMap<> ();
    for (String line : methods.split ("\n")) {
      if (line.isEmpty ())
        continue;
      // name:JNI signature:handler[:interface invoker]
      String[] fields = line.split (":", 4);
      bind (javaType, fields [0], fields [1]);
      table.put (fields [0], fields);
    }
    managedTypes.put (javaType, managedType);
    methodTables.put (javaType, table);
    android.util.Log.i (TAG, "register " + managedType + " for " + javaType.getName () + " with " + table.size () + " methods");
  }

  private static native void bind (Class<?> javaType, String name, String signature);

  // Called by the native part for each bound n_ method, with the peer and its arguments boxed.
  static java.lang.Object dispatch (java.lang.Object peer, java.lang.Object[] args) throws Throwable
  {
    StackWalker.StackFrame frame = walker.walk (frames -> frames.filter (StackWalker.StackFrame::isNativeMethod).findFirst ()).get ();
    Class<?> peerClass = frame.getDeclaringClass ();
    String[] fields = methodTables.get (peerClass).get (frame.getMethodName ());
    android.util.Log.i (TAG, "deliver " + fields [2] + " to " + managedTypes.get (peerClass) + " " + java.util.Arrays.deepToString (args));
    if (fields.length > 3)
      return null; // an interface method has no base to call
    MethodHandle base;
    try {
      base = MethodHandles.privateLookupIn (peerClass, MethodHandles.lookup ())
        .findSpecial (peerClass.getSuperclass (), frame.getMethodName ().substring (2), frame.getMethodType (), peerClass);
    } catch (NoSuchMethodException e) {
      return null;
    }
    return base.bindTo (peer).invokeWithArguments (args);
  }
}
