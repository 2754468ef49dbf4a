package unnamed;

/**
 * Extends Error, not Exception, so catch (Exception) blocks do not intercept it.
 */
public final class NotImplementedError extends Error {
    // The int is a default-argument mask; the default message is always used.
    public NotImplementedError(int defaultsMask) {
        super("An operation is not implemented.");
    }

    public NotImplementedError(String message) {
        super(message);
    }
}
