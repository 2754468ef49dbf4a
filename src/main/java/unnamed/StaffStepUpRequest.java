/*
 * Holds one required code string. It is built from a seen-bit mask that must include bit 0, and
 * its equals, hashCode and toString, which prints StaffStepUpRequest(code=...), all cover that
 * single field.
 */
package unnamed;

import iq.miqdar.api.models.StaffStepUpRequest$Companion;

@UsesSerializer public final class StaffStepUpRequest {

    public static final StaffStepUpRequest$Companion Companion;
    public final String code;

    public StaffStepUpRequest(int seen1, String code) {
        super();
        // A mask without bit 1, such as 0, is reported against the serializer's descriptor; throw
        // null makes sure the constructor stops there even if that call returns.
        if(1 != (seen1 & 1)) {
            SerialChecks.throwMissingBits(seen1, 1, StaffStepUpRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof StaffStepUpRequest)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.code, ((StaffStepUpRequest)other).code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences code directly, so a null code throws here.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return DiscriminatorKt.buildString("StaffStepUpRequest(code=", this.code, ")");
    }

    static {
        Companion = new StaffStepUpRequest$Companion();
    }
}
