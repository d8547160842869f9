// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, holding only the members this app calls.
package gnu.kawa.functions;

/** Scheme's equal?. */
public class IsEqual {
  /** Texts are equal when their characters are; other values when equals says so. */
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }
}
