/*
 * Wraps one non-null ReadOkMakeVsBuy as the Ok case, with equality, hash and text coming from that
 * value alone.
 */
package unnamed;

public final class OkResult12 implements ReadOutcomeMakeVsBuySerializer {
    public final ReadOkMakeVsBuy value;

    public OkResult12(ReadOkMakeVsBuy value) {
        // Rejects null up front with NullPointerException, so hashCode and toString always see a
        // value.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OkResult12)) {
            return false;
        }
        OkResult12 okResult12 = (OkResult12) o;
        if (!ComposeUtils.nullSafeEquals(this.value, okResult12.value)) {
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
        return "Ok(value=" + this.value + ")";
    }
}
