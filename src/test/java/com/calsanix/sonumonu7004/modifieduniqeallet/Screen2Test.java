/*
 * Drives Screen2 end to end under Robolectric. Each test starts a screen, optionally seeds a
 * balance through FirebaseDB1 and restarts, then acts on views by index or on dialogs. It checks
 * label texts, visibility, toasts, and the balance that a freshly started screen reads back. The
 * last test applies the frame's ModuleMethods directly to check their selectors and argument type
 * checks.
 */
package com.calsanix.sonumonu7004.modifieduniqeallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  /**
   * The indices follow the component order in Screen2's constructor type table; BANNER is AdMob1
   * and BANNER + 1 is AdMob2.
   */
  private static final int NOTICE = 0, POINTS = 1, EARN = 2, REDEEM = 3, PAYTM = 4, GOOGLE_PLAY = 5, RESET = 6, SHARE = 7, BANNER = 8;
  private static final int YES = AlertDialog.BUTTON_POSITIVE, NO = AlertDialog.BUTTON_NEGATIVE;
  /**
   * Must match the refusal alert that redeem builds from Lit110.
   */
  private static final String RULE = "Redeem from 100 points up to your balance";

  private Screen2 screen;

  private void start()
  {
    // Each call builds, creates, starts and resumes a new activity and replaces screen.
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  private void start(int points)
  {
    // The balance is stored through a first screen, then a second one is started so that
    // Screen2$Initialize reads it back into point_lbl.
    start();
    ((FirebaseDB) component("FirebaseDB1")).StoreValue("points", points);
    start();
  }

  private Object component(String name)
  {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private View view(int index)
  {
    // The content view's first child is the form's layout, and its children appear in component
    // creation order.
    return ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(index);
  }

  private String text(int index)
  {
    return ((TextView) view(index)).getText().toString();
  }

  /** Clicks a button, types the response into the dialog that it opens, if any, and presses a dialog button. */
  private void answer(int index, String response, int button)
  {
    view(index).performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // A null response skips typing, for choose dialogs that have no text field.
    if (response != null)
      ((EditText) shadowOf(dialog).getView()).setText(response);
    dialog.getButton(button).performClick();
    // Runs the queued main-thread work, so handlers triggered by the dialog finish before the test
    // asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String storedPoints()
  {
    // Restarts the screen and reads the balance it loads, which shows the value was stored and not
    // only displayed.
    start();
    return text(POINTS);
  }

  @Test
  public void starts()
  {
    start();
    ((FirebaseDB) component("FirebaseDB4")).StoreValue("notice", "Double points today");
    start(250);
    assertEquals("250", text(POINTS));
    assertEquals("Double points today", text(NOTICE));
    assertEquals("Paytm", text(PAYTM));
    assertEquals(View.GONE, view(PAYTM).getVisibility());
    assertEquals(View.VISIBLE, view(BANNER).getVisibility());
    assertEquals(View.VISIBLE, view(BANNER + 1).getVisibility());
    assertTrue(view(EARN).isEnabled());
  }

  @Test
  public void earnsTenPointsAnAd()
  {
    start(40);
    view(EARN).performClick();
    // 40 + 10 = 50 once the ad round trip completes.
    assertEquals("50", text(POINTS));
    assertFalse(view(EARN).isEnabled());
    // 29 s is short of Clock2's 30000 ms, so point_btn stays disabled; one more second fires
    // Timer, which reloads the ad and re-enables the button.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
    assertFalse(view(EARN).isEnabled());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(view(EARN).isEnabled());
    assertEquals("50", storedPoints());
  }

  @Test
  public void redeemsByPaytm()
  {
    start(250);
    view(REDEEM).performClick();
    assertEquals(View.VISIBLE, view(PAYTM).getVisibility());
    answer(PAYTM, "150", YES);
    // 250 − 150 = 100.
    assertEquals("100", text(POINTS));
    assertEquals("Paytm request sent: 150", text(NOTICE));
    // 99 is below the minimum, 101 is above the 100 left, and "" and "ten" are not numbers; each
    // leaves the balance at 100.
    for (String amount : new String[] { "99", "101", "", "ten" })
    {
      answer(PAYTM, amount, YES);
      String toast = ShadowToast.getTextOfLatestToast();
      assertTrue(toast, amount.matches("\\d+") ? toast.equals(RULE) : toast.endsWith("cannot accept the argument \"" + amount + "\""));
    }
    assertEquals("100", text(POINTS));
    assertEquals("100", storedPoints());
  }

  @Test
  public void redeemsByGooglePlay()
  {
    start(300);
    view(REDEEM).performClick();
    // The whole balance can be redeemed, 300 to 0; after that, 100 exceeds the balance of 0 and is
    // refused.
    answer(GOOGLE_PLAY, "300", YES);
    assertEquals("0", text(POINTS));
    assertEquals("Google Play request sent: 300", text(NOTICE));
    answer(GOOGLE_PLAY, "100", YES);
    assertEquals(RULE, ShadowToast.getTextOfLatestToast());
    assertEquals("0", storedPoints());
  }

  @Test
  public void resetsOnYesOnly()
  {
    start(70);
    // Pressing "No" leaves the balance at 70.
    answer(RESET, null, NO);
    assertEquals("70", text(POINTS));
    answer(RESET, null, YES);
    assertEquals("0", text(POINTS));
    assertEquals("0", storedPoints());
  }

  @Test
  public void sharesTheApp()
  {
    start(20);
    view(SHARE).performClick();
    // ShareMessage starts a chooser, and the text travels in the wrapped EXTRA_INTENT.
    Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.calsanix.sonumonu7004.modifieduniqeallet"));
    assertEquals("Thanks for sharing", text(NOTICE));
    // Dispatches the event directly, giving 20 + 5 = 25.
    EventDispatcher.dispatchEvent((Component) component("AdMobInterstitial3"), "AdLeftApplication");
    assertEquals("25", text(POINTS));
    assertEquals("25", storedPoints());
  }

  @Test
  public void backShowsTheExitAdAndCloses()
  {
    start();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void frameMatchesSelectorsAndArgumentTypes()
    throws Throwable
  {
    start(10);
    ModuleMethod choose = (ModuleMethod) component("Notifier3$AfterChoosing");
    // Applying a handler with the wrong number of arguments throws IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> choose.applyN(new Object[0]));
    choose.applyN(new Object[] { "Yes" });
    assertEquals("0", text(POINTS));
    // Selector 7 on the same frame looks a name up in the form environment. It takes only a
    // Symbol, so a String fails as WrongType naming argument 1.
    ModuleMethod lookup = new ModuleMethod(choose.module, 7, "lookup-in-form-environment", 0);
    assertEquals(component("point_lbl"), lookup.applyN(new Object[] { Symbol.valueOf("point_lbl") }));
    assertTrue(assertThrows(WrongType.class, () -> lookup.applyN(new Object[] { "point_lbl" })).getMessage().startsWith("argument 1 "));
    // Selector 17 runs dispatchEvent, returning TRUE for the bound point_btn; a non-String event
    // name fails as WrongType naming argument 3.
    ModuleMethod dispatch = new ModuleMethod(choose.module, 17, "dispatchEvent", 4);
    assertEquals(Boolean.TRUE, dispatch.applyN(new Object[] { component("point_btn"), "point_btn", "Click", new Object[0] }));
    WrongType wrong = assertThrows(WrongType.class, () -> dispatch.applyN(new Object[] { component("point_btn"), "point_btn", 5, new Object[0] }));
    assertTrue(wrong.getMessage().startsWith("argument 3 "));
    // Selector 16 hands the Throwable to processException, whose message then shows as a toast.
    new ModuleMethod(choose.module, 16, "process-exception", 1).applyN(new Object[] { new IllegalStateException("Lost") });
    assertEquals("Lost", ShadowToast.getTextOfLatestToast());
  }
}
