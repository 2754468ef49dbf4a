package unnamed;

/** Alias of {@link Lazy}. */
public interface LazyRef<T> extends Lazy<T> {
}
