/*
 * Holds one ErrorPayload as an outcome of type ReadOutcomeCertificationTerms; equality, hash and
 * the Error(value=...) text all come from that payload.
 */
package unnamed;

public final class ErrorResult42 implements ReadOutcomeCertificationTerms {
    public final ErrorPayload value;

    public ErrorResult42(ErrorPayload errorPayload) {
        // getClass throws NullPointerException on a null argument, so value is never null and
        // hashCode can call it directly.
        errorPayload.getClass();
        this.value = errorPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult42)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.value, ((ErrorResult42) obj).value)) {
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
        return Strings2.concat("Error(value=", this.value, ")");
    }
}
