package unnamed;

/** A function of four arguments: the Kotlin function type {@code (P1, P2, P3, P4) -> R}. */
public interface uj1 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
