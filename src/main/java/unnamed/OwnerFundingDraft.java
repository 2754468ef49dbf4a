/*
 * Holds an owner funding draft: kind, amount and receivedOn are required, and currency, fxRate,
 * reference and reverses are optional. Both constructors go through the bit-checking one, which
 * throws unless bits 0–2 of seen are set, and stores each optional element only when its bit is
 * set. The serializers array gives OwnerFundingDraftSerializer the element serializers for kind
 * and currency. equals, hashCode and toString compare, hash and print all seven elements.
 */
package unnamed;

import iq.miqdar.api.models.OwnerFundingDraft$Companion;

/** API model OwnerFundingDraft: kind, amount, receivedOn, currency, fxRate, reference, reverses; read and written by OwnerFundingDraftSerializer. */
@UsesSerializer
public final class OwnerFundingDraft {
    public static final OwnerFundingDraft$Companion Companion = new OwnerFundingDraft$Companion();
    /** Element serializers built on first use (slots 0, 3); OwnerFundingDraftSerializer has the others. */
    public static final Lazy2[] serializers = new Lazy2[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(ClassRefs.getOrCreateKotlinClass(CpFundingKind.class), CpFundingKind.Companion.serializer(), new ValueSerializer[0])), null, null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(ClassRefs.getOrCreateKotlinClass(CpCurrency.class), BuiltinSerializers.nullable(CpCurrency.Companion.serializer()), new ValueSerializer[0])), null, null, null};
    public final CpFundingKind kind;
    public final String amount;
    public final String receivedOn;
    public final CpCurrency currency;
    public final String fxRate;
    public final String reference;
    public final String reverses;

    /** A draft as a form builds it (FormSubmitBlocks.submitCostPlusForm): every element as given. */
    public OwnerFundingDraft(CpFundingKind kind, String amount, String receivedOn, CpCurrency currency, String fxRate, String reference, String reverses) {
        // 127 is binary 1111111, one bit for each of the seven elements, so the required check
        // passes and every optional element keeps the value given, null included.
        this(127, kind, amount, receivedOn, currency, fxRate, reference, reverses);
    }

    /** Built by OwnerFundingDraftSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public OwnerFundingDraft(int seen, CpFundingKind kind, String amount, String receivedOn, CpCurrency currency, String fxRate, String reference, String reverses) {
        // 7 covers bits 0–2: kind, amount and receivedOn. For example, seen = 5 (kind and
        // receivedOn only) gives 5 & 7 = 5, which is not 7, so the draft is rejected.
        if (7 != (seen & 7)) {
            SerialChecks.throwMissingBits(seen, 7, OwnerFundingDraftSerializer.INSTANCE.getDescriptor());
            // Runs only if throwMissingBits returns; throwing here stops a draft that lacks a
            // required element from being built.
            throw null;
        }
        this.kind = kind;
        this.amount = amount;
        this.receivedOn = receivedOn;
        // Bits 3–6 match elements 3–6. With seen = 7, all four optional fields end up null
        // whatever arguments were passed.
        this.currency = (seen & 8) == 0 ? null : currency;
        this.fxRate = (seen & 16) == 0 ? null : fxRate;
        this.reference = (seen & 32) == 0 ? null : reference;
        this.reverses = (seen & 64) == 0 ? null : reverses;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerFundingDraft)) {
            return false;
        }
        OwnerFundingDraft that = (OwnerFundingDraft) other;
        // kind and currency are compared by reference; the String elements use nullSafeEquals, so
        // two nulls count as equal.
        return this.kind == that.kind
                && ComposeUtils.nullSafeEquals(this.amount, that.amount)
                && ComposeUtils.nullSafeEquals(this.receivedOn, that.receivedOn)
                && this.currency == that.currency
                && ComposeUtils.nullSafeEquals(this.fxRate, that.fxRate)
                && ComposeUtils.nullSafeEquals(this.reference, that.reference)
                && ComposeUtils.nullSafeEquals(this.reverses, that.reverses);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Standard 31-multiplier fold in element order, with a null element adding 0, so drafts
        // that are equal under equals get the same hash.
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.amount == null ? 0 : this.amount.hashCode());
        result = result * 31 + (this.receivedOn == null ? 0 : this.receivedOn.hashCode());
        result = result * 31 + (this.currency == null ? 0 : this.currency.hashCode());
        result = result * 31 + (this.fxRate == null ? 0 : this.fxRate.hashCode());
        result = result * 31 + (this.reference == null ? 0 : this.reference.hashCode());
        result = result * 31 + (this.reverses == null ? 0 : this.reverses.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every element, including the nulls of absent optional ones.
        return "OwnerFundingDraft(" + "kind=" + this.kind + ", amount=" + this.amount + ", receivedOn=" + this.receivedOn + ", currency=" + this.currency + ", fxRate=" + this.fxRate + ", reference=" + this.reference + ", reverses=" + this.reverses + ")";
    }
}
