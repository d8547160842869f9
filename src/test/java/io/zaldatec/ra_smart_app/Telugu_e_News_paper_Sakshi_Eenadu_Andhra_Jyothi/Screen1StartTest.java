/*
 * Checks the layout Screen1 builds at launch against its designer settings. Every public instance
 * Component field must be filled and bound under its own name in the form environment. The viewed
 * components must sit in the main layout in designer order. Sizes, image, visibility and titles
 * must also match.
 */
package io.zaldatec.ra_smart_app.Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
  @Test
  public void launchBuildsTheComponentsInOrderWithTheirDesignerProperties() throws Exception {
    Screen1 screen = (Screen1) Launcher.launch();

    int components = 0;
    for (Field field : Screen1.class.getFields()) {
      // Static fields are skipped; only instance fields count toward the total.
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        components++;
        assertNotNull(field.getName(), field.get(screen));
        assertSame(field.get(screen), screen.lookupInFormEnvironment(SimpleSymbol.valueOf(field.getName())));
      }
    }
    // The count covers components with no view as well as those laid out below.
    assertEquals(25, components);

    List<View> shown = new ArrayList<>();
    // These 21 views must be exactly the main layout's children, in this order; AdMob_Banner1 is
    // absent because it sits inside the scroll arrangement.
    for (String name : new String[] { "Space1", "Space1_copy", "Horizontal_Scroll_Arrangement1", "Button2_ED",
        "Space1_copy_copy2", "Button2_SS", "Space1_copy_copy_copy_copy", "Button3_AJ", "Space1_copy_copy1",
        "Button4_APRB", "Space1_copy_copy", "Side_Menu_Layout1", "Button5_AB", "Space1_copy_copy_copy",
        "Button6_NT", "Space1_copy_copy_copy_copy1", "Button7_MT", "Space1_copy_copy_copy_copy1_copy",
        "Button8_PS", "Space2", "Button9_SU" }) {
      shown.add(((AndroidViewComponent) Screen1.class.getField(name).get(screen)).getView());
    }
    // The main layout is taken as Button2_ED's parent, so nesting the buttons elsewhere fails the
    // comparison below.
    ViewGroup layout = (ViewGroup) screen.Button2_ED.getView().getParent();
    List<View> laidOut = new ArrayList<>();
    for (int i = 0; i < layout.getChildCount(); i++) {
      laidOut.add(layout.getChildAt(i));
    }
    assertEquals(shown, laidOut);
    // The banner sits two levels under the arrangement's view, not in the main layout.
    assertSame(screen.Horizontal_Scroll_Arrangement1.getView(),
        screen.AdMob_Banner1.getView().getParent().getParent());

    DisplayMetrics display = screen.getResources().getDisplayMetrics();
    // The expected value is 98 percent of the screen width, using the integer division of
    // AndroidViewComponent's percent sizes: a 320-pixel-wide screen gives 320 * 98 / 100 = 313.
    assertEquals(display.widthPixels * 98 / 100, screen.Button2_ED.getView().getLayoutParams().width);
    assertEquals(display.heightPixels * 10 / 100, screen.Button2_ED.getView().getLayoutParams().height);
    assertEquals("Eendu.jpg", screen.Button2_ED.Image());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT,
        screen.Horizontal_Scroll_Arrangement1.getView().getLayoutParams().width);
    assertEquals(View.GONE, screen.Space1_copy.getView().getVisibility());
    assertEquals(View.GONE, screen.Horizontal_Scroll_Arrangement1.getView().getVisibility());
    assertEquals("Telugu Newspaper", screen.getTitle().toString());
    assertNotNull(Launcher.viewWithText(screen.Side_Menu_Layout1.getView(), "Telugu News Paper"));
    assertNotNull(Launcher.viewWithText(screen.Side_Menu_Layout1.getView(), "All Telugu News Paper"));
  }
}
