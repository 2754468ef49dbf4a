package unnamed;

import iq.miqdar.api.models.WriteOkRateAnalysis$Companion;

/** The API model WriteOkRateAnalysis: the "ok" variant of its outcome, carrying the saved rate analysis as value. */
@UsesSerializer
public final class WriteOkRateAnalysis {
    public static final WriteOkRateAnalysis$Companion Companion = new WriteOkRateAnalysis$Companion();
    /** Element serializers by index, made on first use; null where WriteOkRateAnalysisSerializer uses a fixed one. */
    public static final Lazy2[] $childSerializers = new Lazy2[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> WriteOkRateAnalysisKind.Companion.serializer()), null};
    public final WriteOkRateAnalysisKind kind;
    public final RateAnalysis value;

    public WriteOkRateAnalysis(WriteOkRateAnalysisKind kind, RateAnalysis value) {
        this.kind = kind;
        this.value = value;
    }

    /** Built by WriteOkRateAnalysisSerializer: bit i of seen is set when element i was read; both are required. */
    public WriteOkRateAnalysis(int seen, WriteOkRateAnalysisKind kind, RateAnalysis value) {
        if ((seen & 3) != 3) {
            SerialChecks.throwMissingFields(seen, 3, WriteOkRateAnalysisSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final RateAnalysis getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WriteOkRateAnalysis)) return false;
        WriteOkRateAnalysis o = (WriteOkRateAnalysis) other;
        return this.kind == o.kind && ComposeUtils.nullSafeEquals(this.value, o.value);
    }

    @Override
    public int hashCode() {
        return (value == null ? 0 : value.hashCode()) + (kind == null ? 0 : kind.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "WriteOkRateAnalysis(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
