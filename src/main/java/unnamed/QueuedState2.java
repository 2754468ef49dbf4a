/*
 * Wraps a required QueueValueType as a WriteOutcomeBuildingFloor case; equality, hashCode and the
 * "Queued(value=...)" string are all taken from the wrapped value.
 */
package unnamed;

public final class QueuedState2 implements WriteOutcomeBuildingFloor {
    public final QueueValueType value;

    public QueuedState2(QueueValueType value) {
        // getClass() throws on null, which keeps value non-null for hashCode to call.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QueuedState2)) return false;
        QueuedState2 that = (QueuedState2) other;
        if (!ComposeUtils.nullSafeEquals((Object) this.value, (Object) that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.concat("Queued(value=", this.value, ")");
    }
}
