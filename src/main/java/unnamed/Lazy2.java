package unnamed;

/** Alias of {@link Lazy}. */
public interface Lazy2 extends Lazy {
}
