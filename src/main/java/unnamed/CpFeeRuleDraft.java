/*
 * Immutable fee rule draft made of a required method and an optional rate, tier list and fixed
 * fee. It is built from a presence bitmask in the form a serializer supplies. The constructor
 * rejects a mask without bit 1, and nulls each optional field whose bit is clear, so an argument
 * passed for an absent field never reaches the object. Equality, hashing and toString cover all
 * four fields. Method is compared by identity and the other three null-safely.
 */
package unnamed;

import iq.miqdar.api.models.CpFeeRuleDraft$Companion;

import java.util.List;

@UsesSerializer
public final class CpFeeRuleDraft {

    public static final CpFeeRuleDraft$Companion Companion = new CpFeeRuleDraft$Companion();
    /**
     * Lazily created serializers, one slot per field in constructor order. Slots 0 and 2 line up
     * with method and tiers and get factories 18 and 19. Rate and fixedFee need none, so their
     * slots are null.
     */
    public static final Lazy2[] serializers = new Lazy2[]{
        ViewHelpers.lazyOf(
            SyncMode.PUBLICATION,
            new CpSerializerFactory((byte) 18)
        ),
        null,
        ViewHelpers.lazyOf(SyncMode.PUBLICATION, new CpSerializerFactory((byte) 19)),
        null
    };

    public final CpFeeMethod method;
    public final Double rate;
    public final List tiers;
    public final String fixedFee;


    public CpFeeRuleDraft(int mask, CpFeeMethod method, Double rate, List tiers, String fixedFee) {
        super();
        // Bit 1 marks method as present; without it throwMissingBits is called, and the throw null
        // ends this branch either way, so no final field is assigned on that path.
        if (1 != (mask & 1)) {
            SerializationChecks.throwMissingBits(mask, 1, CpFeeRuleDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.method = method;
            // Each optional keeps its argument only if its bit is set; for example mask 0b0101
            // keeps method and tiers, and sets rate and fixedFee to null whatever was passed for
            // them.
            if ((mask & 2) == 0) { this.rate = null; }
            else { this.rate = rate; }
            if ((mask & 4) == 0) { this.tiers = null; }
            else { this.tiers = tiers; }
            if ((mask & 8) == 0) { this.fixedFee = null; }
            else { this.fixedFee = fixedFee; }
        }
    }


    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof CpFeeRuleDraft)) { return false; }
            CpFeeRuleDraft other;
            other = (CpFeeRuleDraft)object;
            if (this.method != other.method) { return false; }
            if (!ComposeUtils.nullSafeEquals(this.rate, other.rate)) { return false; }
            if (!ComposeUtils.nullSafeEquals(this.tiers, other.tiers)) { return false; }
            if (!ComposeUtils.nullSafeEquals(this.fixedFee, other.fixedFee)) { return false; }
        }
        return true;
    }


    /**
     * Standard multiply-by-31 chain over the four fields in declaration order; a null optional
     * contributes 0, while method is dereferenced directly and so must be non-null here.
     */
    public final int hashCode() {
        int h = this.method.hashCode() * 31;
        Double d = this.rate;
        int h2 = (h + (d == null ? 0 : d.hashCode())) * 31;
        List l = this.tiers;
        int h3 = (h2 + (l == null ? 0 : l.hashCode())) * 31;
        String s = this.fixedFee;
        return h3 + (s != null ? s.hashCode() : 0);
    }


    public final String toString() {
        return "CpFeeRuleDraft(method=" + this.method + ", rate=" + this.rate + ", tiers=" + this.tiers + ", fixedFee=" + this.fixedFee + ")";
    }
}
