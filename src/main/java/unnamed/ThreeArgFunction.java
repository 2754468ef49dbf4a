package unnamed;

/** A function of three arguments: the Kotlin function type {@code (P1, P2, P3) -> R}. */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
