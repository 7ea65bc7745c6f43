/*
 * Java peer for a managed shop fragment that extends BaseDynamicContentListFragment_1. Its only
 * override, onViewCreated, passes to a native method bound at registration. The constructors
 * create the managed object, and the reference list holds Java objects for it.
 */
package Insite.Commerce.Droid.Fragments.Shop;

public class ShopFragment
  extends crc641a7f84b3569bc50e.BaseDynamicContentListFragment_1
  implements
    mono.android.IGCUserPeer
{
  public static final String __md_methods;
  static {
    __md_methods = 
      "n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
      "";
    // Registering against the assembly-qualified name
    // "Insite.Commerce.Droid.Fragments.Shop.ShopFragment, Insite.Commerce.Droid" links this class
    // to that managed type.
    mono.android.Runtime.register ("Insite.Commerce.Droid.Fragments.Shop.ShopFragment, Insite.Commerce.Droid", ShopFragment.class, __md_methods);
  }


  public ShopFragment ()
  {
    super ();
    if (getClass () == ShopFragment.class)
      mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Shop.ShopFragment, Insite.Commerce.Droid", "", this, new java.lang.Object[] {  });
  }

  public ShopFragment (int contentLayoutId)
  {
    super (contentLayoutId);
    // Activation runs after super returns, so the superclass is already built when the managed
    // constructor receives contentLayoutId.
    if (getClass () == ShopFragment.class)
      mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Shop.ShopFragment, Insite.Commerce.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
  }

  public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
  {
    // The base class's own onViewCreated runs only if the managed handler calls it.
    n_onViewCreated (view, savedInstanceState);
  }

  private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

  private java.util.ArrayList refList;
  public void monodroidAddReference (java.lang.Object obj)
  {
    if (refList == null)
      refList = new java.util.ArrayList ();
    refList.add (obj);
  }

  public void monodroidClearReferences ()
  {
    // The list stays allocated after clearing and can be filled again later.
    if (refList != null)
      refList.clear ();
  }
}
