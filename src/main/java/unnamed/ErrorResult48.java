/*
 * Wraps one non-null ErrorPayload2 as the error case of a ProjectMembersOutcome, so equality, hash
 * code and string form come from that payload alone.
 */
package unnamed;

public final class ErrorResult48 implements ProjectMembersOutcome {
    public final ErrorPayload2 value;

    public ErrorResult48(ErrorPayload2 errorPayload) {
        // getClass rejects a null payload with NullPointerException at construction, which is what
        // lets hashCode call value.hashCode() directly.
        errorPayload.getClass();
        this.value = errorPayload;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorResult48)) {
            return false;
        }
        ErrorResult48 errorResult = (ErrorResult48) object;
        return ComposeUtils.nullSafeEquals(this.value, errorResult.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return FormatUtils.formatError("Error(value=", this.value, ")");
    }
}
