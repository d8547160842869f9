// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, holding only the members this app calls.
package gnu.expr;

/** Kawa's table of loaded modules. */
public class ModuleInfo {
  /**
   * Kawa records the module for its evaluator to find by name. This app has no evaluator: the
   * screen is compiled and reaches its modules through fields, so there is nothing to record.
   */
  public static void register(Object module) {
  }
}
