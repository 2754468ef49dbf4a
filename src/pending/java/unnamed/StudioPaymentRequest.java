/*
 * Describes a payment request as an immutable value built by its serializer. method and amount are
 * required, while reference, note, receivedOn, orderId and issueCode are optional. The static
 * block gives orderId a contextual UUID serializer. The mask-taking constructor stores null for
 * any optional property whose bit is unset. equals, hashCode and toString follow declaration order
 * over all seven properties.
 */
package unnamed;

import iq.miqdar.api.models.StudioPaymentRequest$Companion;

import java.util.UUID;

@Serializable
public final class StudioPaymentRequest {

    public static final StudioPaymentRequest$Companion Companion = new StudioPaymentRequest$Companion();

    public static final Lazy2[] childSerializers;

    static {
        Lazy2[] serializers = new Lazy2[7];

        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = null;
        // Only slot 5 (orderId) has a serializer: a ContextualSerializer for UUID with no
        // fallback, resolved from the format's serializers module when it is used.
        serializers[5] = ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]));
        serializers[6] = null;

        childSerializers = serializers;
    }

    public final String method;

    public final String amount;

    public final String reference;

    public final String note;

    public final String receivedOn;

    /**
     * Optional; kept only when bit 5 (32) of maskLow is set.
     */
    public final UUID orderId;

    public final IssueCode issueCode;

    // Used by the generated serializer; maskLow marks which properties were decoded.
    public StudioPaymentRequest(int maskLow, String method, String amount, String reference, String note, String receivedOn, UUID orderId, IssueCode issueCode) {
        super();
        // Mask 3 requires bit 0 (method) and bit 1 (amount). For example, maskLow 1 lacks amount
        // and is rejected.
        if ((maskLow & 3) != 3) {
            StudioPaymentRequestSerializer serializer = StudioPaymentRequestSerializer.INSTANCE;
            SerialChecks.throwMissingBits(maskLow, 3, serializer.getDescriptor());
            throw null;
        } else {
            this.method = method;
            this.amount = amount;
            // Bits 2 to 6 (4, 8, 16, 32, 64) mark reference, note, receivedOn, orderId and
            // issueCode. Example: maskLow 35 (1 + 2 + 32) keeps method, amount and orderId and
            // stores null for the other four.
            if ((maskLow & 4) == 0) {
                reference = null;
            }
            this.reference = reference;
            if ((maskLow & 8) == 0) {
                note = null;
            }
            this.note = note;
            if ((maskLow & 16) == 0) {
                receivedOn = null;
            }
            this.receivedOn = receivedOn;
            if ((maskLow & 32) == 0) {
                orderId = null;
            }
            this.orderId = orderId;
            if ((maskLow & 64) == 0) {
                issueCode = null;
            }
            this.issueCode = issueCode;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StudioPaymentRequest)) {
            return false;
        } else {
            StudioPaymentRequest that = (StudioPaymentRequest) other;
            // Each property goes through nullSafeEquals in declaration order, stopping at the
            // first mismatch.
            if (!ComposeUtils.nullSafeEquals(this.method, that.method)) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.amount, that.amount)) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.reference, that.reference)) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.note, that.note)) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.receivedOn, that.receivedOn)) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.orderId, that.orderId)) {
                return false;
            } else {
                return ComposeUtils.nullSafeEquals(this.issueCode, that.issueCode);
            }
        }
    }

    @Override
    public int hashCode() {
        String methodText = this.method;
        // method is hashed directly, so it must be non-null. amount is folded in through
        // accumulateHash. Each optional property then adds its hash, or 0 for null, and the sum is
        // multiplied by 31, except after the last. Example with all optional values null: the
        // result is accumulateHash(31 * method hash, amount, 31) times 31^4.
        int hash = methodText.hashCode() * 31;

        String text = this.amount;

        hash = Strings2.accumulateHash(hash, text, 31);
        text = this.reference;

        int absent = 0;
        int part;

        if (text == null) {
            part = 0;
        } else {
            part = text.hashCode();
        }

        hash = (hash + part) * 31;
        text = this.note;
        if (text == null) {
            part = 0;
        } else {
            part = text.hashCode();
        }

        hash = (hash + part) * 31;
        text = this.receivedOn;
        int last;
        if (text == null) {
            part = absent;
        } else {
            part = text.hashCode();
        }

        hash = (hash + part) * 31;
        UUID orderIdValue = this.orderId;
        if (orderIdValue == null) {
            part = absent;
        } else {
            part = orderIdValue.hashCode();
        }

        hash = (hash + part) * 31;
        IssueCode issueCodeValue = this.issueCode;
        if (issueCodeValue == null) {
            last = absent;
        } else {
            last = issueCodeValue.hashCode();
        }

        return hash + last;
    }

    @Override
    public String toString() {
        String method = this.method;
        String amount = this.amount;
        String reference = this.reference;
        String note = this.note;
        String receivedOn = this.receivedOn;
        UUID orderId = this.orderId;
        IssueCode issueCode = this.issueCode;
        // Prints all seven properties as name=value inside StudioPaymentRequest(...). The two
        // helpers write method through note with the labels shown, and a null optional value
        // appears as null.
        StringBuilder builder = DiscriminatorKt.beginBuilder("StudioPaymentRequest(method=", method, ", amount=", amount, ", reference=");
        DiscriminatorKt.appendPair(builder, reference, ", note=", note, ", receivedOn=");
        builder.append(receivedOn);
        builder.append(", orderId=");
        builder.append(orderId);
        builder.append(", issueCode=");
        builder.append(issueCode);
        builder.append(")");
        return builder.toString();
    }
}
