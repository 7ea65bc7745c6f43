/*
 * Runs list screens through show and remove and compares, in order, the handler names delivered to
 * each managed type, which tells which lifecycle and list callbacks each peer routes to managed
 * code. Adapters get a plain list of strings through setItemsSource and are either bound to a
 * laid-out ListView or asked directly.
 */
package insite.commerce.droid;

import static insite.commerce.droid.Host.activity;
import static insite.commerce.droid.Host.deliveries;
import static insite.commerce.droid.Host.delivery;
import static insite.commerce.droid.Host.handlers;
import static insite.commerce.droid.Host.list;
import static insite.commerce.droid.Host.runLifecycle;
import static insite.commerce.droid.Host.show;
import static org.junit.Assert.assertEquals;

import Insite.Commerce.Droid.Fragments.Cart.QuoteRequestConfirmationFragment;
import Insite.Commerce.Droid.Fragments.Quote.QuoteFilterFragment;
import Insite.Commerce.Droid.Fragments.Quote.QuoteFilterFragment_QuoteFilterItemsAdapter;
import Insite.Commerce.Droid.Fragments.Quote.QuoteFragment;
import Insite.Commerce.Droid.Fragments.Quote.QuoteFragment_QuoteAdapter;
import Insite.Commerce.Droid.Fragments.Quote.QuotePricingFragment;
import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;
import crc6485901dbe4555b529.MvxAdapter;
import insite.commerce.droid.fragments.SavedOrdersFragment_SavedOrdersAdapter;
import insite.commerce.droid.fragments.SavedPaymentsFragment;
import insite.commerce.droid.fragments.SavedPaymentsFragment_SavedPaymentsAdapter;
import insite.commerce.droid.fragments.SettingsFragment;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ListScreenTest
{
  private static final int LAYOUT = android.R.layout.simple_list_item_1;
  // These are handler names as logged; a callback whose name is missing from a run stays in the
  // Java base.
  private static final String VIEW_CREATED = "GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler";
  private static final String RESUME = "GetOnResumeHandler";
  private static final String PAUSE = "GetOnPauseHandler";
  private static final String COUNT = "GetGetCountHandler";

  @Test
  public void settingsScreenDeliversViewCreation ()
  {
    // Only view creation is expected, though resume, pause and stop also run.
    assertEquals (List.of (VIEW_CREATED), runLifecycle (new SettingsFragment (LAYOUT), "Insite.Commerce.Droid.Fragments.Settings.SettingsFragment"));
  }

  @Test
  public void savedPaymentsScreenDeliversViewCreationResumeAndPause ()
  {
    assertEquals (List.of (VIEW_CREATED, RESUME, PAUSE),
      runLifecycle (new SavedPaymentsFragment (LAYOUT), "Insite.Commerce.Droid.Fragments.SavedPayments.SavedPaymentsFragment"));
  }

  /** Saved payments and saved orders: the count and the data-set change go through their handlers to the list. */
  @Test
  public void savedListAdaptersCountAndChangeThroughTheirHandlers ()
  {
    Activity activity = activity ();
    Map<String, MvxAdapter> adapters = Map.of (
      "Insite.Commerce.Droid.Fragments.SavedPayments.SavedPaymentsFragment+SavedPaymentsAdapter", new SavedPaymentsFragment_SavedPaymentsAdapter (activity),
      "Insite.Commerce.Droid.Fragments.SavedOrders.SavedOrdersFragment+SavedOrdersAdapter", new SavedOrdersFragment_SavedOrdersAdapter (activity));
    adapters.forEach ((type, adapter) -> {
      // The list is mutable, so an item can be added in place and the same source then counts
      // three.
      List<String> items = new ArrayList<> (List.of ("first", "second"));
      adapter.setItemsSource (items);
      ListView list = list (new ListView (activity), adapter);
      assertEquals (2, list.getCount ());

      items.add ("third");
      adapter.notifyDataSetChanged ();
      // The list keeps the count it read when the adapter was set and rereads it when notified, so
      // 3 shows that the change reached the list.
      assertEquals (3, list.getCount ());
      // distinct drops repeats, since the count is asked many times during layout, and keeping
      // first occurrences leaves count before change; the type is the failure message.
      assertEquals (type, List.of (COUNT, "GetNotifyDataSetChangedHandler"), handlers (type).stream ().distinct ().collect (java.util.stream.Collectors.toList ()));
    });
  }

  @Test
  public void quotesScreenDeliversViewCreationAndItsAdapterCountsThroughItsHandler ()
  {
    assertEquals (List.of (VIEW_CREATED), runLifecycle (new QuoteFragment (LAYOUT), "Insite.Commerce.Droid.Fragments.Quote.QuoteFragment"));

    QuoteFragment_QuoteAdapter adapter = new QuoteFragment_QuoteAdapter (activity ());
    adapter.setItemsSource (List.of ("Q-1", "Q-2", "Q-3"));
    // Here getCount is called directly, with no list, so exactly one count delivery is expected.
    assertEquals (3, adapter.getCount ());
    assertEquals (List.of (COUNT), handlers ("Insite.Commerce.Droid.Fragments.Quote.QuoteFragment+QuoteAdapter"));
  }

  @Test
  public void quoteFilterScreenDeliversViewCreationAndItemClicks ()
  {
    String type = "Insite.Commerce.Droid.Fragments.Quote.QuoteFilterFragment";
    QuoteFilterFragment screen = new QuoteFilterFragment (LAYOUT);
    Activity activity = show (screen);
    QuoteFilterFragment_QuoteFilterItemsAdapter filters = new QuoteFilterFragment_QuoteFilterItemsAdapter (activity);
    filters.setItemsSource (List.of ("Open", "Closed", "Expired"));
    ListView list = new ListView (activity);
    list.addHeaderView (new TextView (activity)); // row positions then differ from item ids
    list (list, filters);
    // The screen is the listener, so the click goes to the screen's managed type, not to the
    // adapter's.
    list.setOnItemClickListener (screen);
    // With the header at row 0, row 2 shows the second filter, Closed, so its item id is 1, not 2.
    list.performItemClick (list.getChildAt (2), 2, list.getItemIdAtPosition (2));

    assertEquals (List.of (VIEW_CREATED, "GetOnItemClick_Landroid_widget_AdapterView_Landroid_view_View_IJHandler"), handlers (type));
    // The click is the second delivery; it carries the list, the clicked row, position 2 and id 1
    // as a long, matching the int and long of the handler's signature.
    assertEquals (delivery ("GetOnItemClick_Landroid_widget_AdapterView_Landroid_view_View_IJHandler", type, list, list.getChildAt (2), 2, 1L),
      deliveries (type).get (1));
  }

  @Test
  public void quotePricingScreenDeliversViewCreationResumeAndPause ()
  {
    assertEquals (List.of (VIEW_CREATED, RESUME, PAUSE),
      runLifecycle (new QuotePricingFragment (LAYOUT), "Insite.Commerce.Droid.Fragments.Quote.QuotePricingFragment"));
  }

  @Test
  public void quoteRequestConfirmationScreenLeavesPauseToTheBase ()
  {
    // Resume and stop are routed but pause is not, so pause runs only in the Java base.
    assertEquals (List.of (VIEW_CREATED, RESUME, "GetOnStopHandler"),
      runLifecycle (new QuoteRequestConfirmationFragment (LAYOUT), "Insite.Commerce.Droid.Fragments.Cart.QuoteRequestConfirmationFragment"));
  }
}
