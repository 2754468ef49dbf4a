/*
 * A read outcome wrapping one ReadOkCostPlusContract value; equality and hashing follow that
 * value, and toString prints "Ok(value=...)".
 */
package unnamed;

public final class ReadOk implements ReadOutcomeCostPlusContract {
    public final ReadOkCostPlusContract value;

    public ReadOk(ReadOkCostPlusContract value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadOk)) {
            return false;
        }
        ReadOk other = (ReadOk) obj;
        // Equality ignores identity and compares only the wrapped values through nullSafeEquals.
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
        return "Ok(value=" + this.value + ')';
    }
}
