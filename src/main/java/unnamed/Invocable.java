package unnamed;

/** Alias of {@link Function0}, a Kotlin {@code () -> R}. */
public interface Invocable extends Function0 {
}
