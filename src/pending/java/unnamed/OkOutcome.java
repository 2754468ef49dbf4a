package unnamed;

/**
 * Wrapper whose equality, hash and text depend only on the wrapped result.
 */
public final class OkOutcome implements WriteOutcomeRateAnalysis {
    public final WriteOkRateAnalysis value;

    public OkOutcome(WriteOkRateAnalysis value) {
        // Fails fast on null, so value is never null after construction.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkOutcome)) {
            return false;
        }
        OkOutcome okOutcome = (OkOutcome) other;
        if (!ComposeUtils.nullSafeEquals(this.value, okOutcome.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(value=" + this.value + ")";
    }
}
