package unnamed;

/** Alias of {@link OneArgLambda}, a Kotlin {@code (P1) -> R}. */
public interface Function1 extends OneArgLambda {
}
