package unnamed;

/** A function of one argument ({@link OneArgLambda}, Kotlin's {@code (P1) -> R}) under the name ValueCallback; it extends {@link Function1} so its values go there too. */
public interface ValueCallback extends Function1 {
}
