/*
 * Serializable, immutable record of six doubles, a boolean and a MixPlainAssumptions object, built
 * only through its mask-checked constructor. equals compares every field, using Double.compare for
 * the doubles. hashCode and toString walk the fields in the order fcr, wcExact, wcCapped, the
 * three KgPerM3 values, then assumptions.
 */
package unnamed;

import iq.miqdar.api.models.MixPlainWorking$Companion;

@Serializable
public final class MixPlainWorking {
    public static final MixPlainWorking$Companion Companion = new MixPlainWorking$Companion();
    public final MixPlainAssumptions assumptions;

    public final double fcr;

    public final double wcExact;

    public final boolean wcCapped;

    public final double waterKgPerM3;

    public final double coarseKgPerM3;

    public final double fineKgPerM3;

    public MixPlainWorking(int i, double d2, double d3, boolean z, double d4, double d5, double d6, MixPlainAssumptions mixPlainAssumptions) {
        // All seven fields are required.
        if (127 != (i & 127)) {
            SerializationErrors.throwMissingFields(i, 127, MixPlainWorkingSerializer.INSTANCE.e());
            throw null;
        }
        this.fcr = d2;
        this.wcExact = d3;
        this.wcCapped = z;
        this.waterKgPerM3 = d4;
        this.coarseKgPerM3 = d5;
        this.fineKgPerM3 = d6;
        this.assumptions = mixPlainAssumptions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MixPlainWorking)) {
            return false;
        }
        MixPlainWorking mixPlainWorking = (MixPlainWorking) other;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==, so
        // equals stays consistent with Double.hashCode.
        return Double.compare(this.fcr, mixPlainWorking.fcr) == 0 && Double.compare(this.wcExact, mixPlainWorking.wcExact) == 0 && this.wcCapped == mixPlainWorking.wcCapped && Double.compare(this.waterKgPerM3, mixPlainWorking.waterKgPerM3) == 0 && Double.compare(this.coarseKgPerM3, mixPlainWorking.coarseKgPerM3) == 0 && Double.compare(this.fineKgPerM3, mixPlainWorking.fineKgPerM3) == 0 && Intrinsics.areEqual(this.assumptions, mixPlainWorking.assumptions);
    }

    @Override
    public final int hashCode() {
        // fcr's hash times 31 seeds a running value. Each helper call then takes that value and 31
        // along with the next field, and assumptions' hash is added last with no further multiply.
        int hashCode = Double.hashCode(this.fcr) * 31;
        int hashCode2 = FormatUtils.hashBoolean(Strings2.hashDouble(this.wcExact, hashCode, 31), 31, this.wcCapped);
        int hashCode3 = Strings2.hashDouble(this.waterKgPerM3, hashCode2, 31);
        int hashCode4 = Strings2.hashDouble(this.coarseKgPerM3, hashCode3, 31);
        int hashCode5 = Strings2.hashDouble(this.fineKgPerM3, hashCode4, 31);
        return this.assumptions.hashCode() + hashCode5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MixPlainWorking(fcr=");
        sb.append(this.fcr);
        sb.append(", wcExact=");
        sb.append(this.wcExact);
        sb.append(", wcCapped=");
        sb.append(this.wcCapped);
        // The helper writes the labels around waterKgPerM3 and fineKgPerM3, so the result reads
        // MixPlainWorking(fcr=..., ..., assumptions=...).
        FormatUtils.appendLabeledDouble(sb, ", waterKgPerM3=", this.waterKgPerM3, ", coarseKgPerM3=");
        sb.append(this.coarseKgPerM3);
        FormatUtils.appendLabeledDouble(sb, ", fineKgPerM3=", this.fineKgPerM3, ", assumptions=");
        sb.append(this.assumptions);
        sb.append(')');
        return sb.toString();
    }
}
