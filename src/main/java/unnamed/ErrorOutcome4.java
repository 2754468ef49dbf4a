/*
 * Carries a non-null ErrorPayload as the error case of ReadOutcomeActivityPage; equality, hash and
 * the Error(value=...) text come from that payload alone.
 */
package unnamed;

public final class ErrorOutcome4 implements ReadOutcomeActivityPage {

    public final ErrorPayload value;

    public ErrorOutcome4(ErrorPayload value) {
        // A null payload throws NullPointerException here, which lets hashCode use the value
        // without a check.
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorOutcome4)) return false;
        ErrorOutcome4 that = (ErrorOutcome4) other;
        if (!ComposeUtils.nullSafeEquals(this.value, that.value)) return false;
        return true;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return Strings2.concat("Error(value=", this.value, ")");
    }
}
