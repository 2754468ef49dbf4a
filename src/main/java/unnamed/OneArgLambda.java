package unnamed;

/**
 * A function of one argument: the Kotlin function type {@code (P1) -> R}. Its aliases {@link oj1} and
 * {@link Function1} extend it, so their values go where a OneArgLambda is asked for.
 */
public interface OneArgLambda extends kotlin.jvm.functions.Function1<Object, Object>, LambdaBase {
}
