package unnamed;

/**
 * A three-argument function with untyped arguments and result; callers cast both ways.
 */
public interface TriFunction extends FunctionBase, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object apply(Object obj, Object obj2, Object obj3);

    /** Kotlin's invoke: the same call (so a composable lambda holder can run it as a Function3). */
    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return apply(obj, obj2, obj3);
    }
}
