package unnamed;

/** Alias of {@link Function1}, a Kotlin {@code (P1) -> R}. */
public interface UnaryFunction extends Function1 {
}
