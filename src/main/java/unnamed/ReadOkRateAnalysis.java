/*
 * Serializable pair of a ReadOkRateAnalysisKind tag and a RateAnalysis value, built through a
 * constructor that takes a field-presence mask. childSerializers holds a lazy entry for kind in
 * slot 0, produced by a ReadOkSerializerFactory passed to createLazy, and null for value in slot
 * 1.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkRateAnalysis$Companion;

@UsesSerializer
public final class ReadOkRateAnalysis {
    public static final ReadOkRateAnalysis$Companion Companion;
    public static final Lazy2[] childSerializers;
    public final ReadOkRateAnalysisKind kind;
    public final RateAnalysis value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadOkRateAnalysis)) {
            return false;
        }
        ReadOkRateAnalysis readOkRateAnalysis = (ReadOkRateAnalysis) obj;
        // Kinds compare by reference, then values through nullSafeEquals; hashCode combines the
        // same two fields as kind hash times 31 plus value hash.
        if (this.kind != readOkRateAnalysis.kind) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.value, readOkRateAnalysis.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReadOkRateAnalysis(kind=" + this.kind + ", value=" + this.value + ")";
    }

    static {
        Companion = new ReadOkRateAnalysis$Companion();
        ReadOkSerializerFactory readOkSerializerFactory = new ReadOkSerializerFactory((byte) 15);
        Lazy2 lazy2 = AppDatabaseKt.createLazy(SyncMode.PUBLICATION, readOkSerializerFactory);
        childSerializers = new Lazy2[]{lazy2, null};
    }

    public ReadOkRateAnalysis(int i, ReadOkRateAnalysisKind readOkRateAnalysisKind, RateAnalysis pricingRateState) {
        // i & 3 keeps bits 0 (kind) and 1 (value); a mask lacking either, such as 2, goes to
        // throwMissingBits and no field is assigned.
        if (3 != (i & 3)) {
            SerialHelpers.throwMissingBits(i, 3, ReadOkRateAnalysisSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = readOkRateAnalysisKind;
        this.value = pricingRateState;
    }
}
