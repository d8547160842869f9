// Stand-in for Kawa 1.x's kawa.lib.strings, holding only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** String procedures. */
public class strings extends ModuleBody {
  public static final strings $instance = new strings();

  /** string-append as a procedure value; it takes any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  /** One string of the texts of the arguments, in order. */
  public static FString stringAppend(Object[] args) {
    // Any argument is appended by its toString text here, unlike Kawa's string-append, which takes
    // only strings.
    StringBuilder joined = new StringBuilder();
    for (Object arg : args) {
      joined.append(arg);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
