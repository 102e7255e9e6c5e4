// Stand-in for Kawa 1.x gnu.lists.FString: only the members this app calls.
package gnu.lists;

/** A mutable Scheme string. */
public class FString implements CharSequence {
  private final StringBuilder chars;

  public FString(CharSequence text) {
    chars = new StringBuilder(text);
  }

  @Override
  public int length() {
    return chars.length();
  }

  @Override
  public char charAt(int index) {
    return chars.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return chars.subSequence(start, end);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FString && other.toString().equals(toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  @Override
  public String toString() {
    return chars.toString();
  }
}
