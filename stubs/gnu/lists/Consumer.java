// Stand-in for Kawa 1.x's gnu.lists.Consumer, holding only the members this app calls.
package gnu.lists;

/** Where a module body writes the values of its top-level expressions. */
public interface Consumer {
  void writeObject(Object value);
}
