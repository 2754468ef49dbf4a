package unnamed;

/**
 * The server couldn't be reached and the write was queued in the outbox: value is the queue entry
 * the envelope reports (its local id). The screens report it as queued.
 */
public final class ApiFailure<T> implements QueuedResult<T> {
    public final Object value;

    public ApiFailure(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiFailure && java.util.Objects.equals(value, ((ApiFailure<?>) other).value));
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "Queued(value=" + value + ")";
    }
}
