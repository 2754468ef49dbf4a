/*
 * Wraps one ErrorPayload as an outcome of ReadOutcomeNotifyConfig. It compares by payload
 * null-safely, takes its hash straight from the payload and prints as Error(value=...).
 */
package unnamed;

public final class ErrorResult19 implements ReadOutcomeNotifyConfig {

    public final ErrorPayload value;


    public ErrorResult19(ErrorPayload value) { this.value = value; }


    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof ErrorResult19)) { return false; }
            ErrorResult19 other;
            other = (ErrorResult19)object;
            if (!ComposeUtils.nullSafeEquals(this.value, other.value)) { return false; }
        }
        return true;
    }


    public final int hashCode() { return this.value.hashCode(); }

    public final String toString() { return Strings2.encloseValue("Error(value=", this.value, ")"); }
}
