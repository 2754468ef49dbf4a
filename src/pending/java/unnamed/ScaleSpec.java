/*
 * Value describing a scale transition: target scale factor, packed transform origin and the
 * animation spec that drives it. equals compares the scale with Float.compare, so NaN equals NaN
 * but 0.0 and -0.0 differ. The origin and spec are checked through their own comparisons.
 */
package unnamed;

public final class ScaleSpec {
    public final AnimationSpec animationSpec;
    public final float scale;
    public final long transformOrigin;

    public ScaleSpec(float scale, long transformOrigin, AnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScaleSpec)) {
            return false;
        }
        ScaleSpec other = (ScaleSpec) o;
        if (Float.compare(scale, other.scale) != 0) {
            return false;
        }
        if (!TransformOrigin.areEqual(transformOrigin, other.transformOrigin)) {
            return false;
        }
        if (!ComposeUtils.areEqual(animationSpec, other.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Float.hashCode(scale) * 31;
        int stable = TransformOrigin.STABLE;
        // The scale hash times 31 is mixed with the origin through mixHash, and the animation
        // spec's hash is then added.
        int c = Formats.mixHash(h, 31, transformOrigin);
        return animationSpec.hashCode() + c;
    }

    @Override
    public final String toString() {
        String s = TransformOrigin.format(transformOrigin);
        return "Scale(scale=" + scale + ", transformOrigin=" + s + ", animationSpec=" + animationSpec + ")";
    }
}
