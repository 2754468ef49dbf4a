/*
 * The success case of ReadOutcomeQueueItemList, wrapping a QueueItemList; equality, hash and text
 * all come from that value.
 */
package unnamed;

public final class OkResult52 implements ReadOutcomeQueueItemList {
    public final QueueItemList value;

    public OkResult52(QueueItemList queueItemList) {
        // getClass() throws NullPointerException on null, so value is never null.
        queueItemList.getClass();
        this.value = queueItemList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OkResult52)) return false;
        
        OkResult52 that = (OkResult52) other;
        if (!ComposeUtils.nullSafeEquals(value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(value=" + value + ")";
    }
}
