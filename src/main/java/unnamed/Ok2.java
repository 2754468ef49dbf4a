package unnamed;

/**
 * Wraps one non-null ReadOkBoqLineList. Equality and hash depend only on that value.
 */
public final class Ok2 implements ReadOutcomeBoqLineList {

    public final ReadOkBoqLineList value;

    public Ok2(ReadOkBoqLineList value) {
        // getClass throws NullPointerException for null, so the field is never null.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Ok2)) {
            return false;
        }

        Ok2 that = (Ok2) other;
        return Equality.nullSafeEquals(this.value, that.value);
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
