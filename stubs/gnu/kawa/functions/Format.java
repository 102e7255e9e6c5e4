// Stand-in for Kawa 1.x gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

/** Common Lisp style format; the app uses ~A (display) and ~~ only. */
public class Format {
  /** args[0] is the format string, the rest fill its ~A directives in order. */
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(next < args.length ? args[next++] : "");
        } else if (directive == '~') {
          out.append('~');
        } else if (directive == '%') {
          out.append('\n');
        } else {
          // Kawa handles ~S and ~D too; this stub throws.
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
