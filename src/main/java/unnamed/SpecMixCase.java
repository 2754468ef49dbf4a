/*
 * The mix case of Spec, wrapping a SpecMix. A null argument fails at getClass, equals and hashCode
 * follow the wrapped value, and toString prints "Mix(value=...)".
 */
package unnamed;

public final class SpecMixCase implements Spec {
    public final SpecMix value;

    public SpecMixCase(SpecMix specMix) {
        specMix.getClass();
        this.value = specMix;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SpecMixCase)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, ((SpecMixCase) object).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Mix(value=" + this.value + ")";
    }
}
