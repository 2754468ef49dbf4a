/*
 * Wraps one Value as a ValueResult. The constructor rejects null by calling getClass. equals,
 * hashCode and toString all go through that single value, and toString gives Empty(value=...).
 */
package unnamed;

public final class Empty11 implements ValueResult {
    public final Value value;

    public Empty11(Value value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Empty11)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, ((Empty11) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.join("Empty(value=", this.value, ")");
    }
}
