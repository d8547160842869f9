// Stand-in for Kawa 1.x's gnu.expr.Language, holding only the members this app calls.
package gnu.expr;

/** A programming language run on Kawa. */
public abstract class Language {
  /**
   * Kawa makes the language the one its evaluator and reader use. This app has neither: the screen
   * is compiled and calls its procedures directly, so nothing here reads the choice.
   */
  public static void setDefaults(Language language) {
  }
}
