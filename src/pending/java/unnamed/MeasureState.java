/*
 * Holds five long tick values, an optional float sample array and a shape. Equality and hashing
 * are written by hand so that the array is compared by content.
 */
package unnamed;

import java.util.Arrays;

public final class MeasureState {
    public final long startTicks;
    public final long endTicks;
    public final long elapsedTicks;
    public final long offsetTicks;
    public final long durationTicks;
    public final float[] samples;
    public final RectAttachment shape;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (MeasureState.class == obj.getClass()) {
                MeasureState other = (MeasureState) obj;
                // startTicks, endTicks and durationTicks are compared with ==, while elapsedTicks
                // and offsetTicks go through IntOffsetUtils.areEqual.
                if (this.startTicks == other.startTicks && this.endTicks == other.endTicks && this.durationTicks == other.durationTicks && IntOffsetUtils.areEqual(this.elapsedTicks, other.elapsedTicks) && IntOffsetUtils.areEqual(this.offsetTicks, other.offsetTicks)) {
                    float[] otherSamples = other.samples;
                    float[] samples = this.samples;
                    boolean samplesEqual;
                    // Two null arrays count as equal. Arrays.equals compares floats by their bits,
                    // so NaN matches NaN but 0.0 and -0.0 differ.
                    if (samples == null) {
                        samplesEqual = otherSamples == null;
                    } else if (otherSamples != null) {
                        samplesEqual = Arrays.equals(samples, otherSamples);
                    } else {
                        samplesEqual = false;
                    }
                    // shape must be the very same object, since it is compared by reference.
                    if (samplesEqual && this.shape == other.shape) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds startTicks, endTicks, durationTicks, elapsedTicks and offsetTicks in that order
        // with factor 31, then mixes in the array's content hash (0 when null) and finally shape's
        // hash.
        int result = HashHelpers.combine(HashHelpers.combine(HashHelpers.combine(HashHelpers.combine(Long.hashCode(this.startTicks) * 31, 31, this.endTicks), 31, this.durationTicks), 31, this.elapsedTicks), 31, this.offsetTicks);
        float[] samples = this.samples;
        return this.shape.hashCode() + ((result + (samples != null ? Arrays.hashCode(samples) : 0)) * 31);
    }

    /**
     * The array reference is stored as given, so later changes to the caller's array show up in
     * equals and hashCode.
     */
    public MeasureState(long startTicks, long endTicks, long elapsedTicks, long offsetTicks, long durationTicks, float[] samples, RectAttachment shape) {
        this.startTicks = startTicks;
        this.endTicks = endTicks;
        this.elapsedTicks = elapsedTicks;
        this.offsetTicks = offsetTicks;
        this.durationTicks = durationTicks;
        this.samples = samples;
        this.shape = shape;
    }
}
