/*
 * Wraps a successful read of a NotifyEventPage2. The constructor rejects null through getClass,
 * equals and hashCode delegate to the wrapped page, and toString prints Ok(value=...).
 */
package unnamed;

public final class OkResult49 implements ReadOutcome, ReadOutcomeNotifyEventPage {
    public final NotifyEventPage2 value;

    public OkResult49(NotifyEventPage2 notifyEventPage2) {
        notifyEventPage2.getClass();
        this.value = notifyEventPage2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResult49)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, ((OkResult49) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(value=" + this.value + ")";
    }
}
