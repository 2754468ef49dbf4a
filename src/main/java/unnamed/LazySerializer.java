package unnamed;

/** Alias of {@link Lazy}. */
public interface LazySerializer<T> extends Lazy<T> {
}
