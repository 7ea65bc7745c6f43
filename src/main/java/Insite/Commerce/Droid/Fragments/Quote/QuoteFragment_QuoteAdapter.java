/*
 * Java peer for the managed nested adapter type QuoteFragment+QuoteAdapter. Its only override,
 * getCount, asks a native method, which the managed handler answers, for the number of rows, and
 * otherwise it relies on MvxAdapter.
 */
package Insite.Commerce.Droid.Fragments.Quote;

public class QuoteFragment_QuoteAdapter
  extends crc6485901dbe4555b529.MvxAdapter
  implements
    mono.android.IGCUserPeer
{
  public static final String __md_methods;
  static {
    __md_methods = 
      "n_getCount:()I:GetGetCountHandler\n" +
      "";
    mono.android.Runtime.register ("Insite.Commerce.Droid.Fragments.Quote.QuoteFragment+QuoteAdapter, Insite.Commerce.Droid", QuoteFragment_QuoteAdapter.class, __md_methods);
  }


  public QuoteFragment_QuoteAdapter ()
  {
    super ();
    if (getClass () == QuoteFragment_QuoteAdapter.class)
      mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Quote.QuoteFragment+QuoteAdapter, Insite.Commerce.Droid", "", this, new java.lang.Object[] {  });
  }

  public QuoteFragment_QuoteAdapter (android.content.Context context)
  {
    super ();
    // The context goes only to the managed constructor, while the superclass gets its no-argument
    // constructor.
    if (getClass () == QuoteFragment_QuoteAdapter.class)
      mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Quote.QuoteFragment+QuoteAdapter, Insite.Commerce.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
  }

  public int getCount ()
  {
    // The count comes entirely from the managed side, so any list view using this adapter sees
    // exactly the number it returns.
    return n_getCount ();
  }

  private native int n_getCount ();

  private java.util.ArrayList refList;
  public void monodroidAddReference (java.lang.Object obj)
  {
    if (refList == null)
      refList = new java.util.ArrayList ();
    // Adding the same object twice stores it twice, because the list does not check for
    // duplicates.
    refList.add (obj);
  }

  public void monodroidClearReferences ()
  {
    if (refList != null)
      refList.clear ();
  }
}
