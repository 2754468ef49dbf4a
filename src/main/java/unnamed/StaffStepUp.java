/*
 * Value class holding one steppedUpUntil string, built from a field mask and that string.
 */
package unnamed;

import iq.miqdar.api.models.StaffStepUp$Companion;

@UsesSerializer
public final class StaffStepUp {
    public final String steppedUpUntil;
    public static final StaffStepUp$Companion Companion = new StaffStepUp$Companion();

    public StaffStepUp(int i, String str) {
        // Bit 1 of the mask must be set. For i = 1 the string is stored; for i = 0,
        // FieldChecks.throwMissingBits is called with the serializer's descriptor, and the throw
        // that follows stops the constructor from returning.
        if (1 == (i & 1)) {
            this.steppedUpUntil = str;
        } else {
            FieldChecks.throwMissingBits(i, 1, StaffStepUpSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffStepUp)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.steppedUpUntil, ((StaffStepUp) other).steppedUpUntil);
    }

    @Override
    public final int hashCode() {
        return this.steppedUpUntil.hashCode();
    }

    @Override
    public final String toString() {
        return DiscriminatorKt.concat("StaffStepUp(steppedUpUntil=", this.steppedUpUntil, ")");
    }
}
