/*
 * Wraps an ErrorPayload as a LoadResult failure, compared by value. Equality and hash both come
 * from the payload alone, so two errors with equal payloads behave as one key in sets and maps.
 */
package unnamed;

public final class ProjectTermsReadError implements LoadResult {
    public final ErrorPayload value;

    public ProjectTermsReadError(ErrorPayload value2) {
        // A null payload throws NullPointerException here, so hashCode never sees a null value.
        value2.getClass();
        this.value = value2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectTermsReadError)) {
            return false;
        }
        ProjectTermsReadError that = (ProjectTermsReadError) other;
        // Any other LoadResult type is unequal even with an equal payload, because the instanceof
        // check comes first.
        if (!ComposeUtils.nullSafeEquals(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Error, not ProjectTermsReadError.
        StringBuilder sb = new StringBuilder("Error(value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
