/*
 * Checks what Screen1 shows once launch has run Initialize: the banner is visible, the scroll
 * arrangement is hidden, and the four side-menu entries are siblings in the order they were added.
 */
package io.zaldatec.ra_smart_app.Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1InitializeTest {
  @Test
  public void initializeShowsTheLoadedBannerAndAddsTheFourMenuEntriesInOrder() {
    Screen1 screen = (Screen1) Launcher.launch();

    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.GONE, screen.Horizontal_Scroll_Arrangement1.getView().getVisibility());
    View rate = Launcher.viewWithText(screen.Side_Menu_Layout1.getView(), "Rate");
    String[] titles = { "Rate", "Share", "Feedback", "Contact us" };
    for (int i = 0; i < titles.length; i++) {
      View entry = Launcher.viewWithText(screen.Side_Menu_Layout1.getView(), titles[i]);
      assertSame(rate.getParent(), entry.getParent());
      assertEquals(i, ((ViewGroup) entry.getParent()).indexOfChild(entry));
      // Entry ids count from 1 in adding order, so Rate has id 1 and Contact us id 4.
      assertEquals(i + 1, entry.getId());
    }
  }
}
