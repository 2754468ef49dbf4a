package unnamed;

/** A function of three arguments, a Kotlin {@code (P1, P2, P3) -> R}; some callers name the call {@code call}. */
public interface ThreeArgLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, LambdaBase {
    default Object call(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
