package unnamed;

/** A read that answered: data is what the server (or the demo store) returned. */
public final class ListResult<T> implements Outcome<T> {
    public final T data;

    public ListResult(T data) {
        this.data = data;
    }

    /** The Kotlin callers read the data as value. */
    public T getValue() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ListResult && java.util.Objects.equals(data, ((ListResult<?>) other).data));
    }

    @Override
    public int hashCode() {
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public String toString() {
        return "Success(value=" + data + ")";
    }
}
