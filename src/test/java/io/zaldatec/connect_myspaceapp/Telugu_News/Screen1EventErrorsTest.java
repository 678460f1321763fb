/*
 * Tests how Screen1 copes with event handlers that throw, with events sent under a name that is no
 * longer bound, and with generic handlers. Each test launches a fresh screen through
 * StartScreen1.launch, then raises events by tapping views or by calling
 * EventDispatcher.dispatchEvent or screen.dispatchEvent directly. Handlers are added by binding
 * gnu.mapping Procedures in the form environment under names such as "Button2$Click". Results are
 * read back through Robolectric: the latest AlertDialog for error reports, the next started
 * activity and isFinishing, plus the shared calls list that bindRecorder's procedures fill.
 */
package io.zaldatec.connect_myspaceapp.Telugu_News;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** Event dispatch: a handler that throws, an event for a stale name, and generic events. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Screen1EventErrorsTest {
  /**
   * JUnit makes a new test instance for each test method, so this list starts empty in every test;
   * each entry is the exact argument array one recorder call received.
   */
  private final List<Object[]> calls = new ArrayList<>();

  /** A handler bound under this name in the screen's form environment that notes each call. */
  private void bindRecorder(Screen1 screen, String name) {
    // The name is made into a Kawa symbol before binding, so a dispatch that looks up
    // "Component$Event" finds this procedure.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // applyN gets every argument in one array; storing it unchanged lets tests compare it
        // whole with assertArrayEquals.
        calls.add(args);
        return null;
      }
    });
  }

  /**
   * Checks only the most recent dialog, so an earlier alert with other text would go unnoticed;
   * the runtime error alert has a single neutral button.
   */
  private static void assertErrorAlert(String message, String title) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void aThrowingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheApp() throws Exception {
    Screen1 screen = StartScreen1.launch();
    // Notifier1$AfterChoosing's unbound-variable path signals a YailRuntimeError: its type is the title.
    assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Screen1.class.getPackage()));
    // dispatchEvent answered false above because a handler that throws does not count as having
    // handled the event; the error's message and type appear in the alert instead.
    assertErrorAlert("The variable $choice is not bound in the current context", "Unbound Variable");
    // pick taps the neutral button and idles the main looper, so the finish that the alert's
    // button posts has run before isFinishing is checked.
    Screen1Test.pick("End Application");
    assertTrue(screen.isFinishing());

    // Any other error is titled "Runtime Error": here the handler is given no choice at all.
    Screen1 again = StartScreen1.launch();
    // This error is not a YailRuntimeError, so the alert takes the fallback title "Runtime Error"
    // and shows the exception's own message.
    assertFalse(EventDispatcher.dispatchEvent(again.Notifier1, "AfterChoosing"));
    assertErrorAlert("no body for selector 249 with 0 arguments", "Runtime Error");
  }

  @Test
  public void aPermissionExceptionGoesToPermissionDeniedUnlessTheFormItselfNeedsIt() throws Exception {
    Screen1 screen = StartScreen1.launch();
    // Throws on every call; it serves first as Button2's Click handler and then as the form's own
    // PermissionNeeded handler.
    Procedure denied = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.CAMERA");
      }
    };
    screen.addToFormEnvironment(misc.string$To$Symbol("Button2$Click"), denied);
    // Without this registration the stub dispatcher has no name to try for PermissionDenied, and
    // the recorder below would never be reached.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    bindRecorder(screen, "Screen1$PermissionDenied");
    screen.Button2.getView().performClick();
    assertEquals(1, calls.size());
    // The screen turns the exception into a PermissionDenied event whose arguments are the
    // component, the event name "Click" and the permission.
    assertArrayEquals(new Object[] {screen.Button2, "Click", "android.permission.CAMERA"}, calls.get(0));
    assertTrue(ShadowAlertDialog.getShownDialogs().isEmpty());

    // When the form's own handler throws the exception, it is not sent on to PermissionDenied:
    // calls stays at one, and the runtime error alert appears with the exception's message.
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionNeeded"), denied);
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
    assertErrorAlert("Unable to complete the operation because the user denied permission: android.permission.CAMERA", "Runtime Error");
    assertEquals(1, calls.size());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregisteredAndReportedUnhandled() throws Exception {
    Screen1 screen = StartScreen1.launch();
    EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
    // "Gone" is registered for Click, but nothing is bound under that name yet, so the form
    // reports the event as unhandled.
    assertFalse(screen.dispatchEvent(screen.Button3, "Gone", "Click", new Object[0]));
    // Bound now, it would take the tap if it were still registered.
    screen.addToFormEnvironment(misc.string$To$Symbol("Gone"), screen.Button3);
    bindRecorder(screen, "Gone$Click");
    // The tap goes through EventDispatcher's registry. Gone$Click is never called even though
    // "Gone" is now bound to Button3, which shows that the failed dispatch above removed "Gone"
    // from the registry.
    screen.Button3.getView().performClick();
    assertTrue(calls.isEmpty());
    // A name bound to another component does not take the event either.
    assertFalse(screen.dispatchEvent(screen.Button3, "Button4", "Click", new Object[0]));
    assertTrue(screen.dispatchEvent(screen.Button3, "Button3", "Click", new Object[0]));
  }

  @Test
  public void aGenericHandlerRunsAfterTheSpecificOneAndIsToldWhetherItWasHandled() throws Exception {
    Screen1 screen = StartScreen1.launch();
    // any$Button$Click is a generic handler for Click on any Button. The stub dispatcher calls
    // dispatchGenericEvent after the specific handlers, passing notAlreadyHandled as the opposite
    // of handled.
    bindRecorder(screen, "any$Button$Click");
    screen.Button3.getView().performClick();
    // Button3's own Click handler starts an activity; reading it here also takes it off
    // Robolectric's queue.
    assertNotNull(shadowOf(screen).getNextStartedActivity());
    screen.Button1.getView().performClick();
    assertEquals(2, calls.size());
    // The recorder gets the component and the notAlreadyHandled flag: Button3's tap was handled,
    // so FALSE; no specific handler took Button1's tap, so TRUE.
    assertArrayEquals(new Object[] {screen.Button3, Boolean.FALSE}, calls.get(0));
    assertArrayEquals(new Object[] {screen.Button1, Boolean.TRUE}, calls.get(1));
  }
}
