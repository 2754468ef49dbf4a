package unnamed;

/** COROUTINE_SUSPENDED under the holder name SuspendState (see nc0). */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = nc0.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
