/*
 * Wraps an ErrorPayload as one outcome case. Equality and hashing come from the payload, so two
 * boxes holding equal payloads are equal.
 */
package unnamed;

public final class ErrorBox implements ReadOutcomeMixDesign {
    public final ErrorPayload value;

    public ErrorBox(ErrorPayload errorPayload) {
        this.value = errorPayload;
    }

    @Override
    public final int hashCode() {
        // Reads value directly, so a box built with null throws a NullPointerException here.
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorBox)) {
            return false;
        }
        ErrorBox errorBox = (ErrorBox) obj;
        if (!ComposeUtils.nullSafeEquals(this.value, errorBox.value)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return FormatUtils.wrapValue("Error(value=", this.value, ")");
    }
}
