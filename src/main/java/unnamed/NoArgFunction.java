package unnamed;

/** Alias of {@link Function0}, a Kotlin {@code () -> R}. */
public interface NoArgFunction extends Function0 {
}
