/*
 * Wraps one SpecMix. Two wrappers are equal when their values match under nullSafeEquals, and the
 * hash is the value's own.
 */
package unnamed;

/** The "mix" variant of Spec: wraps a SpecMix (read and written by SpecPolymorphicSerializer). */
public final class MixResult2 implements Spec {
    public final SpecMix value;

    public MixResult2(SpecMix specMix) {
        this.value = specMix;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof MixResult2) || !ComposeUtils.nullSafeEquals(this.value, ((MixResult2) that).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls the value directly, so it needs a non-null value.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "MixResult2(value=" + this.value + ")";
    }
}
