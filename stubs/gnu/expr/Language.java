// Stand-in for Kawa 1.x gnu.expr.Language: only the members this app calls.
package gnu.expr;

/** A language; the default one is the one forms evaluate in. */
public class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
