/*
 * Wraps a DeniedPayload as the denied case of two write-outcome types, gate state and price-row
 * list. Equality, hash and text come only from that payload.
 */
package unnamed;

public final class Denied40 implements WriteOutcomeGateState, WriteOutcomePriceRowList {
    public final DeniedPayload value;

    public Denied40(DeniedPayload payload) {
        value = payload;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Denied40)) {
            return false;
        }
        Denied40 other = (Denied40) o;
        if (!ComposeUtils.nullSafeEquals(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on value directly, so value must be non-null here, even though equals
        // accepts a null payload on either side.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.concatObject("Denied(value=", value, ")");
    }
}
