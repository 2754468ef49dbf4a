package unnamed;

/** Alias of {@link Lazy}. */
public interface u52 extends Lazy {
}
