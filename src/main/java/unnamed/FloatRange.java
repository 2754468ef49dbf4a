/*
 * Holds a range that always starts at 0, and tests, compares and prints it.
 */
package unnamed;

/** A closed float range from 0 to endInclusive (Kotlin's 0f..end), as a progress bar's range. */
public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float endInclusive) {
        this.start = 0.0F;
        this.endInclusive = endInclusive;
    }

    public boolean contains(float value) {
        // Both ends count, so with endInclusive 1.0 both 0.0 and 1.0 are contained; NaN never is.
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatRange && ((FloatRange) other).start == start
                && ((FloatRange) other).endInclusive == endInclusive;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        // With endInclusive 2.5 this gives "0.0..2.5".
        return start + ".." + endInclusive;
    }
}
