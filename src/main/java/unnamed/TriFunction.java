package unnamed;

/**
 * A three-argument function with untyped arguments and result; callers cast both ways.
 */
public interface TriFunction extends FunctionBase {
    Object apply(Object obj, Object obj2, Object obj3);

    /** Kotlin's invoke: the same call. */
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return apply(obj, obj2, obj3);
    }
}
