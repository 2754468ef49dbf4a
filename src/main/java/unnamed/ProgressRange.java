/*
 * An immutable progress value paired with its range, used as a value type: two instances are equal
 * when their current values compare equal with == and their ranges are equal, and the hash is
 * built from the same two parts.
 */
package unnamed;

/** A progress bar's state (Compose's ProgressBarRangeInfo): the current value within its range, kept in semantics. */
public final class ProgressRange {
    public final float current;
    public final FloatRange range;

    public ProgressRange(float current, FloatRange range) {
        this.current = current;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressRange && ((ProgressRange) other).current == current
                && ((ProgressRange) other).range.equals(range);
    }

    @Override
    public int hashCode() {
        // Same parts as equals, combined as current's hash times 31 plus the range's hash.
        return Float.hashCode(current) * 31 + range.hashCode();
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ")";
    }
}
