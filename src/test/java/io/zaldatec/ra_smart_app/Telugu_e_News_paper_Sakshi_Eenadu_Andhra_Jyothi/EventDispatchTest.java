/*
 * Robolectric tests of how Screen1 routes events to handlers that it finds by name in its form
 * environment. Each test launches the app through Launcher and rebinds names such as
 * Button2_ED$Click with bind. It then fires events, either through EventDispatcher or by clicking
 * the component's view, and checks what ran, what activity started and what alert appeared.
 * Recorder captures argument arrays, and failing builds handlers that throw, so the error paths
 * can be driven: runtime errors, permission failures, bad arguments and unbound variables.
 */
package io.zaldatec.ra_smart_app.Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
  /** A handler that records the arguments of each call. */
  private static class Recorder extends Procedure {
    /**
     * Each call's argument array is kept as passed, in call order, so assertions compare it with
     * assertArrayEquals.
     */
    final List<Object[]> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      // Values.empty is the void result a Scheme handler returns.
      return Values.empty;
    }
  }

  /**
   * Returns a handler that throws the given failure on every call, whatever its arguments; a
   * checked Throwable is allowed because applyN declares it.
   */
  private static Procedure failing(Throwable failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        throw failure;
      }
    };
  }

  /**
   * Binding a name again replaces what the screen finds for it; these tests swap out the built-in
   * Click handlers this way.
   */
  private static void bind(Screen1 screen, String name, Object value) {
    screen.addToFormEnvironment(SimpleSymbol.valueOf(name), value);
  }

  /**
   * The most recent dialog Robolectric saw shown during the test, or null when none was shown.
   */
  private static AlertDialog alert() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void aFailingHandlerIsNotHandledAndShowsAnAlertThatEndsTheScreen() {
    Screen1 screen = (Screen1) Launcher.launch();
    bind(screen, "Button2_ED$Click", failing(new YailRuntimeError("no paper today", "Paper Error")));
    // dispatchEvent answers false when the handler threw, even though a handler was found and
    // called; the YailRuntimeError's title and message become the alert's.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button2_ED, "Click"));
    assertEquals("Paper Error", shadowOf(alert()).getTitle().toString());
    assertEquals("no paper today", shadowOf(alert()).getMessage().toString());

    bind(screen, "Button2_ED$Click", failing(new IllegalStateException("broken")));
    // Clicking the real view takes the same dispatch path as a user tap; an exception that is not
    // a YAIL error gets the generic title Runtime Error and keeps its own message.
    screen.Button2_ED.getView().performClick();
    assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    assertEquals("broken", shadowOf(alert()).getMessage().toString());
    // The failing handler replaced the one that opens a screen, so nothing was started.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals("End Application", alert().getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // idle runs any work the button posted on the main looper before isFinishing is checked.
    alert().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPermissionFailureRaisesPermissionDeniedUnlessTheFormItselfNeededIt() {
    Screen1 screen = (Screen1) Launcher.launch();
    Recorder denied = new Recorder();
    bind(screen, "Screen1$PermissionDenied", denied);
    // PermissionDenied is registered for delegation so the dispatcher will route it to the bound
    // Recorder.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    bind(screen, "Button2_ED$Click", failing(new PermissionException("android.permission.CAMERA")));
    // A PermissionException from a handler becomes the form's PermissionDenied event, which gets
    // the component, the event name and the permission, and no alert is shown.
    screen.Button2_ED.getView().performClick();
    assertEquals(1, denied.calls.size());
    assertArrayEquals(new Object[] { screen.Button2_ED, "Click", "android.permission.CAMERA" }, denied.calls.get(0));
    assertNull(alert());

    bind(screen, "Screen1$PermissionNeeded", failing(new PermissionException("android.permission.CAMERA")));
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    // When the PermissionNeeded handler itself fails with a permission error, PermissionDenied is
    // not raised again, so denied still holds one call and the failure shows as a runtime error.
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals(1, denied.calls.size());
    assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
  }

  @Test
  public void eventsReachOnlyTheHandlerOfTheComponentBoundToTheName() {
    Screen1 screen = (Screen1) Launcher.launch();
    // Registering a delegation for a name bound to nothing must not disturb Button2_ED, which
    // still opens the ED screen when clicked.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.Button2_ED.getView().performClick();
    assertEquals(screen.getPackageName() + ".ED", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

    // Ghost was unbound, so its delegation was dropped: binding it now changes nothing.
    Recorder ghost = new Recorder();
    bind(screen, "Ghost", screen.Button2_ED);
    bind(screen, "Ghost$Click", ghost);
    screen.Button2_ED.getView().performClick();
    assertTrue(ghost.calls.isEmpty());

    // A button that is bound to no name starts no screen, though all nine names take Click.
    shadowOf(screen).clearNextStartedActivities();
    // A new Button has no name in the form environment, so no named Click handler matches it, and
    // the click is dropped without an alert.
    new Button(screen).getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(alert());
  }

  @Test
  public void aGenericHandlerRunsForEveryComponentOfItsKind() {
    Screen1 screen = (Screen1) Launcher.launch();
    Recorder anyButton = new Recorder();
    bind(screen, "any$Button$Click", anyButton);
    Button stray = new Button(screen);
    screen.Button3_AJ.getView().performClick();
    stray.getView().performClick();

    // The generic handler gets the component and a flag: false for Button3_AJ, which has its own
    // named handler, and true for the stray button, which has none.
    assertEquals(2, anyButton.calls.size());
    assertArrayEquals(new Object[] { screen.Button3_AJ, Boolean.FALSE }, anyButton.calls.get(0));
    assertArrayEquals(new Object[] { stray, Boolean.TRUE }, anyButton.calls.get(1));
  }

  @Test
  public void refusedArgumentsAndSignalledErrorsAreRuntimeErrors() {
    Screen1 screen = (Screen1) Launcher.launch();
    bind(screen, "Button2_ED$Click", new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        // Passes an empty list where a screen name is expected, so the primitive refuses its
        // arguments and the alert title is built from the last argument, the site's name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(LList.Empty),
            Screen1.button2EDClickSite, "open another screen");
      }
    });
    screen.Button2_ED.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals("Bad arguments to open another screen", shadowOf(alert()).getTitle().toString());

    // With a Package object as the menu item argument, the handler opens no screen and fails with
    // an Unbound Variable alert that names $title.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());
    assertEquals("Unbound Variable", shadowOf(alert()).getTitle().toString());
    assertEquals("The variable $title is not bound in the current context",
        shadowOf(alert()).getMessage().toString());
  }
}
