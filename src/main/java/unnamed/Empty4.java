/*
 * Empty case of ReadOutcomeActivityPage; toString passes the prefix, the wrapped value and the
 * suffix to StringFormatter.formatWrapped.
 */
package unnamed;

/**
 * Wraps one non-null Value (the ReadEmpty model). Equality and hash depend only on that value.
 */
public final class Empty4 implements ReadOutcomeActivityPage {

    public final Value value;

    public Empty4(Value value) {
        // Dereferencing value here throws NullPointerException on null before the field is
        // assigned, which keeps hashCode free of null checks.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Empty4)) {
            return false;
        }

        Empty4 that = (Empty4) other;
        // Reached only for another Empty4, so the comparison reduces to comparing the two wrapped
        // values.
        return Equality.nullSafeEquals(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.formatWrapped("Empty(value=", this.value, ")");
    }
}
