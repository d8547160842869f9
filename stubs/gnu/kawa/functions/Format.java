// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, holding only the members this app calls.
package gnu.kawa.functions;

/** Scheme's format. */
public class Format {
  /**
   * Fills args[offset], the format, with the arguments after it: each ~A takes the next one in
   * display form.
   */
  public static String formatToString(int offset, Object[] args) {
    String format = args[offset].toString();
    StringBuilder out = new StringBuilder();
    int next = offset + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is filled; Kawa also handles ~S, ~D and ~%.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
