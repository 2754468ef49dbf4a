/*
 * Immutable payment-offset request in which kind, amount and reason are required and method,
 * reference and receivedOn are optional. The constructor takes a presence bitmask from decoding
 * and rejects it unless the three required bits are set. It then sets to null each optional field
 * whose bit is clear. childSerializers supplies the serializer for kind lazily, and equals,
 * hashCode and toString cover all six fields.
 */
package unnamed;

import iq.miqdar.api.models.StudioPaymentOffsetRequest$Companion;

@UsesSerializer
public final class StudioPaymentOffsetRequest {
    public static final StudioPaymentOffsetRequest$Companion Companion = new StudioPaymentOffsetRequest$Companion();
    /**
     * Indexed in field order. Only index 0, for kind, holds a lazily built serializer; the other
     * slots are null.
     */
    public static final Lazy2[] childSerializers;
    public final StudioPaymentOffsetRequestKind kind;
    public final String amount;
    public final String reason;
    public final String method;
    public final String reference;
    public final String receivedOn;

    static {
        // Deferred so that the serializer for kind is created on first use rather than during
        // class initialisation.
        Invocable supplier = () -> StudioPaymentOffsetRequestKind.Companion.serializer();
        childSerializers = new Lazy2[]{ViewHelpers.lazy(SyncMode.PUBLICATION, supplier), null, null, null, null, null};
    }

    public StudioPaymentOffsetRequest(int seen, StudioPaymentOffsetRequestKind kind, String amount, String reason, String method, String reference, String receivedOn) {
        // Bits 0–2 (kind, amount, reason) are required. For seen 11 (binary 1011), 11 & 7 = 3, so
        // it is rejected.
        if (7 != (seen & 7)) {
            SerializationHelpers.throwMissingBits(seen, 7, StudioPaymentOffsetRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.amount = amount;
        this.reason = reason;
        // An optional field keeps its argument only when its bit is set. With seen 0x0F, method is
        // kept, while reference and receivedOn become null whatever was passed for them.
        if ((seen & 8) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((seen & 0x10) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((seen & 0x20) == 0) {
            this.receivedOn = null;
        } else {
            this.receivedOn = receivedOn;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioPaymentOffsetRequest)) {
            return false;
        }
        StudioPaymentOffsetRequest that = (StudioPaymentOffsetRequest) other;
        // Kind is compared by identity, which is enough for enum constants.
        if (this.kind != that.kind) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.amount, that.amount)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.reason, that.reason)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.method, that.method)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.reference, that.reference)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.receivedOn, that.receivedOn);
    }

    @Override
    public final int hashCode() {
        // kind is dereferenced directly, so it must be non-null when hashing. The nullable
        // trailing fields add 0 when absent.
        int result = kind.hashCode() * 31;
        result = Strings2.hashString(result, amount, 31);
        result = Strings2.hashString(result, reason, 31);
        result = (result + (method == null ? 0 : method.hashCode())) * 31;
        result = (result + (reference == null ? 0 : reference.hashCode())) * 31;
        return result + (receivedOn == null ? 0 : receivedOn.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StudioPaymentOffsetRequest(kind=");
        sb.append(kind);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", reason=");
        DiscriminatorKt.appendAll(sb, reason, ", method=", method, ", reference=");
        return Strings2.appendAndBuild(sb, reference, ", receivedOn=", receivedOn, ")");
    }
}
