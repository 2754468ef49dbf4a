/*
 * Wraps one BlockReason as an outcome that fits both the project-client write and queue-item write
 * outcome types. Two instances are equal when their reasons are equal, and the hash and text form
 * come from that same reason.
 */
package unnamed;

public final class Blocked implements WriteOutcomeProjectClient, WriteOutcomeQueueItem {

    public final BlockReason value;

    public Blocked(final BlockReason value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Blocked)) {
            return false;
        }
        final Blocked blocked = (Blocked)other;
        return ComposeUtils.nullSafeEquals(this.value, blocked.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.wrap("Blocked(value=", this.value, ")");
    }
}
