/*
 * Wraps one SpecSpacing as the spacing case of Spec and gives it value equality, a hash and a
 * readable string, all taken from the wrapped value.
 */
package unnamed;

/** The "spacing" variant of Spec: wraps a SpecSpacing (read and written by SpecPolymorphicSerializer). */
public final class SpacingResult implements Spec {
    public final SpecSpacing value;

    public SpacingResult(SpecSpacing specSpacing) {
        this.value = specSpacing;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        // Unequal when the other object is not a SpacingResult, or when
        // ComposeUtils.nullSafeEquals finds the two wrapped values different.
        if (!(that instanceof SpacingResult) || !ComposeUtils.nullSafeEquals(this.value, ((SpacingResult) that).value)) {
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
        return "SpacingResult(value=" + this.value + ")";
    }
}
