/*
 * Immutable holder of five long values with equality and hashing over all five fields in
 * declaration order; two instances are equal when every field pair passes PackedValues.same.
 */
package unnamed;

/**
 * Holds five long values.
 */
public final class TimestampSet {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    
    /**
     * Any long is accepted for each field, with no checks, and each argument is stored in its
     * matching field.
     */
    public TimestampSet(long first, long second, long third, long fourth, long fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        // An identical reference skips every field comparison and returns true.
        if (this != other) {
            // A null argument or another type falls through to false.
            if (other != null && other instanceof TimestampSet) {
                TimestampSet that = (TimestampSet) other;
                long otherFirst = that.first;
                int unusedDefault = PackedDefaults.DEFAULT;
                // Each field is compared through PackedValues.same rather than ==.
                if (PackedValues.same(this.first, otherFirst) && PackedValues.same(second, that.second)
                        && PackedValues.same(third, that.third) && PackedValues.same(fourth, that.fourth)
                        && PackedValues.same(fifth, that.fifth)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        int unusedDefault = PackedDefaults.DEFAULT;
        // Folds the fields in order with multiplier 31, in the usual data-class hash pattern.
        int combined = DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(Long.hashCode(first) * 31, 31, second), 31, this.third), 31, fourth);
        // The fifth field's hash is added to the folded result of the first four rather than
        // folded in through hashLong.
        return Long.hashCode(fifth) + combined;
    }
}
