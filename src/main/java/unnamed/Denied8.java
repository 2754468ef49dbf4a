/*
 * Immutable wrapper that pairs a required DeniedPayload2 with the ReadOutcomeMakeVsBuySerializer
 * type. Equality, the hash and the Denied(value=...) text all come from the wrapped payload.
 */
package unnamed;

public final class Denied8 implements ReadOutcomeMakeVsBuySerializer {
    public final DeniedPayload2 value;
    
    public Denied8(DeniedPayload2 value) {
        // A null payload is rejected with NullPointerException, so hashCode may dereference value
        // without a check.
        if (value != null) {
            this.value = value;
            return;
        }
        throw new NullPointerException();
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Denied8)) {
            return false;
        }
        Denied8 other = (Denied8) o;
        if (!ComposeUtils.nullSafeEquals(value, other.value)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return value.hashCode();
    }
    
    @Override
    public final String toString() {
        return Strings2.wrapValue("Denied(value=", value, ")");
    }
}
