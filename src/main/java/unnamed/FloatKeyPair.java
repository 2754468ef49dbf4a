/*
 * Pairs a Float value with a FloatEasing; two pairs are equal only when their values are equal and
 * their easings match under nullSafeEquals, and the hash mixes both.
 */
package unnamed;

public final class FloatKeyPair {

    public final Float value;

    /**
     * Not final: reassigning easing changes hashCode, so it must not change while the pair sits in
     * a hash-based collection.
     */
    public FloatEasing easing;

    public FloatKeyPair(Float f, FloatEasing floatEasing) {
        this.value = f;
        this.easing = floatEasing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof FloatKeyPair) && ((FloatKeyPair) obj).value.equals(this.value)) {
            Object otherEasing = ((FloatKeyPair) obj).easing;
            FloatEasing floatEasing = this.easing;
            if (ComposeUtils.nullSafeEquals(otherEasing, floatEasing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.easing.hashCode() + Strings2.b(0, this.value.hashCode() * 31, 31);
    }
}
