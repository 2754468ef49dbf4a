/*
 * Immutable value that pairs an alpha level with an animation spec.
 */
package unnamed;

public final class FadeSpec {
    public final float alpha;
    public final ScopedSource animationSpec;

    public FadeSpec(float f, ScopedSource scopedSource) {
        this.alpha = f;
        this.animationSpec = scopedSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeSpec)) {
            return false;
        }
        FadeSpec fadeSpec = (FadeSpec) obj;
        // Float.compare treats NaN as equal to itself and 0.0 and -0.0 as different, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.alpha, fadeSpec.alpha) == 0 && ComposeUtils.nullSafeEquals(this.animationSpec, fadeSpec.animationSpec);
    }

    public final int hashCode() {
        // animationSpec is dereferenced directly, so hashCode needs it to be non-null, even though
        // equals accepts null.
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
