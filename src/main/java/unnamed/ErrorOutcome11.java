/*
 * Error variant of a read outcome that wraps one ErrorPayload; equality and hash follow the
 * payload alone, and toString prints Error(value=...).
 */
package unnamed;

public final class ErrorOutcome11 implements ReadOutcomeMixReference {
    public final ErrorPayload value;

    public ErrorOutcome11(ErrorPayload payload) {
        // getClass() throws NullPointerException on a null payload, so value is never null, which
        // hashCode relies on.
        payload.getClass();
        this.value = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorOutcome11)) {
            return false;
        }
        if (ComposeUtils.nullSafeEquals(this.value, ((ErrorOutcome11) obj).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.wrapText("Error(value=", this.value, ")");
    }
}
