/*
 * Payload wrapping one required Value, with its equality, hash and text form all taken from that
 * value.
 */
package unnamed;

public final class EmptyPayload implements Payload {
    public final Value value;

    public EmptyPayload(Value value) {
        // Dereferences value so that a null argument fails with NullPointerException before the
        // field is set.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof EmptyPayload))
            return false;
        EmptyPayload other = (EmptyPayload) obj;
        if (!ComposeUtils.nullSafeEquals(value, other.value))
            return false;
        else
            return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("Empty(value=", value, ")");
    }
}
