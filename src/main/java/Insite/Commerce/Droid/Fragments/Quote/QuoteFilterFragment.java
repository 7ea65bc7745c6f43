/*
 * Java peer for a managed quote filter fragment that also acts as an item-click listener. Android
 * calls onViewCreated when the view is built and onItemClick when a row is tapped, and both pass
 * straight to native methods whose managed handlers are bound at registration. The constructors
 * create the managed object, and the reference list holds Java objects for it.
 */
package Insite.Commerce.Droid.Fragments.Quote;

public class QuoteFilterFragment
  extends crc641a7f84b3569bc50e.BaseFragment_1
  implements
    mono.android.IGCUserPeer,
    android.widget.AdapterView.OnItemClickListener
{
  public static final String __md_methods;
  static {
    __md_methods = 
      "n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
      "n_onItemClick:(Landroid/widget/AdapterView;Landroid/view/View;IJ)V:GetOnItemClick_Landroid_widget_AdapterView_Landroid_view_View_IJHandler:Android.Widget.AdapterView/IOnItemClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
      "";
    mono.android.Runtime.register ("Insite.Commerce.Droid.Fragments.Quote.QuoteFilterFragment, Insite.Commerce.Droid", QuoteFilterFragment.class, __md_methods);
  }


  public QuoteFilterFragment ()
  {
    super ();
    if (getClass () == QuoteFilterFragment.class)
      mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Quote.QuoteFilterFragment, Insite.Commerce.Droid", "", this, new java.lang.Object[] {  });
  }

  public QuoteFilterFragment (int contentLayoutId)
  {
    super (contentLayoutId);
    // The class check makes sure only the most derived peer class activates, so one managed object
    // exists per instance.
    if (getClass () == QuoteFilterFragment.class)
      mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Quote.QuoteFilterFragment, Insite.Commerce.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
  }

  public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
  {
    n_onViewCreated (view, savedInstanceState);
  }

  private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

  /**
   * The position and id arrive as the adapter view reports them and reach the managed handler
   * unchanged.
   */
  public void onItemClick (android.widget.AdapterView parent, android.view.View view, int position, long id)
  {
    n_onItemClick (parent, view, position, id);
  }

  private native void n_onItemClick (android.widget.AdapterView parent, android.view.View view, int position, long id);

  private java.util.ArrayList refList;
  public void monodroidAddReference (java.lang.Object obj)
  {
    if (refList == null)
      refList = new java.util.ArrayList ();
    // Lazily creating the list means an instance that never receives a reference allocates
    // nothing.
    refList.add (obj);
  }

  public void monodroidClearReferences ()
  {
    if (refList != null)
      refList.clear ();
  }
}
