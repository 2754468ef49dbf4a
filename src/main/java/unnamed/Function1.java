package unnamed;

/** A function of one argument: the Kotlin function type {@code (P1) -> R} under the name the decompiled code uses. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
