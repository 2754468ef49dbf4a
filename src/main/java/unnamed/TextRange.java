/*
 * Range packed into one long, with the first coordinate in the high 32 bits and the second in the
 * low 32 bits. The static helpers work on the raw long, so callers can handle ranges without
 * wrapping them. An instance wraps the long only for equals, hashCode and toString.
 */
package unnamed;

public final class TextRange {
    public static final int STABLE;
    public static final long ZERO;
    public final long packedRange;

    static {
        STABLE = 0;
        ZERO = IntPair.pack(0, 0);
    }

    public TextRange(long packedRange) {
        this.packedRange = packedRange;
    }

    public static boolean equalsImpl(long j, Object obj) {
        if (!(obj instanceof TextRange)) {
            return false;
        }
        return j == ((TextRange) obj).packedRange;
    }

    public static final boolean equalsPacked(long j, long j2) {
        return j == j2;
    }

    public static final boolean getCollapsed(long j) {
        // Collapsed when both halves are equal; for example high 5 and low 5 give an empty range
        // at 5.
        return ((int) (j >> 32)) == ((int) (j & 0xffffffffL));
    }

    public static final int getLength(long j) {
        // Length ignores direction: a range packed as (7, 3) has min 3 and max 7, so its length is
        // 4.
        return getMax(j) - getMin(j);
    }

    public static final int getMax(long j) {
        return Math.max((int) (j >> 32), (int) (j & 0xffffffffL));
    }

    public static final int getMin(long j) {
        return Math.min((int) (j >> 32), (int) (j & 0xffffffffL));
    }

    public static final boolean getReversed(long j) {
        // Reversed when the high half exceeds the low one, as with (7, 3); (3, 7) is not reversed.
        return ((int) (j >> 32)) > ((int) (j & 0xffffffffL));
    }

    public static String toDisplayString(long j) {
        return Formats.pairString((int) (j >> 32), (int) (j & 0xffffffffL), "TextRange(", ", ", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsImpl(this.packedRange, obj);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedRange);
    }

    @Override
    public final String toString() {
        return toDisplayString(this.packedRange);
    }
}
