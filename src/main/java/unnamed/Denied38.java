/*
 * Wraps one DeniedPayload2 as a ReadOutcomeVariationList variant, with equality, hash and text all
 * taken from that payload.
 */
package unnamed;

public final class Denied38 implements ReadOutcomeVariationList {

    public final DeniedPayload2 value;

    public Denied38(DeniedPayload2 deniedPayload2) {
        // Calling getClass on the argument makes a null payload fail here, with a
        // NullPointerException, instead of later in hashCode.
        deniedPayload2.getClass();
        this.value = deniedPayload2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Denied38)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((Denied38) o).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return Strings2.wrapValue("Denied(value=", this.value, ")");
    }
}
