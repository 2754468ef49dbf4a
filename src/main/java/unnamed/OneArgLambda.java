package unnamed;

/**
 * A function of one argument: the Kotlin function type {@code (P1) -> R}. Its alias {@link Function1} extends
 * it, so its values go where a OneArgLambda is asked for.
 */
public interface OneArgLambda extends kotlin.jvm.functions.Function1<Object, Object>, LambdaBase {
}
