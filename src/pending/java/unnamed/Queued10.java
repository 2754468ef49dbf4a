/*
 * Queue status wrapping a single QueueValueType; equality and hash delegate to that value, and
 * toString prints it as Queued(value=...).
 */
package unnamed;

public final class Queued10 implements QueueStatus {
    public final QueueValueType value;

    public Queued10(QueueValueType value) {
        // Calling getClass on a null value throws NullPointerException, so a Queued10 never holds
        // null.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(/*Nullable*/ Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Queued10)) {
            return false;
        } else {
            Queued10 that = (Queued10) other;
            if (!Equality.nullSafeEquals(this.value, that.value)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.format("Queued(value=", this.value, ")");
    }
}
