// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, holding only the members this app calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose code is in a ModuleBody: each call is handed to the module with this method,
 * whose selector tells the module which body to run. numArgs packs the argument counts as
 * (max << 12) | min; a negative max takes any number.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name != null ? name : getProperty("source-location")) + ">";
  }
}
