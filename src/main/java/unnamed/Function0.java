package unnamed;

/** A function of no arguments: the Kotlin function type {@code () -> R} under the name the decompiled code uses. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
