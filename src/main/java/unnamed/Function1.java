package unnamed;

/** Alias of {@link OneArgLambda}, a Kotlin {@code (P1) -> R}; it extends {@link oj1} so its values go there too. */
public interface Function1 extends oj1 {
}
