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
}
