/*
 * An immutable pair of a font padding flag and an emoji matching mode, compared by value, whose
 * toString names the mode through EmojiSupportMatchText.
 */
package unnamed;

public final class PlatformParagraphStyle {
    /**
     * Holds the same values as the no-argument constructor: padding off and mode 0.
     */
    public static final PlatformParagraphStyle Default = new PlatformParagraphStyle(0, false);
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public PlatformParagraphStyle() {
        includeFontPadding = false;
        emojiSupportMatch = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle style = (PlatformParagraphStyle) other;
        boolean otherPadding = style.includeFontPadding;
        if (this.includeFontPadding != otherPadding) {
            return false;
        }
        return emojiSupportMatch == style.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        // For example, padding true with mode 0 gives 1231 * 31 + 0 = 38161.
        int result = Boolean.hashCode(includeFontPadding) * 31;
        return Integer.hashCode(emojiSupportMatch) + result;
    }

    @Override
    public final String toString() {
        String match = EmojiSupportMatchText.nameOf(emojiSupportMatch);
        return "PlatformParagraphStyle(includeFontPadding=" + includeFontPadding + ", emojiSupportMatch=" + match + ")";
    }

    /**
     * Takes the mode first and the flag second, the opposite of the field order.
     */
    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }
}
