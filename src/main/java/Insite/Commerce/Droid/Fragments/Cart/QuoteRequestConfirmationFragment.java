/*
 * Java peer for a managed quote confirmation fragment. Android calls the three lifecycle
 * overrides, each passes its arguments unchanged to a native method, and the managed handler named
 * in the registration list does the work. The constructors create the managed object, and the
 * reference list holds Java objects for it.
 */
package Insite.Commerce.Droid.Fragments.Cart;

public class QuoteRequestConfirmationFragment
  extends crc641a7f84b3569bc50e.BaseFragment_1
  implements
    mono.android.IGCUserPeer
{
  public static final String __md_methods;
  static {
    // Each entry reads "native name:JNI signature:handler getter", and the empty string closes the
    // list; for example "()V" on onResume means no arguments and a void return.
    __md_methods = 
      "n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
      "n_onResume:()V:GetOnResumeHandler\n" +
      "n_onStop:()V:GetOnStopHandler\n" +
      "";
    mono.android.Runtime.register ("Insite.Commerce.Droid.Fragments.Cart.QuoteRequestConfirmationFragment, Insite.Commerce.Droid", QuoteRequestConfirmationFragment.class, __md_methods);
  }


  public QuoteRequestConfirmationFragment ()
  {
    super ();
    // The class check stops a subclass constructor from activating a peer of this type as well;
    // the empty signature string selects the managed no-argument constructor.
    if (getClass () == QuoteRequestConfirmationFragment.class)
      mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Cart.QuoteRequestConfirmationFragment, Insite.Commerce.Droid", "", this, new java.lang.Object[] {  });
  }

  public QuoteRequestConfirmationFragment (int contentLayoutId)
  {
    super (contentLayoutId);
    if (getClass () == QuoteRequestConfirmationFragment.class)
      mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Cart.QuoteRequestConfirmationFragment, Insite.Commerce.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
  }

  public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
  {
    // Whatever the managed handler does to the view decides what the screen shows, since this
    // method adds nothing of its own.
    n_onViewCreated (view, savedInstanceState);
  }

  private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

  public void onResume ()
  {
    n_onResume ();
  }

  private native void n_onResume ();

  public void onStop ()
  {
    // Adding Java-side work here must keep the native call, or the managed stop handler never
    // runs.
    n_onStop ();
  }

  private native void n_onStop ();

  private java.util.ArrayList refList;
  /**
   * Stored objects stay reachable from Java for as long as this fragment is, until
   * monodroidClearReferences empties the list.
   */
  public void monodroidAddReference (java.lang.Object obj)
  {
    if (refList == null)
      refList = new java.util.ArrayList ();
    refList.add (obj);
  }

  public void monodroidClearReferences ()
  {
    if (refList != null)
      refList.clear ();
  }
}
