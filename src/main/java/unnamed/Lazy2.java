package unnamed;

/** Alias of {@link Lazy}. */
public interface Lazy2<T> extends Lazy<T> {
}
