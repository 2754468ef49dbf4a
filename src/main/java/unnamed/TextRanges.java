package unnamed;

/** TextRange helpers (a start and an end packed in one long) under the holder name TextRanges: each calls {@link TextRange}. */
public final class TextRanges {
    private TextRanges() {
    }

    /** The value the decompiled code reads before it unpacks a range (TextRange's class marker). */
    public static final int zeroStart = TextRange.STABLE;

    /** TextRange(start, end) packed in one long. */
    public static long pack(int start, int end) {
        return jh1.i(start, end);
    }

    public static boolean isCollapsed(long range) {
        return TextRange.getCollapsed(range);
    }

    public static int min(long range) {
        return TextRange.getMin(range);
    }

    public static int getLength(long range) {
        return TextRange.getLength(range);
    }

    public static boolean isEqual(long first, long second) {
        return TextRange.equalsPacked(first, second);
    }
}
