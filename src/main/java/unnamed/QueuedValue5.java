/*
 * Queue entry holding one value, with its equality, hash and text form taken from that value
 * alone.
 */
package unnamed;

public final class QueuedValue5 implements QueueEntry {

    public final QueueValueType value;

    public QueuedValue5(QueueValueType value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QueuedValue5)) {
            return false;
        } else {
            QueuedValue5 queued = (QueuedValue5)other;
            if (!ComposeUtils.nullSafeEquals(this.value, queued.value)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public String toString() {
        // Renders as Queued(value=...) using the value's own string form.
        return FormatUtils.concat("Queued(value=", this.value, ")");
    }

    @Override
    public int hashCode() {
        // Equal entries hash alike because both use the value's hashCode.
        return this.value.hashCode();
    }
}
