package unnamed;

/** Alias of {@link OneArgLambda}, a Kotlin {@code (P1) -> R}; it extends {@link Function1} so its values go where any alias is asked for. */
public interface OptionsHolder extends Function1 {
}
