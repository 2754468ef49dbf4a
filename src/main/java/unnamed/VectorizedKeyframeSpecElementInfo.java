/*
 * Pairs a VectorValue with a FloatEasing as an immutable value compared by both fields. An arc
 * mode of 0 is not stored but is fixed into the hash and the printed text.
 */
package unnamed;

public final class VectorizedKeyframeSpecElementInfo {

    public final VectorValue vectorValue;

    public final FloatEasing easing;

    public VectorizedKeyframeSpecElementInfo(VectorValue vectorValue, FloatEasing easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof VectorizedKeyframeSpecElementInfo) {
            VectorizedKeyframeSpecElementInfo other = (VectorizedKeyframeSpecElementInfo) object;
            if (Equality.nullSafeEquals(this.vectorValue, other.vectorValue) && Equality.nullSafeEquals(this.easing, other.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing expects non-null values; the final
        // Integer.hashCode(0) term stands for the fixed arc mode shown by toString.
        int hash = this.vectorValue.hashCode() * 31;
        int withEasing = (this.easing.hashCode() + hash) * 31;
        return Integer.hashCode(0) + withEasing;
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
