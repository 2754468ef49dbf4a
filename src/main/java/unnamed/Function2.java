package unnamed;

/** A function of two arguments: the Kotlin function type {@code (P1, P2) -> R} under the name the decompiled code uses. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
