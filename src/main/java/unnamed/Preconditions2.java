package unnamed;

/** Kotlin's precondition failures (error(), check()) under the holder name Preconditions2. */
public final class Preconditions2 {
    private Preconditions2() {
    }

    /** error(message): throws IllegalStateException with the message. */
    public static void throwIllegalState(String message) {
        Errors.illegalState(message);
    }
}
