// Stand-in for Kawa 1.x's gnu.mapping.Values, holding only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values. The app only ever uses the empty one, the result of a call that returns
 * nothing.
 */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes each of the values to the consumer: a plain object is one value, empty is none. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
