package unnamed;

/**
 * Each helper always throws, so callers never continue past one.
 */
public abstract class Checks {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The end of an exhaustive {@code when} that no branch matched (see WhenHelper). */
    public static final void noBranchMatched() {
        WhenHelper.noBranchMatched();
    }

    /** Kotlin's {@code Intrinsics.areEqual}: null-safe equals. */
    public static final boolean areEqual(Object first, Object second) {
        return ComposeUtils.nullSafeEquals(first, second);
    }

    public static final void illegalArgument(String message) {
        throwIllegalArgument(message);
    }

    /** Kotlin's {@code require(false) { message }}. */
    public static final void require(String message) {
        throwIllegalArgument(message);
    }

    /** Kotlin's {@code check(false) { message }}. */
    public static final void failState(String message) {
        throwIllegalState(message);
    }
}
