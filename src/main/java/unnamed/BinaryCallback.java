package unnamed;

/** Alias of {@link Function2}, a Kotlin {@code (P1, P2) -> R}. */
public interface BinaryCallback extends Function2 {
}
