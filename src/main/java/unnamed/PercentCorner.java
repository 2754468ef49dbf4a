/*
 * Holds a corner size as a percentage of 0 to 100, checked when built; equality, hash and text all
 * come from that single float value.
 */
package unnamed;

/** A corner sized as a percentage of the shape's smaller side (Compose's PercentCornerSize). */
public final class PercentCorner implements CornerSize {
    public final float percent;

    public PercentCorner(float percent) {
        // Both ends are allowed, so 0 and 100 are accepted while 100.5 throws.
        if (percent < 0f || percent > 100f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PercentCorner && Float.compare(((PercentCorner) other).percent, percent) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
