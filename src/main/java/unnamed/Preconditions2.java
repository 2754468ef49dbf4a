package unnamed;

/** Kotlin's precondition failures (error(), check()) under the holder name Preconditions2. */
public final class Preconditions2 {
    private Preconditions2() {
    }

    /** error(message): throws IllegalStateException with the message. */
    public static void throwIllegalState(String message) {
        Errors.illegalState(message);
    }

    /** require(false) { message }: throws IllegalArgumentException with the message (see Preconditions). */
    public static void fail(String message) {
        Preconditions.failArgument(message);
    }

    public static void check(String message) {
        Errors.illegalState(message);
    }

    public static void requireArgument(String message) {
        Preconditions.failArgument(message);
    }
}
