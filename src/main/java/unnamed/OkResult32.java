/*
 * Ok case of ReadOutcomeCostPlusContract wrapping a Payload; equality and hashing defer to the
 * payload, and toString prints Ok(value=...).
 */
package unnamed;

public final class OkResult32 implements ReadOutcomeCostPlusContract {

    public final Payload value;

    public OkResult32(Payload value) {
        // getClass throws NullPointerException for a null payload, so value is never null and
        // hashCode can call it directly.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkResult32)) {
            return false;
        }
        OkResult32 okResult32 = (OkResult32) other;
        return ComposeUtils.nullSafeEquals(this.value, okResult32.value);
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
