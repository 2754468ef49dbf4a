/*
 * Immutable pair of a matched text and the index range it spans, with equality, hashing and a text
 * form over both.
 */
package unnamed;

public final class MatchGroup {
    public final String value;
    public final kotlin.ranges.IntRange range;

    public MatchGroup(String value, kotlin.ranges.IntRange rangeSpan) {
        this.value = value;
        this.range = rangeSpan;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof MatchGroup) && this.value.equals(((MatchGroup) other).value) && this.range.equals(((MatchGroup) other).range);
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // The hash is value's hash times 31 plus the range's hash, matching the two fields that
        // equals compares.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
