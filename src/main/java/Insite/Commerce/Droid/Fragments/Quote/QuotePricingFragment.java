/*
 * Java peer for a managed quote pricing fragment. Android calls onViewCreated, onResume and
 * onPause, each passes straight to a native method, and the managed handlers bound at registration
 * do the work. The constructors create the managed object, and the reference list holds Java
 * objects for it.
 */
package Insite.Commerce.Droid.Fragments.Quote;

public class QuotePricingFragment
  extends crc641a7f84b3569bc50e.BaseFragment_1
  implements
    mono.android.IGCUserPeer
{
  public static final String __md_methods;
  static {
    __md_methods = 
      "n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
      "n_onResume:()V:GetOnResumeHandler\n" +
      "n_onPause:()V:GetOnPauseHandler\n" +
      "";
    mono.android.Runtime.register ("Insite.Commerce.Droid.Fragments.Quote.QuotePricingFragment, Insite.Commerce.Droid", QuotePricingFragment.class, __md_methods);
  }


  public QuotePricingFragment ()
  {
    super ();
    if (getClass () == QuotePricingFragment.class)
      mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Quote.QuotePricingFragment, Insite.Commerce.Droid", "", this, new java.lang.Object[] {  });
  }

  public QuotePricingFragment (int contentLayoutId)
  {
    super (contentLayoutId);
    // A subclass instance fails this check, so this class does not activate a managed peer for it.
    if (getClass () == QuotePricingFragment.class)
      mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Quote.QuotePricingFragment, Insite.Commerce.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
  }

  public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
  {
    n_onViewCreated (view, savedInstanceState);
  }

  private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

  public void onResume ()
  {
    // The managed resume handler runs every time the fragment comes back to the foreground, not
    // only the first time.
    n_onResume ();
  }

  private native void n_onResume ();

  public void onPause ()
  {
    // Work the managed side starts on resume can only be undone here if the managed pause handler
    // does so, since this method adds nothing.
    n_onPause ();
  }

  private native void n_onPause ();

  /**
   * Kept per instance, so each fragment holds its own set of references.
   */
  private java.util.ArrayList refList;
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
