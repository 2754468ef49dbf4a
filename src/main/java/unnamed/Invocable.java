package unnamed;

/**
 * A function of no arguments: the Kotlin function type {@code () -> R}. Its aliases {@link Function0} and
 * {@link dj1} extend it, so their values go where an Invocable is asked for.
 */
public interface Invocable extends kotlin.jvm.functions.Function0<Object>, LambdaBase {
}
