/*
 * Result variant wrapping one ErrorPayload, dereferenced in the constructor so that null fails
 * there; equals, hashCode and toString all come from that payload.
 */
package unnamed;

public final class ErrorResult20 implements ErrorResultBase {
    public final ErrorPayload error;

    public ErrorResult20(ErrorPayload error) {
        error.getClass();
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult20)) {
            return false;
        }
        ErrorResult20 that = (ErrorResult20) other;
        return Equality.nullSafeEquals(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads Error(value= although the field is named error.
        return StringFormatter.formatObject("Error(value=", this.error, ")");
    }
}
