/*
 * Wraps a non-null Value as an Empty outcome usable through nine result interfaces. equals and
 * hashCode depend only on that value, and toString renders Empty(value=...).
 */
package unnamed;

public final class EmptyResult implements ExportJobListOutcome, ReadOutcome3, ReadOutcomeCertificationTerms, ReadOutcomeCostFloat, ReadOutcomeNotifyEventPage, ReadOutcomePriceSuggestionList, ReadOutcomeSheetList, ResultState2, ResultBase {
    public final Value value;

    public EmptyResult(Value value) {
        // Throws NullPointerException on a null value, so value is never null afterward.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyResult)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, ((EmptyResult) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.describe("Empty(value=", this.value, ")");
    }
}
