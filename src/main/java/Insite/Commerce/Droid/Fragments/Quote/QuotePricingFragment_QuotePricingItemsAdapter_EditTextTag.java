/*
 * Java peer for the managed nested type QuotePricingFragment+QuotePricingItemsAdapter+EditTextTag,
 * extending plain Object with only a no-argument constructor that creates the managed object.
 */
package Insite.Commerce.Droid.Fragments.Quote;

public class QuotePricingFragment_QuotePricingItemsAdapter_EditTextTag
  extends java.lang.Object
  implements
    mono.android.IGCUserPeer
{
  public static final String __md_methods;
  static {
    __md_methods = 
      "";
    // Two "+" separators mark two levels of nesting in the managed name, which map to the two "_"
    // in the Java class name.
    mono.android.Runtime.register ("Insite.Commerce.Droid.Fragments.Quote.QuotePricingFragment+QuotePricingItemsAdapter+EditTextTag, Insite.Commerce.Droid", QuotePricingFragment_QuotePricingItemsAdapter_EditTextTag.class, __md_methods);
  }


  public QuotePricingFragment_QuotePricingItemsAdapter_EditTextTag ()
  {
    super ();
    // The empty signature string selects the managed no-argument constructor.
    if (getClass () == QuotePricingFragment_QuotePricingItemsAdapter_EditTextTag.class)
      mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Quote.QuotePricingFragment+QuotePricingItemsAdapter+EditTextTag, Insite.Commerce.Droid", "", this, new java.lang.Object[] {  });
  }

  private java.util.ArrayList refList;
  public void monodroidAddReference (java.lang.Object obj)
  {
    if (refList == null)
      refList = new java.util.ArrayList ();
    // The list starts null and is created here on the first addition.
    refList.add (obj);
  }

  public void monodroidClearReferences ()
  {
    if (refList != null)
      refList.clear ();
  }
}
