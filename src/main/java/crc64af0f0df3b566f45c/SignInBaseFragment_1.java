/*
 * Peer of the managed sign-in fragment base, one level under the app's fragment base: a
 * constructor first runs that base's, whose activation is skipped because its class test fails for
 * this object, then activates this managed type unless a further subclass is being built.
 */
package crc64af0f0df3b566f45c;

/**
 * Base peer of the sign-in fragments, with the constructors that its subclasses call.
 */
public class SignInBaseFragment_1
  extends crc641a7f84b3569bc50e.BaseFragment_1
  implements
    mono.android.IGCUserPeer
{
  public static final String __md_methods;
  static {
    __md_methods = 
      "";
    mono.android.Runtime.register ("Insite.Commerce.Droid.Fragments.Account.SignInBaseFragment`1, Insite.Commerce.Droid", SignInBaseFragment_1.class, __md_methods);
  }


  public SignInBaseFragment_1 ()
  {
    super ();
    if (getClass () == SignInBaseFragment_1.class)
      mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Account.SignInBaseFragment`1, Insite.Commerce.Droid", "", this, new java.lang.Object[] {  });
  }

  public SignInBaseFragment_1 (int contentLayoutId)
  {
    super (contentLayoutId);
    if (getClass () == SignInBaseFragment_1.class)
      mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Account.SignInBaseFragment`1, Insite.Commerce.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
  }

  private java.util.ArrayList refList;
  public void monodroidAddReference (java.lang.Object obj)
  {
    if (refList == null)
      refList = new java.util.ArrayList ();
    refList.add (obj);
  }

  /**
   * Clearing empties the list but keeps it; before any addition the list is null and this does
   * nothing.
   */
  public void monodroidClearReferences ()
  {
    if (refList != null)
      refList.clear ();
  }
}
