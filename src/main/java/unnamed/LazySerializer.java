package unnamed;

/** Alias of {@link Lazy}. */
public interface LazySerializer extends Lazy {
}
