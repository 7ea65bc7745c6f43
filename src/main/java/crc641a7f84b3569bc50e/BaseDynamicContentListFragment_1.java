/*
 * Ties this Java class to a managed fragment type: class loading registers the type name with the
 * Xamarin.Android runtime, and each constructor asks for the managed object only when this exact
 * class is built.
 */
package crc641a7f84b3569bc50e;

/**
 * Base peer of the dynamic-content list fragments, with the constructors that its subclasses call.
 */
public class BaseDynamicContentListFragment_1
  extends crc641a7f84b3569bc50e.BaseFragment_1
  implements
    mono.android.IGCUserPeer
{
  public static final String __md_methods;
  static {
    // An empty method table, so no Java method of this class is routed to a managed override.
    __md_methods = 
      "";
    mono.android.Runtime.register ("Insite.Commerce.Droid.Fragments.BaseDynamicContentListFragment`1, Insite.Commerce.Droid", BaseDynamicContentListFragment_1.class, __md_methods);
  }


  public BaseDynamicContentListFragment_1 ()
  {
    super ();
    // A subclass fails this test and activates its own managed type from its own constructor, so
    // one object gets one activation.
    if (getClass () == BaseDynamicContentListFragment_1.class)
      mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.BaseDynamicContentListFragment`1, Insite.Commerce.Droid", "", this, new java.lang.Object[] {  });
  }

  public BaseDynamicContentListFragment_1 (int contentLayoutId)
  {
    super (contentLayoutId);
    if (getClass () == BaseDynamicContentListFragment_1.class)
      mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.BaseDynamicContentListFragment`1, Insite.Commerce.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
    if (refList != null)
      refList.clear ();
  }
}
