/*
 * Checks the intents that the Rate and Share side-menu entries send. Rate views the app's store
 * page, and Share opens Android's chooser around a plain-text SEND.
 */
package io.zaldatec.ra_smart_app.Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SideMenuIntentsTest {
  @Test
  public void rateOpensTheStorePage() {
    Screen1 screen = (Screen1) Launcher.launch();
    Launcher.viewWithText(screen.Side_Menu_Layout1.getView(), "Rate").performClick();

    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    // The data URI must match exactly, including the package id and the hl query parameter.
    assertEquals("https://play.google.com/store/apps/details?id=io.zaldatec.example_dev."
        + "Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi&hl=en_IN", started.getDataString());
  }

  @Test
  public void shareOpensTheShareSheetForTheMessage() {
    Screen1 screen = (Screen1) Launcher.launch();
    Launcher.viewWithText(screen.Side_Menu_Layout1.getView(), "Share").performClick();

    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, started.getAction());
    // EXTRA_INTENT holds the wrapped SEND intent that the chooser offers to share.
    Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    String message = send.getStringExtra(Intent.EXTRA_TEXT);
    // The message is checked by its start, a middle part and its end rather than in full, so the
    // text between them can differ without failing the test.
    assertTrue(message, message.startsWith("\"* \u0c21\u0c3f\u0c1c\u0c3f\u0c1f\u0c32\u0c4d "));
    assertTrue(message, message.contains(".    Telugu Newspaper app    https://short.example/download    "));
    assertTrue(message, message.endsWith("\u0c38\u0c39\u0c3e\u0c2f\u0c2a\u0c21\u0c02\u0c21\u0c3f.\""));
  }
}
