/*
 * Holds seven long values as an immutable value type with equality and a hash. The fields are
 * declared in the order first, fourth, second, fifth, third, sixth, seventh. Both equals and
 * hashCode walk them in that declaration order rather than in constructor order.
 */
package unnamed;

public final class SevenLongTuple {
    public final long firstValue;
    public final long fourthValue;
    public final long secondValue;
    public final long fifthValue;
    public final long thirdValue;
    public final long sixthValue;
    public final long seventhValue;

    public SevenLongTuple(long first, long second, long third, long fourth, long fifth, long sixth, long seventh) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
        this.fifthValue = fifth;
        this.sixthValue = sixth;
        this.seventhValue = seventh;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || !(obj instanceof SevenLongTuple)) {
                return false;
            }
            // Each pair is compared through UnsignedLong.equalsImpl, and evaluation stops at the
            // first mismatch in that same declaration order.
            return UnsignedLong.equalsImpl(this.firstValue, ((SevenLongTuple) obj).firstValue) && UnsignedLong.equalsImpl(this.fourthValue, ((SevenLongTuple) obj).fourthValue) && UnsignedLong.equalsImpl(this.secondValue, ((SevenLongTuple) obj).secondValue) && UnsignedLong.equalsImpl(this.fifthValue, ((SevenLongTuple) obj).fifthValue) && UnsignedLong.equalsImpl(this.thirdValue, ((SevenLongTuple) obj).thirdValue) && UnsignedLong.equalsImpl(this.sixthValue, ((SevenLongTuple) obj).sixthValue) && UnsignedLong.equalsImpl(this.seventhValue, ((SevenLongTuple) obj).seventhValue);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(firstValue) * 31, then folds in fourth, second, fifth, third
        // and sixth with Strings2.hashLong and multiplier 31, and finally adds seventhValue's
        // hash. Reordering these steps changes every hash.
        return Strings2.hashLong(Strings2.hashLong(Strings2.hashLong(Strings2.hashLong(Strings2.hashLong(Long.hashCode(this.firstValue) * 31, 31, this.fourthValue), 31, this.secondValue), 31, this.fifthValue), 31, this.thirdValue), 31, this.sixthValue) + Long.hashCode(this.seventhValue);
    }
}
