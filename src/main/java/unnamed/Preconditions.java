/*
 * Static helpers that always throw: argument, state and index failures map to
 * IllegalArgumentException, IllegalStateException and IndexOutOfBoundsException with the given
 * message, and fail, require and requireFailed all delegate to failArgument.
 */
package unnamed;

public abstract class Preconditions {
    public static final void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Declared to return Void but never returns, so a call can stand where a value is expected.
     */
    public static final Void failStateNothing(String message) {
        throw new IllegalStateException(message);
    }

    public static final void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** require(false) { message }. */
    public static final void fail(String message) {
        failArgument(message);
    }

    /** require(false) { message }, under the names the layout code uses. */
    public static final void require(String message) {
        failArgument(message);
    }

    public static final void requireFailed(String message) {
        failArgument(message);
    }
}
