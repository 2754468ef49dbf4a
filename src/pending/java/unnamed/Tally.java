/*
 * Aggregate of a total, a peak and a flag. merge adds the totals with DurationValue.add, keeps the
 * larger peak and ORs the flags. For example, peaks 4 and 7 give 7, and false with true gives
 * true.
 */
package unnamed;

public final class Tally {
    public final long total;
    public final long peak;
    public final boolean flagged;

    public Tally(long total, long peak, boolean flagged) {
        this.total = total;
        this.peak = peak;
        this.flagged = flagged;
    }

    public final Tally merge(Tally other) {
        return new Tally(DurationValue.add(this.total, other.total), Math.max(this.peak, other.peak), this.flagged || other.flagged);
    }
}
