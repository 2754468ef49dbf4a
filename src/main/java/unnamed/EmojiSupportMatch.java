/*
 * Wraps an int code in a value type whose equality and hash depend only on that int, and whose
 * text form names codes 0, 1 and 2.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public static String nameOf(int i) {
        if (i == 0) {
            return "EmojiSupportMatch.Default";
        }
        // Any other code, such as 5 or -1, is passed to Strings2.surround with an Invalid(value=
        // prefix and a closing bracket.
        return i == 1 ? "EmojiSupportMatch.None" : i == 2 ? "EmojiSupportMatch.All" : Strings2.surround(i, "Invalid(value=", ")");
    }
    public EmojiSupportMatch(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof EmojiSupportMatch) && this.value == ((EmojiSupportMatch) o).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return nameOf(this.value);
    }
}
