package unnamed;

/** An animation spec (Compose's tween): a duration and a delay in milliseconds and the easing between them. */
public final class TweenSpec implements AnimatedFloatSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final FloatEasing easing;

    public TweenSpec(int durationMillis, int delayMillis, FloatEasing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** The eased fraction of the way to the target after elapsedMillis. */
    @Override
    public float fractionAt(long elapsedMillis) {
        if (durationMillis <= 0) {
            return elapsedMillis >= delayMillis ? 1f : 0f;
        }
        float linear = Math.max(0f, Math.min(1f, (elapsedMillis - delayMillis) / (float) durationMillis));
        return easing == null ? linear : easing.ease(linear);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenSpec && ((TweenSpec) other).durationMillis == durationMillis
                && ((TweenSpec) other).delayMillis == delayMillis && java.util.Objects.equals(((TweenSpec) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delayMillis) * 31 + java.util.Objects.hashCode(easing);
    }
}
