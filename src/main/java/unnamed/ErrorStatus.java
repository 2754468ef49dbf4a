/*
 * Carries a non-null ErrorPayload2 as the error case of WriteOutcomeProjectSite; two instances are
 * equal exactly when their payloads are equal.
 */
package unnamed;

public final class ErrorStatus implements WriteOutcomeProjectSite {

    public final ErrorPayload2 value;

    public ErrorStatus(ErrorPayload2 value) {
        // A null payload throws here, so the field never holds null and hashCode cannot hit a
        // null.
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorStatus)) return false;
        ErrorStatus that = (ErrorStatus) other;
        if (!ComposeUtils.nullSafeEquals(this.value, that.value)) return false;
        return true;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return FormatUtils.wrapValue("Error(value=", this.value, ")");
    }
}
