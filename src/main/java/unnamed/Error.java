/*
 * Wraps a non-null ErrorPayload as a ReadOutcomePortfolioSerializer result, with equality, hash
 * and string all taken from that payload.
 */
package unnamed;

public final class Error implements ReadOutcomePortfolioSerializer {
    public final ErrorPayload value;

    public Error(ErrorPayload errorPayload) {
        // Rejects a null payload at once with NullPointerException. hashCode depends on this
        // because it calls value.hashCode() directly.
        errorPayload.getClass();
        this.value = errorPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.value, ((Error) obj).value)) {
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
