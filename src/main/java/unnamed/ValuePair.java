/*
 * Immutable pair of two nullable objects that counts as equal to any PairMatcher with equal first
 * and second values.
 */
package unnamed;

public final class ValuePair implements PairMatcher {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PairMatcher) {
            PairMatcher pairMatcher = (PairMatcher) other;
            // Both components are compared null-safely, so two pairs holding nulls in the same
            // places are equal.
            if (ComposeUtils.nullSafeEquals(this.first, pairMatcher.getFirst()) && ComposeUtils.nullSafeEquals(this.second, pairMatcher.getSecond())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int hashCode = 0;
        if (obj != null) {
            hashCode = obj.hashCode();
        } else {
            hashCode = 0;
        }
        // Nulls hash as 0; for example a first hash of 2 and a second hash of 5 give 31 * 2 + 5 =
        // 67.
        int i = 31 * hashCode;
        Object obj2 = this.second;
        return i + (obj2 != null ? obj2.hashCode() : 0);
    }
}
