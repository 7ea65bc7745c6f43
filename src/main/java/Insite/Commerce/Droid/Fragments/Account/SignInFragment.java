/*
 * Java peer for a managed sign-in fragment: each constructor creates the matching managed object
 * through Mono.Android, and the reference list keeps Java objects alive on its behalf. No
 * lifecycle method is overridden here, so all behaviour comes from SignInBaseFragment_1 and the
 * managed type.
 */
package Insite.Commerce.Droid.Fragments.Account;

public class SignInFragment
  extends crc64af0f0df3b566f45c.SignInBaseFragment_1
  implements
    mono.android.IGCUserPeer
{
  public static final String __md_methods;
  static {
    // An empty list means no method of this class is bound to a managed handler when the class is
    // registered.
    __md_methods = 
      "";
    mono.android.Runtime.register ("Insite.Commerce.Droid.Fragments.Account.SignInFragment, Insite.Commerce.Droid", SignInFragment.class, __md_methods);
  }


  public SignInFragment ()
  {
    super ();
    // Only the exact class activates, because a subclass runs this constructor too and must not
    // create a second managed peer.
    if (getClass () == SignInFragment.class)
      mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Account.SignInFragment, Insite.Commerce.Droid", "", this, new java.lang.Object[] {  });
  }

  public SignInFragment (int contentLayoutId)
  {
    super (contentLayoutId);
    if (getClass () == SignInFragment.class)
      mono.android.TypeManager.Activate ("Insite.Commerce.Droid.Fragments.Account.SignInFragment, Insite.Commerce.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
  }

  private java.util.ArrayList refList;
  /**
   * Lazily creates the list on first use, so an instance that never receives a reference allocates
   * nothing.
   */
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
