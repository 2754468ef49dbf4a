/*
 * Holds five payment amounts as strings: net, collected, outstanding, overdue and retention held.
 * Value semantics come from field-by-field equals, hashCode and toString. Code that is not
 * deserializing uses the five-argument constructor. The mask constructor is for deserialization
 * and checks that every field was present before it stores any of them.
 */
package unnamed;

import iq.miqdar.api.models.PaymentTotals$Companion;

@UsesSerializer
public final class PaymentTotals {
    public static final PaymentTotals$Companion Companion = new PaymentTotals$Companion();
    public final String collected;
    public final String net;
    public final String outstanding;
    public final String overdue;
    public final String retentionHeld;

    /**
     * The low five bits of mask must all be set (0x1f is 31). For example, mask 15 lacks the bit
     * for retentionHeld, so the missing-fields check runs with the serializer's descriptor and no
     * fields are assigned.
     */
    public PaymentTotals(int mask, String net, String collected, String outstanding, String overdue, String retentionHeld) {
        // All five fields are required.
        if(31 != (mask & 0x1f)) {
            SerializationChecks.throwMissingFields(mask, 31, PaymentTotalsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.net = net;
        this.collected = collected;
        this.outstanding = outstanding;
        this.overdue = overdue;
        this.retentionHeld = retentionHeld;
    }

    public PaymentTotals(String net, String collected, String outstanding, String overdue, String retentionHeld) {
        this.net = net;
        this.collected = collected;
        this.outstanding = outstanding;
        this.overdue = overdue;
        this.retentionHeld = retentionHeld;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PaymentTotals)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.net, ((PaymentTotals)other).net)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.collected, ((PaymentTotals)other).collected)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.outstanding, ((PaymentTotals)other).outstanding)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.overdue, ((PaymentTotals)other).overdue) ? ComposeUtils.nullSafeEquals(this.retentionHeld, ((PaymentTotals)other).retentionHeld) : false;
    }

    @Override
    public final int hashCode() {
        // Starts from net's hash times 31, folds in collected, outstanding and overdue with factor
        // 31, then adds retentionHeld. Each field is dereferenced, so none may be null.
        return this.retentionHeld.hashCode() + Strings2.hashStep(Strings2.hashStep(Strings2.hashStep(this.net.hashCode() * 0x1F, this.collected, 0x1F), this.outstanding, 0x1F), this.overdue, 0x1F);
    }

    @Override
    public final String toString() {
        // The text is built in three steps that share one builder, producing
        // "PaymentTotals(net=..., ..., retentionHeld=...)".
        StringBuilder builder = DiscriminatorKt.builderWithStrings("PaymentTotals(net=", this.net, ", collected=", this.collected, ", outstanding=");
        DiscriminatorKt.appendStrings(builder, this.outstanding, ", overdue=", this.overdue, ", retentionHeld=");
        return DiscriminatorKt.finishWith(builder, this.retentionHeld, ")");
    }
}
