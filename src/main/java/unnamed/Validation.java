package unnamed;

/** Kotlin's require() failure under the holder name Validation. */
public final class Validation {
    private Validation() {
    }

    /** Throws IllegalArgumentException with message (Kotlin's require). */
    public static void fail(String message) {
        Errors.fail(message);
    }
}
