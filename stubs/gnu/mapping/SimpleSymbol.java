// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, holding only the members this app calls.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol in the one global table: readResolve and valueOf both give the first symbol made for a
 * name, so every symbol of that name is the same object.
 */
public class SimpleSymbol extends Symbol implements Serializable {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() throws ObjectStreamException {
    SimpleSymbol interned = table.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }

  public static SimpleSymbol valueOf(String name) {
    return table.computeIfAbsent(name, SimpleSymbol::new);
  }
}
