/*
 * Holds a cost-plus conversion read from the API: a fee percentage, an optional phase list and an
 * optional note. The serializer builds it through the seen-bit constructor, which rejects input
 * without feePct and nulls whichever optional elements were not read. Equality, hash and text form
 * cover all three fields.
 */
package unnamed;

import java.util.List;
import iq.miqdar.api.models.CostPlusConversion$Companion;

/** API model CostPlusConversion: feePct, phases, note; read and written by CostPlusConversionSerializer. */
@UsesSerializer
public final class CostPlusConversion {
    public static final CostPlusConversion$Companion Companion = new CostPlusConversion$Companion();
    /** Element serializers by index, made on first use. */
    public static final Lazy[] childSerializers = new Lazy[]{null, ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> new CollectionAdapter(CostPlusConversionPhaseSerializer.INSTANCE, (byte) 0)), null};
    public final double feePct;
    public final List phases;
    public final String note;

    /** Built by CostPlusConversionSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public CostPlusConversion(double feePct, int seen, String note, List phases) {
        // Bit 0 stands for feePct. For example, seen = 5 (bits 0 and 2) keeps feePct and note and
        // leaves phases null, while seen = 6 throws.
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingBits(seen, 1, CostPlusConversionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.feePct = feePct;
        this.phases = (seen & 2) == 0 ? null : phases;
        this.note = (seen & 4) == 0 ? null : note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CostPlusConversion)) {
            return false;
        }
        CostPlusConversion that = (CostPlusConversion) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode below.
        return Double.compare(this.feePct, that.feePct) == 0
                && ComposeUtils.nullSafeEquals(this.phases, that.phases)
                && ComposeUtils.nullSafeEquals(this.note, that.note);
    }

    @Override
    public final int hashCode() {
        // Folds the three fields with the usual 31 multiplier, and a null field adds 0.
        int result = 0;
        result = result * 31 + Double.hashCode(this.feePct);
        result = result * 31 + (this.phases == null ? 0 : this.phases.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CostPlusConversion(" + "feePct=" + this.feePct + ", phases=" + this.phases + ", note=" + this.note + ")";
    }
}
