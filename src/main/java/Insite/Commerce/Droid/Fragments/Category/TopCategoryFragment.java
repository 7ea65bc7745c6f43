/*
 * Java peer for a managed top-category fragment. Its one override, onViewCreated, passes the view
 * and saved state straight to a native method bound by registration. The constructors create the
 * managed object, and the reference list holds Java objects for it.
 */
package Insite.Commerce.Droid.Fragments.Category;

public class TopCategoryFragment
  extends crc641a7f84b3569bc50e.BaseFragment_1
  implements
    mono.android.IGCUserPeer
{
  public static final String __md_methods;
  static {
    __md_methods = 
      "n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
      "";
    mono.android.Runtime.register ("Insite.Commerce.Droid.Fragments.Category.TopCategoryFragment, Insite.Commerce.Droid", TopCategoryFragment.class, __md_methods);
  }


  public TopCategoryFragment ()
  {
    super ();
    if (getClass () == TopCategoryFragment.class)
      mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Category.TopCategoryFragment, Insite.Commerce.Droid", "", this, new java.lang.Object[] {  });
  }

  public TopCategoryFragment (int contentLayoutId)
  {
    super (contentLayoutId);
    // The signature string "System.Int32, mscorlib" tells activation to call the managed
    // constructor that takes an int, with contentLayoutId as its only argument.
    if (getClass () == TopCategoryFragment.class)
      mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Category.TopCategoryFragment, Insite.Commerce.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
  }

  public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
  {
    // savedInstanceState may be null on a first creation, and it is passed on unchanged.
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
    if (refList != null)
      refList.clear ();
  }
}
