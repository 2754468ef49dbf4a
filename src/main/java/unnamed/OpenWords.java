/*
 * Wraps one string that alone decides equality and hash. words must be non-null because both
 * dereference it, and toString prints Open(words=…).
 */
package unnamed;

public final class OpenWords {
  public final String words;

  public OpenWords(String words) {
    this.words = words;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OpenWords)) return false;
    OpenWords that = (OpenWords) other;
    if (!words.equals(that.words)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return words.hashCode();
  }

  @Override
  public final String toString() {
    return "Open(" +
        "words=" + words +
        ")";
  }
}
