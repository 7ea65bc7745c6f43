/*
 * Peer of a managed quote-details adapter built on the MvvmCross adapter: loading registers its
 * managed type with no routed methods, and building this class directly, not a subclass, activates
 * the managed parameterless constructor.
 */
package crc6463da96d460850652;

/**
 * Base peer of the quote details adapters, with the constructor that its subclasses call.
 */
public class BaseQuoteDetailsAdapter
  extends crc6485901dbe4555b529.MvxAdapter
  implements
    mono.android.IGCUserPeer
{
  public static final String __md_methods;
  static {
    __md_methods = 
      "";
    mono.android.Runtime.register ("Insite.Commerce.Droid.Adapters.BaseQuoteDetailsAdapter, Insite.Commerce.Droid", BaseQuoteDetailsAdapter.class, __md_methods);
  }


  public BaseQuoteDetailsAdapter ()
  {
    super ();
    if (getClass () == BaseQuoteDetailsAdapter.class)
      mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Adapters.BaseQuoteDetailsAdapter, Insite.Commerce.Droid", "", this, new java.lang.Object[] {  });
  }

  /**
   * Objects added here stay reachable from Java until monodroidClearReferences empties the list,
   * which is then kept for reuse.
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
