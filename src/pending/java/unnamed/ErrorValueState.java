/*
 * Wraps a non-null ErrorPayload as an ErrorState with value equality. The constructor's getClass()
 * call rejects null, and equals, hashCode and toString all delegate to the payload.
 */
package unnamed;

public final class ErrorValueState implements ErrorState {

    public final ErrorPayload value;

    public ErrorValueState(ErrorPayload errorPayload) {
        errorPayload.getClass();
        this.value = errorPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorValueState) && ComposeUtils.nullSafeEquals(this.value, ((ErrorValueState) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.format("Error(value=", this.value, ")");
    }
}
