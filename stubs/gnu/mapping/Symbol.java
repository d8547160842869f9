// Stand-in for Kawa 1.x's gnu.mapping.Symbol, holding only the members this app calls.
package gnu.mapping;

/**
 * A name. Symbols are compared by identity, so equal names must be interned (see SimpleSymbol).
 */
public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public final String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
