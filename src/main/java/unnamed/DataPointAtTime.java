/*
 * Holds a timestamp and a float reading, with value equality over both fields.
 */
package unnamed;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DataPointAtTime)) {
            return false;
        }

        if (this.time != ((DataPointAtTime)other).time) {
            return false;
        }

        // Float.compare treats NaN as equal to NaN and treats 0.0f as different from -0.0f, unlike
        // the == operator.
        if (Float.compare(this.dataPoint, ((DataPointAtTime)other).dataPoint) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // time is weighted by 31. For time 1 and dataPoint 0.0f, the hash is 0 + 1 * 31 = 31.
        return Float.hashCode(this.dataPoint) + Long.hashCode(this.time) * 0x1F;
    }

    @Override
    public final String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ')';
    }
}
