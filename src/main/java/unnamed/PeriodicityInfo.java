/*
 * Holds an immutable pair of repeat and flex intervals in milliseconds, with value equality over
 * both.
 */
package unnamed;

public final class PeriodicityInfo {
    public final long repeatIntervalMillis;
    public final long flexIntervalMillis;

    public PeriodicityInfo(long repeatIntervalMillis, long flexIntervalMillis) {
        super();
        this.repeatIntervalMillis = repeatIntervalMillis;
        this.flexIntervalMillis = flexIntervalMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares the exact runtime class rather than using instanceof, so only objects whose
        // class is PeriodicityInfo itself can be equal.
        if (other == null || !PeriodicityInfo.class.equals(other.getClass())) {
            return false;
        }
        final PeriodicityInfo info = (PeriodicityInfo) other;
        return info.repeatIntervalMillis == repeatIntervalMillis && info.flexIntervalMillis == flexIntervalMillis;
    }

    @Override
    public final int hashCode() {
        // Combines the two values as 31 times the repeat hash plus the flex hash. For repeat
        // 900000 and flex 60000, both of which fit in int, that is 27900000 + 60000 = 27960000.
        return Long.hashCode(repeatIntervalMillis) * 31 + Long.hashCode(flexIntervalMillis);
    }

    @Override
    public final String toString() {
        return "PeriodicityInfo{repeatIntervalMillis=" + repeatIntervalMillis + ", flexIntervalMillis=" + flexIntervalMillis + '}';
    }
}
