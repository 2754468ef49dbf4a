/*
 * Immutable serializable row holding a key, a label, an amount text and an inFeeBase flag. The
 * constructor is the deserialization entry point and refuses any presence mask that lacks the four
 * required bits. equals, hashCode and toString all work over the same four fields in the same
 * order, so a field added to one of them must be added to the others.
 */
package unnamed;

import iq.miqdar.api.models.CpBreakdownRow$Companion;

@UsesSerializer
public final class CpBreakdownRow {
    public static final CpBreakdownRow$Companion Companion = new CpBreakdownRow$Companion();
    public final String amount;
    public final boolean inFeeBase;
    public final String key;
    public final String label;

    public CpBreakdownRow(int seen, String key, String label, String amount, boolean inFeeBase) {
        // seen is the presence bitmask filled by the decoder, and 15 covers its four low bits, one
        // per field. A mask of 7 leaves bit 3 clear, so the check fails and the missing bits are
        // reported against the serializer's descriptor.
        if (15 != (seen & 15)) {
            SerialChecks.throwMissingBits(seen, 15, CpBreakdownRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.label = label;
        this.amount = amount;
        this.inFeeBase = inFeeBase;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof CpBreakdownRow)) {
            return false;
        }
        CpBreakdownRow cpBreakdownRow = (CpBreakdownRow) that;
        if (!ComposeUtils.nullSafeEquals(this.key, cpBreakdownRow.key) || !ComposeUtils.nullSafeEquals(this.label, cpBreakdownRow.label) || !ComposeUtils.nullSafeEquals(this.amount, cpBreakdownRow.amount) || this.inFeeBase != cpBreakdownRow.inFeeBase) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.inFeeBase) + Strings2.hashCombine(Strings2.hashCombine(this.key.hashCode() * 31, this.label, 31), this.amount, 31);
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = DiscriminatorKt.startBuilder("CpBreakdownRow(key=", this.key, ", label=", this.label, ", amount=");
        startBuilder.append(this.amount);
        startBuilder.append(", inFeeBase=");
        startBuilder.append(this.inFeeBase);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
