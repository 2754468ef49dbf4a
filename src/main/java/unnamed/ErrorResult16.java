/*
 * Error outcome of a ProjectMembersReadOutcome that wraps one required ErrorPayload; equality,
 * hashing and text all go through that payload.
 */
package unnamed;

public final class ErrorResult16 implements ProjectMembersReadOutcome {
    public final ErrorPayload value;

    public ErrorResult16(ErrorPayload errorPayload) {
        // A null payload throws NullPointerException here, so value is never null.
        errorPayload.getClass();
        this.value = errorPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ErrorResult16) {
            return ComposeUtils.nullSafeEquals(this.value, ((ErrorResult16) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.wrap("Error(value=", this.value, ")");
    }
}
