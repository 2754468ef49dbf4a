/*
 * Wraps one non-null Value as the Empty case of ReadOutcomeAttachmentType, and delegates equality,
 * hashing and text to that value.
 */
package unnamed;

public final class EmptyResult10 implements ReadOutcomeAttachmentType {
    public final Value value;

    public EmptyResult10(Value value) {
        // getClass() throws NullPointerException for null, which is why hashCode can call
        // value.hashCode() without a check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmptyResult10)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.value, ((EmptyResult10)o).value)) {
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
        return Strings2.formatValue("Empty(value=", this.value, ")");
    }
}
