package unnamed;

/** Alias of {@link Lazy}. */
public interface LazyRef extends Lazy {
}
