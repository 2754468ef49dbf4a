/*
 * Wraps one WriteOkSettings as the success case. Because it implements two outcome interfaces, the
 * same instance can be returned through either type. Equality and hashing delegate to the payload.
 */
package unnamed;

public final class OkState implements WriteOutcome, WriteOutcomeSettings {
    public final WriteOkSettings value;

    public OkState(WriteOkSettings value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OkState)) return false;
        OkState that = (OkState) other;
        if (!ComposeUtils.nullSafeEquals(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        // Plain string concatenation, so a null payload prints as null.
        return "Ok(value=" + value + ")";
    }
}
