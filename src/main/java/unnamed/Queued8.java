/*
 * Carries one non-null QueueValueType as a write outcome case, with equality and hashing taken
 * entirely from that value and text built by FormatUtils.
 */
package unnamed;

public final class Queued8
implements WriteOutcomeRateAnalysis {
    public final QueueValueType value;

    public Queued8(QueueValueType queueValueType) {
        // A null argument fails here through getClass, which lets hashCode call value.hashCode
        // without a check.
        queueValueType.getClass();
        this.value = queueValueType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Queued8)) {
            return false;
        }
        object = (Queued8)object;
        if (!ComposeUtils.nullSafeEquals(this.value, ((Queued8)object).value)) {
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
        return FormatUtils.formatQueued("Queued(value=", this.value, ")");
    }
}
