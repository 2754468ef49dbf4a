/*
 * Serves as the error case of WriteOutcomeUnitTypeList and holds one ErrorPayload2; equals,
 * hashCode and toString all delegate to it.
 */
package unnamed;

public final class ErrorStateHolder implements WriteOutcomeUnitTypeList {
    public final ErrorPayload2 value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorStateHolder)) {
            return false;
        }
        ErrorStateHolder errorStateHolder = (ErrorStateHolder) other;
        return FdMatcher.nullSafeEquals(this.value, errorStateHolder.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.wrapValue("Error(value=", this.value, ")");
    }

    public ErrorStateHolder(ErrorPayload2 value) {
        // getClass() rejects a null payload with NullPointerException, which is what lets hashCode
        // call value.hashCode() without a null branch.
        value.getClass();
        this.value = value;
    }
}
