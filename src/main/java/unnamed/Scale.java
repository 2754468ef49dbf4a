/*
 * Spec wrapper around a single SpecScale value. Equality is decided by that value alone, and
 * hashCode and toString are delegated to it, so two Scales holding equal values are
 * interchangeable.
 */
package unnamed;

public final class Scale implements Spec {
    public final SpecScale value;

    public Scale(SpecScale specScale) {
        this.value = specScale;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Scale) || !ComposeUtils.nullSafeEquals(this.value, ((Scale) that).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Scale(value=" + this.value + ")";
    }
}
