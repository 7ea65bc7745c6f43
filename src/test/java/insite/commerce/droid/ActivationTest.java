/*
 * Checks that each peer asks for one managed activation, with the constructor signature and
 * arguments it was built with, that a subclass asks for none, and that added references survive
 * collection until cleared. Actual lines come from the runtime log through Host.log and expected
 * ones from Host.activation, so both share one format.
 */
package insite.commerce.droid;

import static insite.commerce.droid.Host.activation;
import static insite.commerce.droid.Host.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import Insite.Commerce.Droid.Fragments.Account.SignInFragment;
import Insite.Commerce.Droid.Fragments.Cart.QuoteRequestConfirmationFragment_QuoteDetailsAdapter;
import Insite.Commerce.Droid.Fragments.Common.SalesRepSelectingFragment;
import Insite.Commerce.Droid.Fragments.Quote.QuoteFilterFragment_QuoteFilterItemsAdapter;
import Insite.Commerce.Droid.Fragments.Quote.QuotePricingFragment_QuotePricingItemsAdapter_EditTextTag;
import android.content.Context;
import insite.commerce.droid.fragments.SettingsFragment_SettingsMenuAdapter;
import insite.commerce.droid.fragments.ShipToSelectFragment;
import java.lang.ref.WeakReference;
import java.util.List;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ActivationTest
{
  // Any framework layout id serves, since these tests never show a screen and the id only appears
  // in the logged arguments.
  private static final int LAYOUT = android.R.layout.simple_list_item_1;
  private static final String INT32 = "System.Int32, mscorlib";
  private static final String CONTEXT = "Android.Content.Context, Mono.Android";

  @Test
  public void screensActivateTheManagedConstructorTheyWereCreatedWith ()
  {
    new SignInFragment ();
    new SignInFragment (LAYOUT);
    new ShipToSelectFragment ();
    new ShipToSelectFragment (LAYOUT);
    new SalesRepSelectingFragment ();
    new SalesRepSelectingFragment (LAYOUT);

    // The log is compared whole and in order, so each constructor must log exactly one activation,
    // with no extra line from a base class along the chain.
    assertEquals (List.of (
        activation ("Insite.Commerce.Droid.Fragments.Account.SignInFragment", ""),
        activation ("Insite.Commerce.Droid.Fragments.Account.SignInFragment", INT32, LAYOUT),
        activation ("Insite.Commerce.Droid.Fragments.Account.ShipToSelectFragment", ""),
        activation ("Insite.Commerce.Droid.Fragments.Account.ShipToSelectFragment", INT32, LAYOUT),
        activation ("Insite.Commerce.Droid.Fragments.Common.SalesRepSelectingFragment", ""),
        activation ("Insite.Commerce.Droid.Fragments.Common.SalesRepSelectingFragment", INT32, LAYOUT)),
      log ("activate"));
  }

  @Test
  public void adaptersActivateWithTheirContextAndTheTagWithNone ()
  {
    Context context = RuntimeEnvironment.getApplication ();
    new SettingsFragment_SettingsMenuAdapter (context);
    new QuoteFilterFragment_QuoteFilterItemsAdapter (context);
    new QuoteRequestConfirmationFragment_QuoteDetailsAdapter (context);
    // The tag takes no context, so its signature is the empty string and its argument array is
    // empty.
    new QuotePricingFragment_QuotePricingItemsAdapter_EditTextTag ();

    assertEquals (List.of (
        activation ("Insite.Commerce.Droid.Fragments.Settings.SettingsFragment+SettingsMenuAdapter", CONTEXT, context),
        activation ("Insite.Commerce.Droid.Fragments.Quote.QuoteFilterFragment+QuoteFilterItemsAdapter", CONTEXT, context),
        activation ("Insite.Commerce.Droid.Fragments.Cart.QuoteRequestConfirmationFragment+QuoteDetailsAdapter", CONTEXT, context),
        activation ("Insite.Commerce.Droid.Fragments.Quote.QuotePricingFragment+QuotePricingItemsAdapter+EditTextTag", "")),
      log ("activate"));
  }

  @Test
  public void aSubclassDoesNotActivateThePeersManagedType ()
  {
    // In an anonymous subclass getClass matches none of the peer classes along the chain, so no
    // constructor activates, and the subclass adds no activation of its own.
    new ShipToSelectFragment (LAYOUT) { };

    assertEquals (List.of (), log ("activate"));
  }

  @Test
  public void addedReferencesStayHeldUntilCleared ()
  {
    IGCUserPeer peer = new QuotePricingFragment_QuotePricingItemsAdapter_EditTextTag ();
    peer.monodroidClearReferences ();
    // The object is made in a helper so that no local of this method keeps it reachable; only the
    // peer's list and the weak reference point to it.
    WeakReference<Object> added = addUnreachable (peer);

    collect (added);
    // It is still present after collection because the peer's list holds it strongly.
    assertNotNull (added.get ());

    peer.monodroidClearReferences ();
    collect (added);
    assertNull (added.get ());
  }

  private static WeakReference<Object> addUnreachable (IGCUserPeer peer)
  {
    Object obj = new Object ();
    peer.monodroidAddReference (obj);
    return new WeakReference<> (obj);
  }

  private static void collect (WeakReference<Object> reference)
  {
    // System.gc is only a request, so it is repeated up to ten times, stopping once the referent
    // is gone.
    for (int i = 0; i < 10 && reference.get () != null; i++)
      System.gc ();
  }
}
