/*
 * Holds one DeniedPayload2 as the denied outcome of a read, with equality, hash and text derived
 * only from that payload.
 */
package unnamed;

public final class DeniedState6 implements ReadOutcomeCostExportJobList {
    public final DeniedPayload2 value;

    public DeniedState6(DeniedPayload2 value) {
        // getClass throws on a null payload, which keeps hashCode from failing later.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeniedState6)) {
            return false;
        }
        DeniedState6 that = (DeniedState6) other;
        if (!ComposeUtils.nullSafeEquals(this.value, that.value)) {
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
        return Strings2.format("Denied(value=", this.value, ")");
    }
}
