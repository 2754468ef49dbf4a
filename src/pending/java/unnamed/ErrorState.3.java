package unnamed;

public final class ErrorState implements WriteOutcomeNull {

    public final ErrorPayload value;

    public ErrorState(ErrorPayload errorPayload) {
        this.value = errorPayload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on value.
        return !(obj instanceof ErrorState) ? false : my.q(this.value, ((ErrorState) obj).value);
    }

    public final int hashCode() {
        // This dereferences value, so a null payload throws here.
        return this.value.hashCode();
    }

    public final String toString() {
        return TextConcat.concat("Error(value=", this.value, ")");
    }
}
