/*
 * Success case of ReadOutcomeSheet; outcomes compare by value because equals and hashCode delegate
 * to the wrapped sheet, and toString renders "Ok(value=...)".
 */
package unnamed;

/**
 * A success result holding a non-null ReadOkSheet. Equality and hash come only from that value.
 */
public final class Ok16 implements ReadOutcomeSheet {
    public final ReadOkSheet value;

    public Ok16(ReadOkSheet value) {
        // Dereferencing the argument rejects null with a NullPointerException before the field is
        // set.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ok16)) {
            return false;
        }
        Ok16 casted = (Ok16) other;
        if (!ComposeUtils.nullSafeEquals(this.value, casted.value)) {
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
        return "Ok(value=" + this.value + ")";
    }
}
