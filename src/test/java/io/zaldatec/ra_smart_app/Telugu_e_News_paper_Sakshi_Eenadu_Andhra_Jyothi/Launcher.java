/*
 * Runs Screen1 under Robolectric away from a device. The tests call launch, and the side-menu
 * tests find entries by their text with viewWithText. main stores its arguments in a system
 * property and runs this class through JUnit. run then launches the app, prints each component and
 * replays each argument as a tap. viewWithText searches the view tree depth first, so the first
 * match in layout order is returned.
 */
package io.zaldatec.ra_smart_app.Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The host's part: starts the launcher activity that the manifest names, under Robolectric, prints
 * what the screen shows, then taps each component name or side-menu title given on the command
 * line and prints what the app asked Android to start and any alert it showed.
 *
 * mvn -q test-compile exec:java -Dexec.classpathScope=test \
 *   -Dexec.mainClass=io.zaldatec.ra_smart_app.Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi.Launcher \
 *   -Dexec.args="Button2_ED 'Contact us'"
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  public static void main(String[] args) {
    // Taps go through a system property because JUnit builds the test class itself and passes run
    // no arguments; newline separates them, so a tap may contain spaces, as in Contact us.
    System.setProperty("launcher.taps", String.join("\n", args));
    Result result = JUnitCore.runClasses(Launcher.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    // The exit status is 0 only when run passed, so a script can tell a failed run from its
    // printed output.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /** Starts the app as Android does when it is opened, and returns its running first screen. */
  static Form launch() {
    Context context = RuntimeEnvironment.getApplication();
    // Taking the launcher entry from the package manager, rather than naming Screen1, makes launch
    // follow whatever activity the manifest marks as launcher.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    try {
      Class<? extends Activity> screen =
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup takes the activity through create, start and resume, so the returned form has
      // already run its initialization; the cast fails if the launcher activity is not a Form.
      return (Form) Robolectric.buildActivity(screen, intent).setup().get();
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException("the manifest's launcher activity is not built", e);
    }
  }

  /** The first view under root that shows exactly this text, or null. */
  static View viewWithText(View root, String text) {
    // The whole text must match exactly and with the same case, so "Contact us" matches neither
    // "contact us" nor a longer label.
    if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
      return root;
    }
    // Children are searched in order, depth first; for a view that is not a ViewGroup the loop
    // ends at once.
    for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
      View found = viewWithText(((ViewGroup) root).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  @Test
  public void run() throws Exception {
    Form screen = launch();
    System.out.println("Screen: " + screen.getClass().getSimpleName() + ", title \"" + screen.getTitle() + "\"");
    // Each entry of the screen's component list is (container, type, name, init thunk).
    Object[] entries = ((LList) screen.getClass().getField("components$Mnto$Mncreate").get(screen)).toArray();
    // Entries are walked from last to first, so the printout lists components in the reverse of
    // the list's order.
    for (int i = entries.length; --i >= 0;) {
      // Index 2 of each entry is the component name, which is also the name of the public field
      // that holds it.
      String name = ((LList) entries[i]).toArray()[2].toString();
      System.out.println("  " + name + ": " + describe(screen.getClass().getField(name).get(screen)));
    }
    String taps = System.getProperty("launcher.taps", "");
    // An empty property means no taps; splitting an empty string would give one empty tap instead.
    for (String tap : taps.isEmpty() ? new String[0] : taps.split("\n")) {
      System.out.println("Tap " + tap + ":");
      // The latest alert is remembered before the tap, so only a dialog that the tap itself opened
      // gets printed.
      AlertDialog alertBefore = ShadowAlertDialog.getLatestAlertDialog();
      tap(screen, tap);
      // Runs the work the tap posted to the main thread before the started activities are read.
      shadowOf(Looper.getMainLooper()).idle();
      // getNextStartedActivity removes each intent it returns, so the loop drains every activity
      // the tap started, in order.
      for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null;) {
        System.out.println("  starts " + describe(started));
      }
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (alert != null && alert != alertBefore) {
        System.out.println("  alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
      }
    }
  }

  private static void tap(Form screen, String tap) throws Exception {
    Object component;
    try {
      // A tap is tried first as a public field name; anything else, such as a menu title, makes
      // getField throw NoSuchFieldException.
      component = screen.getClass().getField(tap).get(screen);
    } catch (NoSuchFieldException notAComponent) {
      component = null;
    }
    // A field that is not a view component, such as ActivityStarter1, falls back to the text
    // search, as a menu title does.
    View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView()
        : viewWithText(screen.getWindow().getDecorView(), tap);
    if (view == null) {
      System.out.println("  no component or menu entry of that name");
    } else {
      view.performClick();
    }
  }

  private static String describe(Object component) {
    if (!(component instanceof AndroidViewComponent)) {
      // Components with no view, such as ActivityStarter1, are reported as not shown.
      return component.getClass().getSimpleName() + ", not shown";
    }
    View view = ((AndroidViewComponent) component).getView();
    String text = component.getClass().getSimpleName()
        + (view.getVisibility() == View.VISIBLE ? ", visible" : ", hidden")
        + ", " + size(view.getLayoutParams().width) + " x " + size(view.getLayoutParams().height);
    if (component instanceof Button) {
      text += ", image " + ((Button) component).Image();
    }
    List<String> texts = new ArrayList<>();
    texts(view, texts);
    return texts.isEmpty() ? text : text + ", shows " + String.join(" | ", texts);
  }

  private static String size(int pixels) {
    // Android's MATCH_PARENT (-1) and WRAP_CONTENT (-2) are checked before a raw count is printed;
    // a width of 313 prints as 313px.
    return pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill"
        : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : pixels + "px";
  }

  private static void texts(View view, List<String> texts) {
    // Empty texts are skipped so blank labels add no empty entries to the list.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      texts(((ViewGroup) view).getChildAt(i), texts);
    }
  }

  private static String describe(Intent intent) {
    String text = "action " + intent.getAction();
    if (intent.getComponent() != null) {
      text += ", class " + intent.getComponent().getClassName();
    }
    if (intent.getData() != null) {
      text += ", data " + intent.getData();
    }
    if (intent.getType() != null) {
      text += ", type " + intent.getType();
    }
    if (intent.hasExtra(Intent.EXTRA_TEXT)) {
      text += ", text \"" + intent.getStringExtra(Intent.EXTRA_TEXT) + "\"";
    }
    // A chooser carries the shared intent in EXTRA_INTENT, and describing it recursively prints,
    // for Share, the SEND intent inside.
    Intent chosen = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    return chosen == null ? text : text + ", choosing for: " + describe(chosen);
  }
}
