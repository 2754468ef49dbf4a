/*
 * Carries a failure cause plus a handled flag kept in a volatile int, whose field offset is
 * resolved once through Unsafe2 when the class is initialized so the field can be addressed
 * directly.
 */
package unnamed;

public class HandledFailure {
    public static final long handledOffset;
    public final Throwable cause;
    private volatile int _handled$volatile;

    static {
        try {
            // Any failure to find the field is rethrown from the static initializer, so the class
            // cannot be initialized.
            handledOffset = Unsafe2.INSTANCE.objectFieldOffset(HandledFailure.class.getDeclaredField("_handled$volatile"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public HandledFailure(Throwable cause, boolean handled) {
        this.cause = cause;
        // The flag is stored as 1 or 0, not as a boolean.
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '[' + this.cause + ']';
    }

    // Rethrows the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
