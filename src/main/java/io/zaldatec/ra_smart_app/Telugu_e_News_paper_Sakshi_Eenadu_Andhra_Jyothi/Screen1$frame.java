/*
 * Routes calls on Screen1's Kawa ModuleMethods to Java code. The runtime calls apply0, apply1,
 * apply2 or apply4 by argument count, and each switches on the method's selector to run the
 * matching Screen1 member. The zero-argument selectors cover form setup, the event handlers, and a
 * ReplInit and an Init method per component. The one-, two- and four-argument selectors cover the
 * form environment, event registration and dispatch. Results are boxed for Scheme: booleans as
 * Boolean.TRUE or Boolean.FALSE, void calls as Values.empty. Selectors not listed fall through to
 * ModuleBody's own handling.
 */
package io.zaldatec.ra_smart_app.Telugu_e_News_paper_Sakshi_Eenadu_Andhra_Jyothi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Screen1's ModuleMethods. Each method's selector, given in Screen1's
 * constructor, picks the member of $main, or the static init method, that the method stands for.
 * Members that return nothing answer Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose instance members the selectors call; it must be set before such a selector
   * runs, though selectors that call static Screen1 methods never touch it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector numbers are shared across the apply methods, so each one must sit under the arity
    // its Screen1 member takes; 52 is absent here because its handler takes one argument.
    switch (moduleMethod.selector) {
      case 17:
        return Screen1.nullValue();
      case 18:
        // $define is void, so the Scheme caller gets Values.empty, the no-values result.
        $main.$define();
        return Values.empty;
      case 19:
        return Screen1.formProperties();
      case 20:
        return $main.Screen1$Initialize();
      case 21:
        return Screen1.space1ReplInit();
      case 22:
        return Screen1.space1Init();
      case 23:
        return Screen1.space1CopyReplInit();
      case 24:
        return Screen1.space1CopyInit();
      case 25:
        return Screen1.horizontalReplInit();
      case 26:
        return Screen1.horizontalInit();
      case 27:
        return Screen1.adMobReplInit();
      case 28:
        return Screen1.adMobInit();
      case 29:
        return $main.AdMob_Banner1$AdLoaded();
      case 30:
        return Screen1.button2EDReplInit();
      case 31:
        return Screen1.button2EDInit();
      case 32:
        return $main.Button2_ED$Click();
      case 33:
        return Screen1.space1CopyCopy2ReplInit();
      case 34:
        return Screen1.space1CopyCopy2Init();
      case 35:
        return Screen1.button2SSReplInit();
      case 36:
        return Screen1.button2SSInit();
      case 37:
        return $main.Button2_SS$Click();
      case 38:
        return Screen1.space1CopyCopyCopyCopyReplInit();
      case 39:
        return Screen1.space1CopyCopyCopyCopyInit();
      case 40:
        return Screen1.button3AJReplInit();
      case 41:
        return Screen1.button3AJInit();
      case 42:
        return $main.Button3_AJ$Click();
      case 43:
        return Screen1.space1CopyCopy1ReplInit();
      case 44:
        return Screen1.space1CopyCopy1Init();
      case 45:
        return Screen1.button4APRBReplInit();
      case 46:
        return Screen1.button4APRBInit();
      case 47:
        return $main.Button4_APRB$Click();
      case 48:
        return Screen1.space1CopyCopyReplInit();
      case 49:
        return Screen1.space1CopyCopyInit();
      case 50:
        return Screen1.sideMenuReplInit();
      case 51:
        return Screen1.sideMenuInit();
      case 53:
        return Screen1.button5ABReplInit();
      case 54:
        return Screen1.button5ABInit();
      case 55:
        return $main.Button5_AB$Click();
      case 56:
        return Screen1.space1CopyCopyCopyReplInit();
      case 57:
        return Screen1.space1CopyCopyCopyInit();
      case 58:
        return Screen1.button6NTReplInit();
      case 59:
        return Screen1.button6NTInit();
      case 60:
        return $main.Button6_NT$Click();
      case 61:
        return Screen1.space1CopyCopyCopyCopy1ReplInit();
      case 62:
        return Screen1.space1CopyCopyCopyCopy1Init();
      case 63:
        return Screen1.button7MTReplInit();
      case 64:
        return Screen1.button7MTInit();
      case 65:
        return $main.Button7_MT$Click();
      case 66:
        return Screen1.space1CopyCopyCopyCopy1CopyReplInit();
      case 67:
        return Screen1.space1CopyCopyCopyCopy1CopyInit();
      case 68:
        return Screen1.button8PSReplInit();
      case 69:
        return Screen1.button8PSInit();
      case 70:
        return $main.Button8_PS$Click();
      case 71:
        return Screen1.pushNotifications1ReplInit();
      case 72:
        return Screen1.pushNotifications1Init();
      case 73:
        return Screen1.activityStarter1ReplInit();
      case 74:
        return Screen1.activityStarter1Init();
      case 75:
        return Screen1.space2ReplInit();
      case 76:
        return Screen1.space2Init();
      case 77:
        return Screen1.button9SUReplInit();
      case 78:
        return Screen1.button9SUInit();
      case 79:
        return $main.Button9_SU$Click();
      // An unknown selector, or one listed only under another arity, goes to ModuleBody's default
      // handling.
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return $main.getSimpleName(object);
      case 2:
        $main.androidLogForm(object);
        return Values.empty;
      case 4:
        // Selector 4 also appears in apply2, so this lookup accepts one or two arguments and the
        // runtime picks the method by count.
        return $main.lookupInFormEnvironment((Symbol) object);
      case 6:
        // Scheme needs a boxed truth value, so the Java boolean becomes the shared Boolean.TRUE or
        // Boolean.FALSE constant.
        return $main.isBoundInFormEnvironment((Symbol) object) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 12:
        $main.sendError(object);
        return Values.empty;
      case 13:
        $main.processException(object);
        return Values.empty;
      // The side menu's item-click handler is the only event handler here that takes an argument,
      // so it is routed through apply1 rather than apply0.
      case 52:
        return $main.Side_Menu_Layout1$OnMenuItemClick(object);
      default:
        return super.apply1(moduleMethod, object);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      // The Symbol casts throw ClassCastException for any other type, so names reaching selectors
      // 3, 4, 6 and 7 must be symbols.
      case 3:
        $main.addToFormEnvironment((Symbol) object, object2);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) object, object2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) object, object2);
        return Values.empty;
      case 8:
        $main.addToEvents(object, object2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(object, object2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(object, object2);
      default:
        return super.apply2(moduleMethod, object, object2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        $main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      case 14:
        // The names may arrive as any object, so text takes their toString; the last argument must
        // already be an Object array of event arguments or the cast fails.
        return $main.dispatchEvent((Component) object, text(object2), text(object3), (Object[]) object4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Scheme treats every value except false as true, so any third argument other than
        // Boolean.FALSE passes true: the number 0 or null gives true, Boolean.FALSE gives false.
        $main.dispatchGenericEvent((Component) object, text(object2), object3 != Boolean.FALSE, (Object[]) object4);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }
  }

  /**
   * Keeps null as null rather than the string "null", so a missing name reaches the dispatch call
   * as null.
   */
  private static String text(Object object) {
    return object == null ? null : object.toString();
  }
}
