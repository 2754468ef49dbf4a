/*
 * Immutable triple of a fling's starting velocity, distance and duration, compared and hashed by
 * value.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0f apart from -0.0f, which is
        // consistent with the bit-based Float.floatToIntBits that hashCode uses for the velocity.
        if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(this.distance, flingInfo.distance) != 0) {
            return false;
        }
        return this.duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        // Starts from the velocity bits times 31, folds in distance through
        // DiscriminatorKt.hashFloat, then adds Long.hashCode of duration.
        int velocityHash = Float.floatToIntBits(this.initialVelocity) * 31;
        return Long.hashCode(this.duration) + DiscriminatorKt.hashFloat(this.distance, velocityHash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = DiscriminatorKt.builderWithFloats("FlingInfo(initialVelocity=", this.initialVelocity, ", distance=", this.distance, ", duration=");
        builder.append(this.duration);
        builder.append(")");
        return builder.toString();
    }
}
