/*
 * Checks what the screens without lists route to managed code: several forward view creation only,
 * while the search screen also forwards resume, stop, view destruction, permission results and
 * global layout. Deliveries read back from the log are compared with expected lines or with
 * handler names.
 */
package insite.commerce.droid;

import static insite.commerce.droid.Host.deliveries;
import static insite.commerce.droid.Host.delivery;
import static insite.commerce.droid.Host.handlers;
import static insite.commerce.droid.Host.log;
import static insite.commerce.droid.Host.remove;
import static insite.commerce.droid.Host.show;
import static org.junit.Assert.assertEquals;

import Insite.Commerce.Droid.Fragments.Category.TopCategoryFragment;
import Insite.Commerce.Droid.Fragments.Shop.ShopFragment;
import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.view.View;
import insite.commerce.droid.fragments.SearchFragment;
import insite.commerce.droid.fragments.SearchLandingFragment;
import insite.commerce.droid.fragments.SignInBiometricFragment;
import insite.commerce.droid.fragments.SubcategoryFragment;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ScreenTest
{
  private static final int LAYOUT = android.R.layout.simple_list_item_1;
  private static final String VIEW_CREATED = "GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler";
  private static final String SEARCH = "Insite.Commerce.Droid.Fragments.Search.SearchFragment";

  /** Each of these forwards view creation only: the rest of the lifecycle is left to the base. */
  @Test
  public void screensDeliverViewCreationAndLeaveTheRestToTheBase ()
  {
    Map<String, Fragment> screens = Map.of (
      "Insite.Commerce.Droid.Fragments.Account.SignInBiometricFragment", new SignInBiometricFragment (LAYOUT),
      "Insite.Commerce.Droid.Fragments.Shop.ShopFragment", new ShopFragment (LAYOUT),
      "Insite.Commerce.Droid.Fragments.Search.SearchLandingFragment", new SearchLandingFragment (LAYOUT),
      "Insite.Commerce.Droid.Fragments.Category.TopCategoryFragment", new TopCategoryFragment (LAYOUT),
      "Insite.Commerce.Droid.Fragments.Category.SubcategoryFragment", new SubcategoryFragment (LAYOUT));
    screens.forEach ((type, screen) -> {
      Activity activity = show (screen);
      // The view is read before removal, since getView gives null once the view is destroyed; the
      // expected delivery carries this view.
      View view = screen.getView ();
      remove (activity, screen);
      // Whole lines are compared, so the arguments count too: the created view and a null saved
      // state, as the screen is new.
      assertEquals (type, List.of (delivery (VIEW_CREATED, type, view, null)), deliveries (type));
    });
  }

  @Test
  public void searchScreenDeliversItsLifecycle ()
  {
    SearchFragment screen = new SearchFragment (LAYOUT);
    remove (show (screen), screen);

    // Pause is absent even though removal pauses the screen, so that callback stays in the Java
    // base.
    assertEquals (List.of (VIEW_CREATED, "GetOnResumeHandler", "GetOnStopHandler", "GetOnDestroyViewHandler"), handlers (SEARCH));
  }

  @Test
  public void searchScreenDeliversPermissionResultsAndGlobalLayout ()
  {
    SearchFragment screen = new SearchFragment (LAYOUT);
    show (screen);
    String[] permissions = { Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION };
    int[] results = { PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED };
    // Request code 7 is arbitrary; the logged line must show it and the contents of both arrays
    // unchanged.
    screen.onRequestPermissionsResult (7, permissions, results);
    // The screen is registered as its own global-layout listener, and dispatching by hand delivers
    // one call without waiting for a layout pass.
    screen.getView ().getViewTreeObserver ().addOnGlobalLayoutListener (screen);
    screen.getView ().getViewTreeObserver ().dispatchOnGlobalLayout ();

    List<String> delivered = log ("deliver");
    // The last two deliveries are the ones triggered here, the permission result and then the
    // layout.
    assertEquals (delivery ("GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler", SEARCH, 7, permissions, results),
      delivered.get (delivered.size () - 2));
    assertEquals (delivery ("GetOnGlobalLayoutHandler", SEARCH), delivered.get (delivered.size () - 1));
  }
}
