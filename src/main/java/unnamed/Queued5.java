/*
 * Wraps a non-null QueueValueType as a Queued outcome whose equality, hash code and text depend
 * only on that value; the constructor's getClass call throws at once if it is null.
 */
package unnamed;

public final class Queued5 implements WriteOutcomeProjectSite {
    public final QueueValueType value;

    public Queued5(QueueValueType queueValueType) {
        queueValueType.getClass();
        this.value = queueValueType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Queued5)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, ((Queued5) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return FormatUtils.formatSimple("Queued(value=", this.value, ")");
    }
}
