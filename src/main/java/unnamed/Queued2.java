/*
 * An immutable queue entry wrapping one QueueValueType, with equality, hash and text taken only
 * from that value, so entries holding equal values compare equal; hashCode calls value.hashCode()
 * directly, so the value is expected non-null.
 */
package unnamed;

public final class Queued2 implements QueueEntry {
    public final QueueValueType value;

    public Queued2(QueueValueType value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Queued2)) {
            return false;
        }
        Queued2 queued2 = (Queued2) obj;
        return ComposeUtils.nullSafeEquals(value, queued2.value);
    }

    public final int hashCode() {
        return value.hashCode();
    }

    public final String toString() {
        return FormatUtils.format("Queued(value=", value, ")");
    }
}
