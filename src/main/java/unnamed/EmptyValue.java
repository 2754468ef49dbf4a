/*
 * Implements ReadOutcomeBoqLineList as the Empty case, printing as Empty(value=...).
 */
package unnamed;

/**
 * Holds a non-null Value (the ReadEmpty model); equality and hash depend on value alone.
 */
public final class EmptyValue implements ReadOutcomeBoqLineList {
    public final Value value;

    public EmptyValue(Value value) {
        // A null argument throws NullPointerException here, so hashCode can call value.hashCode
        // without a null check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EmptyValue)) {
            return false;
        }
        // Two instances holding the same Value are equal even when they are different objects.
        if (!ComposeUtils.nullSafeEquals(this.value, ((EmptyValue) object).value)) {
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
        return StringFormatter.concat("Empty(value=", this.value, ")");
    }
}
