/*
 * Wraps an ErrorPayload as one ReadOutcomeUnitTypeList case, comparing, hashing and printing by
 * that value alone.
 */
package unnamed;

public final class ErrorResult24 implements ReadOutcomeUnitTypeList {
    public final ErrorPayload value;

    public ErrorResult24(ErrorPayload errorPayload) {
        // getClass throws a NullPointerException for a null payload at construction, so value is
        // non-null whenever hashCode reads it.
        errorPayload.getClass();
        this.value = errorPayload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult24)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, ((ErrorResult24) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return Strings2.wrap("Error(value=", this.value, ")");
    }
}
