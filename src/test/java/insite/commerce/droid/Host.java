/*
 * Gives the tests one format for log lines: activation and delivery build expected lines, log and
 * deliveries pick actual ones by kind and by managed type, and handlers reduces them to handler
 * names in order. Arrays.deepToString prints array arguments by content, so such lines compare
 * equal when the contents match.
 */
package insite.commerce.droid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import java.util.List;
import java.util.stream.Collectors;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/** The host's part: a plain Activity shows a screen, a ListView holds an adapter; the runtime's log is read back. */
final class Host
{
  /**
   * Appended to every bare managed type name, as the logged lines carry it.
   */
  static final String ASSEMBLY = ", Insite.Commerce.Droid";

  static Activity activity ()
  {
    return Robolectric.buildActivity (Activity.class).setup ().get ();
  }

  static Activity show (Fragment screen)
  {
    Activity activity = activity ();
    // commitNow runs the transaction at once, so view creation and resume have happened before the
    // assert below.
    activity.getFragmentManager ().beginTransaction ().add (android.R.id.content, screen).commitNow ();
    assertTrue (screen.isResumed ());
    return activity;
  }

  static void remove (Activity activity, Fragment screen)
  {
    activity.getFragmentManager ().beginTransaction ().remove (screen).commitNow ();
    assertFalse (screen.isAdded ());
  }

  /** Shows the screen, then removes it, which pauses, stops and destroys it; returns the handlers delivered to. */
  static List<String> runLifecycle (Fragment screen, String type)
  {
    remove (show (screen), screen);
    return handlers (type);
  }

  static ListView list (ListView list, ListAdapter adapter)
  {
    list.setAdapter (adapter);
    // EXACTLY specs fix the list at 480 by 800 pixels, so layout creates rows for the visible
    // items that a test can click.
    list.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.EXACTLY));
    list.layout (0, 0, 480, 800);
    return list;
  }

  static List<String> log (String kind)
  {
    return ShadowLog.getLogsForTag ("monodroid").stream ().map (item -> item.msg).filter (msg -> msg.startsWith (kind + " ")).collect (Collectors.toList ());
  }

  static String activation (String type, String signature, Object... args)
  {
    return "activate " + type + ASSEMBLY + " (" + signature + ") with " + java.util.Arrays.deepToString (args);
  }

  static String delivery (String handler, String type, Object... args)
  {
    return "deliver " + handler + " to " + type + ASSEMBLY + " " + java.util.Arrays.deepToString (args);
  }

  /** The deliveries to one managed type, in order. */
  static List<String> deliveries (String type)
  {
    // Matching the suffix and the surrounding spaces keeps an outer type from also matching its
    // nested types, whose names go on with + before the comma.
    return log ("deliver").stream ().filter (msg -> msg.contains (" to " + type + ASSEMBLY + " ")).collect (Collectors.toList ());
  }

  /** The handlers delivered to for one managed type, in order. */
  static List<String> handlers (String type)
  {
    // Word 1 of a delivery line is the handler name.
    return deliveries (type).stream ().map (msg -> msg.split (" ") [1]).collect (Collectors.toList ());
  }
}
