package unnamed;

/**
 * Success variant of ReadOutcome3 that wraps one ReadOkReport. Equality and hash follow the
 * wrapped value, and the text form prints as Ok(value=...).
 */
public final class Ok19 implements ReadOutcome3 {
    public final ReadOkReport value;

    public Ok19(ReadOkReport value) {
        super();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ok19)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.value, ((Ok19) other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when value is null.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Ok(value=" + this.value + ")";
    }
}
