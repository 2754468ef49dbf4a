/*
 * Value type around a single long: two instances are equal exactly when their longs match, and
 * Long.hashCode keeps equal instances hashing alike.
 */
package unnamed;

public final class IndirectPointerEventData {
    public final long packedValue;

    public IndirectPointerEventData(final long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof IndirectPointerEventData && this.packedValue == ((IndirectPointerEventData)o).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventData(packedValue=" + this.packedValue + ")";
    }
}
