package unnamed;

/**
 * The sizes a one-line text may shrink to so that it fits (Compose's TextAutoSize.StepBased): from min
 * up to max in steps of step, each a packed TextUnit. The stand-in renderer measures nothing, so text
 * keeps its style's size, which is max.
 */
public final class FontSizeRange {
    public final long min;
    public final long max;
    public final long step;

    public FontSizeRange(long min, long max, long step) {
        this.min = min;
        this.max = max;
        this.step = step;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSizeRange && ((FontSizeRange) other).min == min
                && ((FontSizeRange) other).max == max && ((FontSizeRange) other).step == step;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(min) * 961 + Long.hashCode(max) * 31 + Long.hashCode(step);
    }
}
