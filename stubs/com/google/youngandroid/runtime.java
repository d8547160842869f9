// Stand-in for the app builder's YAIL runtime (a Kawa module, not served anywhere): only the
// members this app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.StringJoiner;

/**
 * What the compiled blocks call: components found by name in the current screen's environment,
 * and values coerced to the types the blocks declare (text, number, boolean, any) before they are
 * handed on. A value a type refuses is a YailRuntimeError.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** True only inside the live-testing companion; a built app never is. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The screen the calls below act on. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);

  private static final Object nonCoercible = new Object();

  /** The module's body. Its definitions are the static fields above, set when the class loads. */
  public void run() {
  }

  /** Makes the active screen the one the calls act on. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 1) {
      return super.apply1(method, screenName);
    }
    ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return method.selector == 2 ? (Object) yailEqual(a, b) : super.apply2(method, a, b);
  }

  /** Equal as values, or as numbers where both are numbers or texts of numbers. */
  private static boolean yailEqual(Object a, Object b) {
    if (IsEqual.apply(a, b)) {
      return true;
    }
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    return x != nonCoercible && y != nonCoercible && ((Number) x).doubleValue() == ((Number) y).doubleValue();
  }

  /** The value as the type takes it, or nonCoercible. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "any":
        return value;
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            || value instanceof Symbol ? value.toString() : nonCoercible;
      case "number":
        return value instanceof Number ? value
            : value instanceof CharSequence ? number(value.toString().trim()) : nonCoercible;
      case "boolean":
        return value instanceof Boolean ? value : nonCoercible;
      default:
        // Every other type name, such as list or component, is refused here; App Inventor's
        // runtime coerces those types too.
        return nonCoercible;
    }
  }

  /** The number a text stands for: whole numbers exact, others as doubles; or nonCoercible. */
  private static Object number(String text) {
    try {
      // Whole numbers outside the int range fail this parse and come back as inexact doubles, so
      // 12345678901 gives 1.2345678901E10; App Inventor's runtime keeps them exact.
      return IntNum.make(Integer.parseInt(text));
    } catch (NumberFormatException notWhole) {
      try {
        return Double.valueOf(text);
      } catch (NumberFormatException notANumber) {
        return nonCoercible;
      }
    }
  }

  /** The arguments coerced by the type list, one type each; else the operation fails. */
  private static Object[] coerceArgs(Object argList, Object typeList, Object operation) {
    Object[] args = ((LList) argList).toArray();
    Object[] types = ((LList) typeList).toArray();
    Object[] coerced = new Object[args.length];
    // A count that differs from the types ends as arguments the operation cannot accept; App
    // Inventor's runtime raises a separate wrong-number-of-arguments error for it.
    boolean accepted = args.length == types.length;
    for (int i = 0; accepted && i < args.length; i++) {
      coerced[i] = coerce(args[i], types[i]);
      accepted = coerced[i] != nonCoercible;
    }
    if (!accepted) {
      StringJoiner shown = new StringJoiner(", ", "[", "]");
      for (Object arg : args) {
        shown.add(getDisplayRepresentation(arg));
      }
      signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
          "Bad arguments to " + operation);
    }
    return coerced;
  }

  /** The component of that name in the current screen's environment; a component stands for itself. */
  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol
        ? Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component)
        : component;
  }

  /** Sets the component's property to the value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == nonCoercible) {
      signalRuntimeError("The property " + propName + " takes " + type + ", not " + getDisplayRepresentation(value),
          "Bad property value");
    }
    try {
      return Invoke.invoke.apply3(lookupComponent(component), propName, coerced);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /** Calls the component's method with the arguments coerced by the type list. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object argList,
      Object typeList) throws Throwable {
    Object[] args = coerceArgs(argList, typeList, methodName);
    Object[] call = new Object[args.length + 2];
    call[0] = lookupComponent(componentName);
    call[1] = methodName;
    System.arraycopy(args, 0, call, 2, args.length);
    // The result comes back as the method gives it; App Inventor's runtime passes it through
    // sanitize-component-data first.
    return Invoke.invoke.applyN(call);
  }

  /** Applies the primitive to the arguments coerced by the type list. */
  public static Object callYailPrimitive(Object primitive, Object argList, Object typeList,
      Object codeBlocksName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(argList, typeList, codeBlocksName));
  }

  /** Data from a component as the blocks hold it: texts as strings, other values as they are. */
  public static Object sanitizeComponentData(Object data) {
    // Only texts change here; App Inventor's runtime also turns Java lists and collections into
    // YAIL lists.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Live testing: binds the name in the current screen's environment. */
  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    try {
      return Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /** Live testing: creates the component in its container at once, then runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment(componentName, component);
      return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
