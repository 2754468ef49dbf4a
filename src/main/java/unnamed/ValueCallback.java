package unnamed;

/** A function of one argument ({@link OneArgLambda}, Kotlin's {@code (P1) -> R}) under the name ValueCallback. */
public interface ValueCallback extends OneArgLambda {
}
