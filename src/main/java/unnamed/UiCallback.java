package unnamed;

/** A function of one argument ({@link OneArgLambda}, Kotlin's {@code (P1) -> R}) under the name UiCallback. */
public interface UiCallback extends OneArgLambda {
}
