package unnamed;

/** Kotlin's require(...) failures: an IllegalArgumentException with the caller's message. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Same as {@link #throwIllegalArgument}. */
    public static void reject(String message) {
        throwIllegalArgument(message);
    }
}
