/*
 * Wraps one QueueValueType as a WriteOutcomeProjectDeductionList outcome. Equality and hashCode
 * depend only on that value, and toString renders it as Queued(value=...).
 */
package unnamed;

public final class QueuedBlockedResult implements WriteOutcomeProjectDeductionList {
    public final QueueValueType value;

    public QueuedBlockedResult(QueueValueType value) {
        // A null value fails here with NullPointerException instead of later in hashCode.
        value.getClass();
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueuedBlockedResult)) {
            return false;
        }
        QueuedBlockedResult queued = (QueuedBlockedResult) other;
        if (!Intrinsics.areEqual(this.value, queued.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return HashUtil.concat("Queued(value=", this.value, ")");
    }
}
