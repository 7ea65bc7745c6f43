/*
 * Hosts the search screen in a framework Activity, then pauses, stops and destroys the activity so
 * the screen follows, and prints each monodroid log line for reading; nothing is asserted.
 */
package insite.commerce.droid;

import android.app.Activity;
import insite.commerce.droid.fragments.SearchFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Example, not part of the default test run (mvn -B test -Dtest=ScreenExample): a plain Activity
 * hosts the search screen and takes it through its lifecycle; the runtime's log is printed.
 */
@RunWith (RobolectricTestRunner.class)
public class ScreenExample
{
  @Test
  public void hostSearchScreen ()
  {
    ActivityController<Activity> host = Robolectric.buildActivity (Activity.class).setup ();
    SearchFragment screen = new SearchFragment (android.R.layout.simple_list_item_1);
    host.get ().getFragmentManager ().beginTransaction ().add (android.R.id.content, screen).commitNow ();
    // The screen is torn down along with the activity, with no fragment transaction removing it.
    host.pause ().stop ().destroy ();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag ("monodroid"))
      System.out.println (item.msg);
  }
}
