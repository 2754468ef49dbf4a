/*
 * Treats a long's 64 bits as an unsigned value: compareTo and toString both read the raw bits as
 * unsigned, and toString prints values above Long.MAX_VALUE in decimal without overflow.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
    public final long data;

    public static final boolean equalsImpl(long j, long j2) {
        return j == j2;
    }

    public final int compareTo(Object obj) {
        // XOR with Long.MIN_VALUE maps 0 to the smallest signed long and -1 (the unsigned maximum)
        // to the largest, so -1 sorts after 1.
        return ComposeUtils.compareLongs(this.data ^ Long.MIN_VALUE, ((UnsignedLong) obj).data ^ Long.MIN_VALUE);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof UnsignedLong) {
            return this.data == ((UnsignedLong) obj).data;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.data);
    }

    public final String toString() {
        long j = this.data;
        if (j >= 0) {
            FloatStateFactory.checkRadix(10);
            String l = Long.toString(j, 10);
            l.getClass();
            return l;
        }
        // Above Long.MAX_VALUE: divide the unsigned value by 10 via a shift, then append the last digit.
        long j2 = 10;
        long j3 = ((j >>> 1) / j2) << 1;
        long j4 = j - (j3 * j2);
        // The halved estimate can fall one short, leaving a remainder of 10 to 19; this step moves
        // the extra ten into the quotient.
        if (j4 >= j2) {
            j4 -= j2;
            j3++;
        }
        FloatStateFactory.checkRadix(10);
        String l2 = Long.toString(j3, 10);
        l2.getClass();
        FloatStateFactory.checkRadix(10);
        String l3 = Long.toString(j4, 10);
        l3.getClass();
        return l2.concat(l3);
    }

    public UnsignedLong(long j) {
        this.data = j;
    }
}
