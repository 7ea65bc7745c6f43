/*
 * Java peer for the managed nested adapter type QuoteFilterFragment+QuoteFilterItemsAdapter. It
 * registers no handlers of its own, so rows and counts come from MvxAdapter and the managed type.
 */
package Insite.Commerce.Droid.Fragments.Quote;

public class QuoteFilterFragment_QuoteFilterItemsAdapter
  extends crc6485901dbe4555b529.MvxAdapter
  implements
    mono.android.IGCUserPeer
{
  public static final String __md_methods;
  static {
    __md_methods = 
      "";
    // The managed name with "+" must match the nested managed type, even though the Java name uses
    // "_".
    mono.android.Runtime.register ("Insite.Commerce.Droid.Fragments.Quote.QuoteFilterFragment+QuoteFilterItemsAdapter, Insite.Commerce.Droid", QuoteFilterFragment_QuoteFilterItemsAdapter.class, __md_methods);
  }


  public QuoteFilterFragment_QuoteFilterItemsAdapter ()
  {
    super ();
    if (getClass () == QuoteFilterFragment_QuoteFilterItemsAdapter.class)
      mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Quote.QuoteFilterFragment+QuoteFilterItemsAdapter, Insite.Commerce.Droid", "", this, new java.lang.Object[] {  });
  }

  public QuoteFilterFragment_QuoteFilterItemsAdapter (android.content.Context context)
  {
    // The context goes only to the managed constructor, while the superclass is built with its
    // no-argument constructor.
    super ();
    if (getClass () == QuoteFilterFragment_QuoteFilterItemsAdapter.class)
      mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Quote.QuoteFilterFragment+QuoteFilterItemsAdapter, Insite.Commerce.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
    // If nothing was ever added, the list is still null and this call does nothing.
    if (refList != null)
      refList.clear ();
  }
}
