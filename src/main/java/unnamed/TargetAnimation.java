package unnamed;

/**
 * An animation from an initial to a target value under a spec (Compose's TargetBasedAnimation): the value at a play
 * time is the initial value moved the spec's eased fraction of the way to the target.
 */
public final class TargetAnimation {
    public final Object spec;
    public final ValueConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(Object spec, ValueConverter converter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** The value after playTimeMillis; a spec without a curve jumps to the target. */
    public Object valueAt(long playTimeMillis) {
        float from = converter.toFloat(initialValue);
        float to = converter.toFloat(targetValue);
        float fraction = spec instanceof AnimatedFloatSpec ? ((AnimatedFloatSpec) spec).fractionAt(playTimeMillis) : 1f;
        return converter.fromFloat(from + (to - from) * fraction);
    }
}
