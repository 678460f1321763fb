/*
 * Checks what Screen1 builds and how it reacts to the user, starting each test from
 * StartScreen1.launch. Component fields are read through reflection and compared with the
 * designer's values for parents, sizes, colours, texts and images. Taps are checked through the
 * intents that Robolectric records instead of opening them. The back-press dialog is driven with
 * pressBack and pick, two package-visible helpers that Screen1EventErrorsTest also uses.
 */
package io.zaldatec.connect_myspaceapp.Telugu_News;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screen does, each from the user's action on the app started from its launcher. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Screen1Test {
  /**
   * Works only for backgrounds set with setBackgroundColor, which gives a ColorDrawable; any other
   * background throws ClassCastException.
   */
  private static int color(View view) {
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  static void pressBack(Screen1 screen) {
    // Sends the down and the up of the back key, as a real press does; the screen's back handling
    // runs from this pair.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  /** Taps the button of the showing dialog that has this text. */
  static void pick(String text) {
    // Only the latest dialog is searched. Buttons are tried in the order positive, neutral,
    // negative, and a getButton result of null is skipped.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
      android.widget.Button button = dialog.getButton(which);
      if (button != null && button.getVisibility() == View.VISIBLE && text.contentEquals(button.getText())) {
        button.performClick();
        // Idling the main looper runs whatever the click posted, such as finish or a started
        // intent, before the caller makes its assertions.
        shadowOf(Looper.getMainLooper()).idle();
        return;
      }
    }
    // Fails if no visible button has this text, so a misspelled label cannot pass without any tap.
    fail("no button " + text);
  }

  @Test
  public void startBuildsEveryComponentInItsContainerAndAppliesItsProperties() throws Exception {
    Screen1 screen = StartScreen1.launch();
    assertEquals("io.zaldatec.connect_myspaceapp.Telugu_News", screen.getPackageName());
    int components = 0;
    // getFields also returns public fields inherited from Form, so the count covers every public
    // component field; adding or removing a component on the screen means changing 101.
    for (Field field : Screen1.class.getFields()) {
      if (!Modifier.isStatic(field.getModifiers()) && Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
        components++;
      }
    }
    assertEquals(101, components);
    // A component's view sits inside the view of the container it was created in, which the stub
    // constructors arrange through $add.
    assertSame(screen.Horizontal_Arrangement1.getView(), screen.Button2.getView().getParent());
    assertSame(screen.Horizontal_Arrangement4.getView(), screen.Button3.getView().getParent());
    assertSame(screen.Horizontal_Arrangement2.getView(), screen.Facebook_Banner1.getView().getParent());

    assertEquals("\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41 \u0c35\u0c3e\u0c30\u0c4d\u0c24\u0c32\u0c41",
        ((TextView) screen.Button1.getView()).getText().toString());
    // getTextSize answers in pixels, while setTextSize takes scaled points, so this equality holds
    // only while the test display's scale is 1.
    assertEquals(23f, ((TextView) screen.Button1.getView()).getTextSize(), 0f);
    assertEquals("Share_Button.png", screen.Button2.Image());
    DisplayMetrics display = screen.getResources().getDisplayMetrics();
    // Button3 to Button32 are the thirty newspaper logos.
    for (int n = 3; n <= 32; n++) {
      Button logo = (Button) Screen1.class.getField("Button" + n).get(screen);
      // The image name is the failure message, so a failure shows which name lacks the extension.
      assertTrue(logo.Image(), logo.Image().endsWith(".png"));
      // Percent sizes use integer division, so the expected value truncates the same way: a
      // 320-pixel width gives 320 * 44 / 100 = 140, not 140.8.
      assertEquals(display.widthPixels * 44 / 100, logo.getView().getLayoutParams().width);
      assertEquals(display.heightPixels * 12 / 100, logo.getView().getLayoutParams().height);
    }
    assertEquals("Suryaa.png", screen.Button32.Image());

    assertEquals(0xfe21905e, color(screen.Horizontal_Arrangement1.getView()));
    assertEquals(0xff000000, color(screen.Horizontal_Arrangement15.getView()));
    assertEquals(display.heightPixels * 13 / 100, screen.Horizontal_Arrangement15.getView().getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Horizontal_Arrangement15.getView().getLayoutParams().width);
    assertEquals(display.widthPixels * 6 / 100, screen.Image46.getView().getLayoutParams().width);
    assertEquals(0xff00bcd3, color(screen.Horizontal_Arrangement3.getView()));
    // 2 is a plain pixel height; the stub converts a size to a percentage only when it is -1000 or
    // lower.
    assertEquals(2, screen.Horizontal_Arrangement3.getView().getLayoutParams().height);
    assertFalse(screen.Vertical_Scroll_Arrangement1.getView().isVerticalScrollBarEnabled());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Vertical_Scroll_Arrangement1.getView().getLayoutParams().height);

    assertEquals("Screen1", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertEquals(0xfe175637, screen.getWindow().getStatusBarColor());
    // A non-null value shows that LoadAd was called during start, with this placement id.
    assertEquals("YOUR_AD_PLACEMENT_ID", screen.Facebook_Banner1.loadAskedFor());
  }

  @Test
  public void tappingShareHandsAndroidATextShareWithTheStoreLink() throws Exception {
    Screen1 screen = StartScreen1.launch();
    screen.Button2.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the actual ACTION_SEND intent, so the share is read from its EXTRA_INTENT.
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    assertEquals("All Telugu Newspapers Download App Link: https://play.google.com/store/apps/details?id=io.sampledev.telugu.news",
        share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void tappingEachNewspaperAsksAndroidToStartTheScreenItNames() throws Exception {
    Screen1 screen = StartScreen1.launch();
    for (int n = 3; n <= 32; n++) {
      ((Button) Screen1.class.getField("Button" + n).get(screen)).getView().performClick();
      Intent opened = shadowOf(screen).getNextStartedActivity();
      // Button n opens Screen n-1: Button3 opens Screen2 and Button32 opens Screen31. Each
      // getNextStartedActivity call takes that tap's intent off the queue.
      assertEquals("Button" + n, "io.zaldatec.connect_myspaceapp.Telugu_News.Screen" + (n - 1), opened.getComponent().getClassName());
      assertEquals(screen.getPackageName(), opened.getComponent().getPackageName());
    }
    // An empty queue after the thirty taps shows that no tap started a second activity.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void backAsksBeforeLeavingAndTheScreenStays() throws Exception {
    Screen1 screen = StartScreen1.launch();
    pressBack(screen);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Please Rate Our App", shadowOf(dialog).getTitle().toString());
    assertEquals("Dear User, Thank you for using this application. If you like it, please put a rating on Google play store. Thank you for your valuable support!",
        shadowOf(dialog).getMessage().toString());
    assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Rate us", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The Cancel button exists because the dialog was asked to be cancelable; the Notifier stub
    // adds it only in that case.
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // A BackPressed handler took the event, so Form.onBackPressed skipped the default finish.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void pickingExitClosesTheApplication() throws Exception {
    Screen1 screen = StartScreen1.launch();
    pressBack(screen);
    pick("Exit");
    // pick already idled the looper, so the finish that Exit triggered has run.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void pickingRateUsOpensTheStorePage() throws Exception {
    Screen1 screen = StartScreen1.launch();
    pressBack(screen);
    pick("Rate us");
    Intent store = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=io.sampledev.telugu.news", store.getDataString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void pickingCancelChangesNothing() throws Exception {
    Screen1 screen = StartScreen1.launch();
    pressBack(screen);
    pick("Cancel");
    // Cancel neither finishes the screen nor starts an activity.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }
}
