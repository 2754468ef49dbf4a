package unnamed;

/** Alias of {@link Invocable}, a Kotlin {@code () -> R}; it extends {@link Function0} so its values go where any alias is asked for. */
public interface NoArgLambda extends Function0 {
}
