/*
 * Wraps one DeniedPayload as the Denied case of ReadOutcomeCostLineList; equality, hash and text
 * form all come from that payload alone.
 */
package unnamed;

/**
 * Represents the 'Denied' variant of ReadOutcomeCostLineList.
 */
public final class DeniedResult4 implements ReadOutcomeCostLineList {

    public final DeniedPayload value;

    public DeniedResult4(DeniedPayload value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeniedResult4)) return false;
        DeniedResult4 that = (DeniedResult4) other;
        // The payloads decide equality, and hashCode reads only the payload, so equal wrappers
        // hash alike.
        return Intrinsics.areEqual(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.concat("Denied(value=", this.value, ")");
    }
}
