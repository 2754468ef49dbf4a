package unnamed;

/**
 * A function of no arguments: the Kotlin function type {@code () -> R}. Its alias {@link Function0} extends
 * it, so its values go where an Invocable is asked for.
 */
public interface Invocable extends kotlin.jvm.functions.Function0<Object>, LambdaBase {
}
