/*
 * Holds four long values with value equality and a combined hash. The fields are declared fourth,
 * third, first, second, but the constructor fills them strictly from the first argument to the
 * fourth.
 */
package unnamed;

public final class LongQuadruple {
    public final long fourth;
    public final long third;
    public final long first;
    public final long second;

    public LongQuadruple(long j, long j2, long j3, long j4) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof LongQuadruple)) {
                LongQuadruple longQuadruple = (LongQuadruple) obj;
                long j = this.first;
                int i = LongConstants.flags;
                // Equal only when all four pairs match through UnsignedLong.equalsImpl; a null or
                // a different type returns false.
                if (UnsignedLong.equalsImpl(j, longQuadruple.first)
                        && UnsignedLong.equalsImpl(this.second, longQuadruple.second)
                        && UnsignedLong.equalsImpl(this.third, longQuadruple.third)
                        && UnsignedLong.equalsImpl(this.fourth, longQuadruple.fourth)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = LongConstants.flags;
        // first's hash times 31 feeds Strings2.combineHash with second, that result feeds another
        // combineHash with third, both with 31, and fourth's Long.hashCode is then added unscaled.
        return Long.hashCode(this.fourth)
                + Strings2.combineHash(
                        Strings2.combineHash(Long.hashCode(this.first) * 31, 31, this.second),
                        31,
                        this.third);
    }
}
