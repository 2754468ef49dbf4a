/*
 * Success case of PayloadResult, wrapping one Payload. Equality and hash follow the wrapped value,
 * and toString prints it as Ok(value=...).
 */
package unnamed;

public final class PayloadOk implements PayloadResult {
    public final Payload value;

    public PayloadOk(Payload payload) {
        this.value = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof PayloadOk) && Equality.areEqual(this.value, ((PayloadOk) other).value);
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
