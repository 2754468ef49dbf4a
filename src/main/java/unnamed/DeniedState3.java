/*
 * Wraps a required DeniedPayload as an OkResultType case; equality, hashing and the
 * "Denied(value=...)" text all defer to the wrapped payload.
 */
package unnamed;

public final class DeniedState3 implements OkResultType {
    public final DeniedPayload value;

    public DeniedState3(DeniedPayload value) {
        // getClass() throws on null, so value is never null and hashCode can call it without a
        // check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeniedState3)) return false;
        DeniedState3 that = (DeniedState3) other;
        if (!ComposeUtils.nullSafeEquals((Object) this.value, (Object) that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.joinParts("Denied(value=", this.value, ")");
    }
}
