/*
 * Wraps a DeniedPayload2 as one ResultVariant and delegates equality, hashing and the text form to
 * that payload, which must be non-null for hashCode.
 */
package unnamed;

public final class Denied22 implements ResultVariant {
    public final DeniedPayload2 value;

    public Denied22(DeniedPayload2 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Denied22)) return false;
        Denied22 that = (Denied22) other;
        return !Intrinsics.areEqual(this.value, that.value) ? false : true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return CalendarModel.describe("Denied(value=", this.value, ")");
    }
}
