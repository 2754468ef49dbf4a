/*
 * Wraps one Value as the Empty case of ReadOutcome, with equality by that value and text form
 * Empty(value=…); hashCode calls value.hashCode() directly, so value must be non-null.
 */
package unnamed;

public final class EmptyResult4 implements ReadOutcome, ReadOutcomeSettings {
    public final Value value;

    public EmptyResult4(Value value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyResult4)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, ((EmptyResult4) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return Strings2.concatWith("Empty(value=", this.value, ")");
    }
}
