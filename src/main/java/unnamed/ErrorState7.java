/*
 * Load state holding an ErrorPayload2. equals compares the payloads through nullSafeEquals, while
 * hashCode and toString read the payload directly, so those two need a non-null value.
 */
package unnamed;

public final class ErrorState7 implements WriteOutcomeLoadState {
    public final ErrorPayload2 value;

    public ErrorState7(ErrorPayload2 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState7)) {
            return false;
        }
        final ErrorState7 that = (ErrorState7) other;
        return ComposeUtils.nullSafeEquals(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.wrapAny("Error(value=", this.value, ")");
    }
}
