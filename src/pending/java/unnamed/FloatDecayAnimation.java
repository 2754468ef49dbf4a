/*
 * Describes a float animation through three functions of play time, start value, target value and
 * start velocity. vectorize wraps the instance in an Evaluator and does not use the time it is
 * given. getEndVelocity feeds the result of getDurationNanos into getVelocityFromNanos.
 */
package unnamed;

public interface FloatDecayAnimation extends FloatEasing {
    @Override
    default AnimationState vectorize(final AnimationTime time) {
        return new Evaluator(this);
    }

    abstract long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    abstract float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    abstract float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    // The end velocity is the velocity at the end of the animation's duration.
    default float getEndVelocity(final float initialValue, final float targetValue, final float initialVelocity) {
        final long duration = this.getDurationNanos(initialValue, targetValue, initialVelocity);
        final float velocity = this.getVelocityFromNanos(duration, initialValue, targetValue, initialVelocity);
        return velocity;
    }
}
