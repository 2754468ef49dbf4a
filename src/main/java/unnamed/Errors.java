package unnamed;

/** Throw helpers under the holder name Errors (Kotlin's check/require/error and "no when branch" failures); each always throws except warn. */
public final class Errors {
    private Errors() {
    }

    /** error(message) / check failure: IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        illegalState(message);
    }

    /** require failure: IllegalArgumentException. */
    public static void requirementFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        requirementFailed(message);
    }

    public static void argument(String message) {
        requirementFailed(message);
    }

    /** An operation the receiver does not support. */
    public static void unsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    /** A `when` without a matching branch (kotlin.NoWhenBranchMatchedException). */
    public static void noWhenBranchMatched() {
        Strings2.noWhenBranchMatched();
    }

    public static void noWhenBranch() {
        noWhenBranchMatched();
    }

    public static void unreachable() {
        noWhenBranchMatched();
    }

    /** Logs a misuse that the caller survives (Compose's warning for a requester used before placement). */
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }

    public static String getString(String key) {
        return TemplateStrings.format(key);
    }
}
