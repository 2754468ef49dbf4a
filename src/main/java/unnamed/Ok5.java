/*
 * Wraps a non-null OkValue as the success case of WriteOutcomeQueueItem, shown as Ok(value=...)
 * and compared by its value.
 */
package unnamed;

public final class Ok5 implements WriteOutcomeQueueItem {
    public final OkValue value;

    public Ok5(OkValue value) {
        // Rejects null with a NullPointerException, so hashCode can use value directly.
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Ok5)) return false;
        Ok5 that = (Ok5) other;
        if (!ComposeUtils.nullSafeEquals(this.value, that.value)) return false;
        return true;
    }

    @Override
    public String toString() {
        return "Ok(value=" + this.value + ")";
    }

    public int hashCode() {
        return this.value.hashCode();
    }
}
