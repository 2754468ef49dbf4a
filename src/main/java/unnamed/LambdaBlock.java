package unnamed;

/** A composable lambda under the name LambdaBlock (implemented by ComposableLambdaHolder): invoked with its parameters, the composer and changed flags. */
public interface LambdaBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
