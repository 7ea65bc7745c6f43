/*
 * Java peer for a managed quote list fragment. Only onViewCreated is overridden, and it passes the
 * view and saved state to a native method bound at registration. The constructors create the
 * managed object, and the reference list holds Java objects for it.
 */
package Insite.Commerce.Droid.Fragments.Quote;

public class QuoteFragment
  extends crc641a7f84b3569bc50e.BaseFragment_1
  implements
    mono.android.IGCUserPeer
{
  public static final String __md_methods;
  static {
    __md_methods = 
      "n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
      "";
    // Without this call at class load, the native method below has no implementation, and calling
    // it would fail.
    mono.android.Runtime.register ("Insite.Commerce.Droid.Fragments.Quote.QuoteFragment, Insite.Commerce.Droid", QuoteFragment.class, __md_methods);
  }


  public QuoteFragment ()
  {
    super ();
    if (getClass () == QuoteFragment.class)
      mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Quote.QuoteFragment, Insite.Commerce.Droid", "", this, new java.lang.Object[] {  });
  }

  public QuoteFragment (int contentLayoutId)
  {
    super (contentLayoutId);
    // The Object array carries contentLayoutId boxed as an Integer, matching the single type in
    // the signature string.
    if (getClass () == QuoteFragment.class)
      mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Quote.QuoteFragment, Insite.Commerce.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
  }

  public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
  {
    // No Java-side setup runs before or after the managed handler.
    n_onViewCreated (view, savedInstanceState);
  }

  private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

  /**
   * Objects held here stay reachable for as long as this fragment is.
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
