/*
 * Java peer for a managed sales-rep selection fragment. It overrides nothing, so construction,
 * which activates the managed object, and the reference list are its only own behaviour.
 */
package Insite.Commerce.Droid.Fragments.Common;

public class SalesRepSelectingFragment
  extends crc641a7f84b3569bc50e.BaseFragment_1
  implements
    mono.android.IGCUserPeer
{
  public static final String __md_methods;
  static {
    __md_methods = 
      "";
    // Registration links this class to its managed type even with no methods listed, which
    // activation in the constructors needs.
    mono.android.Runtime.register ("Insite.Commerce.Droid.Fragments.Common.SalesRepSelectingFragment, Insite.Commerce.Droid", SalesRepSelectingFragment.class, __md_methods);
  }


  public SalesRepSelectingFragment ()
  {
    super ();
    if (getClass () == SalesRepSelectingFragment.class)
      mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Common.SalesRepSelectingFragment, Insite.Commerce.Droid", "", this, new java.lang.Object[] {  });
  }

  public SalesRepSelectingFragment (int contentLayoutId)
  {
    super (contentLayoutId);
    // A subclass passes this check as false and leaves activation to its own constructor.
    if (getClass () == SalesRepSelectingFragment.class)
      mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Common.SalesRepSelectingFragment, Insite.Commerce.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
  }

  private java.util.ArrayList refList;
  public void monodroidAddReference (java.lang.Object obj)
  {
    if (refList == null)
      refList = new java.util.ArrayList ();
    // References are only ever added here; removal happens all at once in
    // monodroidClearReferences.
    refList.add (obj);
  }

  public void monodroidClearReferences ()
  {
    if (refList != null)
      refList.clear ();
  }
}
