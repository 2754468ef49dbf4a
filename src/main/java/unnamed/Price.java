/*
 * Immutable item source that wraps one NavTargetPrice, with equality, hash code and string form
 * all taken from that value.
 */
package unnamed;

public final class Price implements ItemSource {
    public final NavTargetPrice value;

    public Price(NavTargetPrice value) {
        // Fails fast on null: getClass() throws NullPointerException before the field is assigned.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Price)) {
            return false;
        }
        Price other = (Price) obj;
        if (!ComposeUtils.nullSafeEquals(this.value, other.value)) {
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
        return "Price(value=" + this.value + ")";
    }
}
