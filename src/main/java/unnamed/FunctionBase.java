package unnamed;

/** Any Kotlin function value (Kotlin's {@code kotlin.Function}) under the name the decompiled code uses. */
public interface FunctionBase extends kotlin.Function<Object> {
}
