/*
 * Value type for an index span. The constructor hands a negative start, or an end below start, to
 * Errors.fail. Equality and hashing use both ends.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // The fields are set before the checks run. For example, Interval(3, 2) passes the start
        // check and reaches the second one.
        if (start < 0) {
            Errors.fail("negative start index");
        }
        if (end < start) {
            Errors.fail("end index greater than start");
        }
    }

    @Override
    public final String toString() {
        return Formats.pairString(this.start, this.end, "Interval(start=", ", end=", ")");
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so Interval(1, 2) hashes to 1 * 31 + 2 = 33.
        return Integer.hashCode(this.start) * 31 + Integer.hashCode(this.end);
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another Interval with the same start and end.
        if (this != other) {
            if (other instanceof Interval) {
                Interval interval = (Interval)other;
                if (this.start == interval.start && this.end == interval.end) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
