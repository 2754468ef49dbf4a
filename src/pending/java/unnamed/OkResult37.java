/*
 * Ok variant of a result type that wraps a non-null value; equals, hashCode and toString delegate
 * to that value, which prints as Ok(value=...).
 */
package unnamed;

public final class OkResult37 implements ResultType {
    public final OkValue value;

    @Override
    public final boolean equals(Object ob) {
        boolean lk;
        if (this == ob) {
            lk = true;
        } else if (!(ob instanceof OkResult37)) {
            lk = false;
        } else {
            OkResult37 y = (OkResult37) ob;
            if (!ComposeUtils.nullSafeEquals(this.value, y.value)) {
                lk = false;
            } else {
                lk = true;
            }
        }
        return lk;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(value=" + this.value + ")";
    }

    public OkResult37(OkValue wu) {
        // Rejecting null here lets hashCode call value.hashCode without a guard.
        wu.getClass();
        this.value = wu;
    }
}
