/*
 * wraps a ReadOkRateAnalysis as the success case of ReadOutcomeRateAnalysis; equality, hash and
 * text all come from the wrapped value
 */
package unnamed;

public final class RateAnalysisOk implements ReadOutcomeRateAnalysis {
    public final ReadOkRateAnalysis value;

    public RateAnalysisOk(ReadOkRateAnalysis readOkRateAnalysis) {
        this.value = readOkRateAnalysis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateAnalysisOk)) {
            return false;
        }
        RateAnalysisOk other = (RateAnalysisOk) obj;
        return Intrinsics.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // value is dereferenced directly, so a null value throws here
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(value=" + this.value + ')';
    }
}
