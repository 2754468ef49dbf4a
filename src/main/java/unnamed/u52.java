package unnamed;

/** Alias of {@link Lazy}. */
public interface u52<T> extends Lazy<T> {
}
