package unnamed;

/** An animation spec that repeats a tween for ever (Compose's infiniteRepeatable): the tween and how each iteration starts. */
public final class InfiniteRepeatableSpec implements AnimatedFloatSpec {
    public final TweenSpec animation;
    public final RepeatMode repeatMode;

    public InfiniteRepeatableSpec(TweenSpec animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    /** The eased fraction between the start and target values after playTimeMillis. */
    @Override
    public float fractionAt(long playTimeMillis) {
        int period = Math.max(1, animation.durationMillis + animation.delayMillis);
        long iteration = playTimeMillis / period;
        float fraction = animation.fractionAt(playTimeMillis % period);
        return repeatMode == RepeatMode.Reverse && iteration % 2 == 1 ? 1f - fraction : fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InfiniteRepeatableSpec && ((InfiniteRepeatableSpec) other).animation.equals(animation)
                && ((InfiniteRepeatableSpec) other).repeatMode == repeatMode;
    }

    @Override
    public int hashCode() {
        return animation.hashCode() * 31 + repeatMode.hashCode();
    }
}
