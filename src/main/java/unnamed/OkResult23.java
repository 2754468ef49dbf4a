/*
 * Immutable wrapper that holds one non-null OkPayload as a ReadOutcomeCostLineList result. equals
 * and hashCode depend only on that payload, and toString gives Ok(value=…).
 */
package unnamed;

public final class OkResult23 implements ReadOutcomeCostLineList {
    public final OkPayload value;

    public OkResult23(OkPayload value) {
        // getClass rejects null with NullPointerException.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OkResult23)) {
            return false;
        }
        OkResult23 other = (OkResult23) o;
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
        return "Ok(value=" + value + ")";
    }
}
