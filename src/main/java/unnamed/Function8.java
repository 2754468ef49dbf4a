package unnamed;

/** A function of eight arguments: the Kotlin function type {@code (P1, ..., P8) -> R}. */
public interface Function8 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
