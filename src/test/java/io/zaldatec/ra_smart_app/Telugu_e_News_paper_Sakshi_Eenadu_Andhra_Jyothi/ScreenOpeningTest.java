/*
 * Checks which activity each Screen1 control starts by reading the class name of the next started
 * intent. Every newspaper button opens the screen named by its suffix, the Feedback and Contact us
 * entries open FB and CU, and an unknown menu title does nothing.
 */
package io.zaldatec.ra_smart_app.Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreenOpeningTest {
  private static String startedScreen(Screen1 screen) {
    // getNextStartedActivity removes the intent, so each call sees the activity from the latest
    // click; when nothing started it returns null and getComponent throws.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void eachNewspaperButtonOpensItsPapersScreen() {
    Screen1 screen = (Screen1) Launcher.launch();
    Button[] buttons = { screen.Button2_ED, screen.Button2_SS, screen.Button3_AJ, screen.Button4_APRB,
        screen.Button5_AB, screen.Button6_NT, screen.Button7_MT, screen.Button8_PS, screen.Button9_SU };
    String[] screens = { "ED", "SS", "AJ", "APRB", "AB", "NT", "MT", "PS", "SU" };
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      assertEquals(screen.getPackageName() + "." + screens[i], startedScreen(screen));
    }
  }

  @Test
  public void feedbackAndContactEntriesOpenTheirScreensAndAnUnknownTitleNothing() {
    Screen1 screen = (Screen1) Launcher.launch();
    Launcher.viewWithText(screen.Side_Menu_Layout1.getView(), "Feedback").performClick();
    assertEquals(screen.getPackageName() + ".FB", startedScreen(screen));
    Launcher.viewWithText(screen.Side_Menu_Layout1.getView(), "Contact us").performClick();
    assertEquals(screen.getPackageName() + ".CU", startedScreen(screen));

    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Settings");
    // Settings matches no title the handler knows, so the event must pass quietly rather than
    // raise an error.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
