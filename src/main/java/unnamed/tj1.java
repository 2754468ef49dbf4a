package unnamed;

/**
 * A function of three arguments, a Kotlin {@code (P1, P2, P3) -> R}, whose implementers and callers name the
 * call {@code b}; {@code invoke} hands on to it so Kotlin code can call it.
 */
public interface tj1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
