package unnamed;

/**
 * Failed checks and unreachable branches under the holder name Logger2; each calls the one real throw helper in
 * GammaCurveAdapter (Kotlin's check/require/error: IllegalStateException, IllegalArgumentException), whose name it
 * also stands for.
 */
public final class Logger2 extends GammaCurveAdapter {
    /** Logger2 is also GammaCurveAdapter's spacing alignment lambda ({@code new Logger2((byte) 2)}: start). */
    public Logger2(byte kind) {
        super(kind);
    }

    /** An exhaustive {@code when} met no branch. */
    public static void fail() {
        GammaCurveAdapter.throwNoWhenBranchMatched();
    }

    public static void failNoBranch() {
        GammaCurveAdapter.throwNoWhenBranchMatched();
    }

    public static void throwUnsupported() {
        GammaCurveAdapter.throwUnsupported();
    }

    public static void unreachable() {
        GammaCurveAdapter.unreachable();
    }

    public static void fail(String message) {
        GammaCurveAdapter.throwStateText(message);
    }

    public static void warn(String message) {
        GammaCurveAdapter.throwStateText(message);
    }

    public static void warn(String prefix, Object first, Object second) {
        GammaCurveAdapter.throwStateMessage(prefix, first, second);
    }

    public static void error(String message) {
        GammaCurveAdapter.throwStateText(message);
    }

    public static void checkFailed(String message) {
        GammaCurveAdapter.throwStateText(message);
    }

    public static void errorWithState(Object value, String prefix) {
        GammaCurveAdapter.throwStateWithPrefix(value, prefix);
    }

    public static void throwIndexedArgument(int value, String prefix, int suffix) {
        GammaCurveAdapter.throwIndexedArgument(value, prefix, suffix);
    }

    public static void throwArgumentText(String message) {
        GammaCurveAdapter.throwArgumentText(message);
    }

    public static void requireFailed(String message) {
        GammaCurveAdapter.throwArgumentText(message);
    }

    public static void illegalArgument(String message) {
        GammaCurveAdapter.throwArgumentText(message);
    }
}
