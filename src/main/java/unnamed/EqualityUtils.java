package unnamed;

/** Static helpers that the decompiled code calls under the holder name EqualityUtils; each alias calls the one real function. */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    /** Kotlin's {@code Intrinsics.areEqual}: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return ComposeUtils.nullSafeEquals(first, second);
    }
}
