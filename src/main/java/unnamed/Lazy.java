package unnamed;

/** A value computed on first use: Kotlin's {@code Lazy} under the name the decompiled code uses. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
