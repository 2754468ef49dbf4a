/*
 * Wraps an ErrorPayload as a ReadOutcomeSheet result whose equality and hash follow the payload
 * alone; its text reads Error(value=...) rather than the class name.
 */
package unnamed;

public final class Failed implements ReadOutcomeSheet {
    public final ErrorPayload value;

    public Failed(ErrorPayload errorPayload) {
        // getClass() throws NullPointerException on a null payload, which keeps value non-null for
        // hashCode.
        errorPayload.getClass();
        this.value = errorPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        if (!ComposeUtils.nullSafeEquals(this.value, failed.value)) {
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
        return Strings2.encloseValue("Error(value=", this.value, ")");
    }
}
