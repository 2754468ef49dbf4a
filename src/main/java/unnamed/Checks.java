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
}
