/*
 * Java peer for the managed nested adapter type whose managed name is written with a plus sign,
 * QuoteRequestConfirmationFragment+QuoteDetailsAdapter. It registers no handlers of its own, so
 * its adapter behaviour comes from BaseQuoteDetailsAdapter and the managed type.
 */
package Insite.Commerce.Droid.Fragments.Cart;

public class QuoteRequestConfirmationFragment_QuoteDetailsAdapter
  extends crc6463da96d460850652.BaseQuoteDetailsAdapter
  implements
    mono.android.IGCUserPeer
{
  public static final String __md_methods;
  static {
    __md_methods = 
      "";
    // The managed name uses "+" for nesting, while the Java class name joins the parts with "_";
    // both must match for registration to find the type.
    mono.android.Runtime.register ("Insite.Commerce.Droid.Fragments.Cart.QuoteRequestConfirmationFragment+QuoteDetailsAdapter, Insite.Commerce.Droid", QuoteRequestConfirmationFragment_QuoteDetailsAdapter.class, __md_methods);
  }


  public QuoteRequestConfirmationFragment_QuoteDetailsAdapter ()
  {
    super ();
    if (getClass () == QuoteRequestConfirmationFragment_QuoteDetailsAdapter.class)
      mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Cart.QuoteRequestConfirmationFragment+QuoteDetailsAdapter, Insite.Commerce.Droid", "", this, new java.lang.Object[] {  });
  }

  public QuoteRequestConfirmationFragment_QuoteDetailsAdapter (android.content.Context context)
  {
    // The superclass gets its no-argument constructor, and the context reaches only the managed
    // constructor picked by the "Android.Content.Context, Mono.Android" signature.
    super ();
    if (getClass () == QuoteRequestConfirmationFragment_QuoteDetailsAdapter.class)
      mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Cart.QuoteRequestConfirmationFragment+QuoteDetailsAdapter, Insite.Commerce.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
  }

  private java.util.ArrayList refList;
  public void monodroidAddReference (java.lang.Object obj)
  {
    if (refList == null)
      refList = new java.util.ArrayList ();
    refList.add (obj);
  }

  public void monodroidClearReferences ()
  {
    // Clearing keeps the list object, so later additions reuse it.
    if (refList != null)
      refList.clear ();
  }
}
