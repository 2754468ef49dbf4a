package unnamed;

/** Alias of {@link Function0}, a Kotlin {@code () -> R}. */
public interface dj1 extends Function0 {
}
