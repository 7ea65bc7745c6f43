// Stand-in for the Xamarin.Android runtime's TypeManager (the runtime is a host that cannot be had
// here): an activation is recorded in Android's log, tag "monodroid", instead of building a managed
// instance.
package mono.android;

public class TypeManager
{
  public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
  {
    android.util.Log.i (Runtime.TAG, "activate " + typeName + " (" + sig + ") with " + java.util.Arrays.deepToString (parameterList));
  }
}
