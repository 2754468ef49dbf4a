package unnamed;

/** Alias of {@link Function2}, a Kotlin {@code (P1, P2) -> R}. */
public interface Invocable2 extends Function2 {
}
