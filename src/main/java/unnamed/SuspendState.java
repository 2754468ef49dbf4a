package unnamed;

/** COROUTINE_SUSPENDED under the holder name SuspendState (see SuspensionState). */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = SuspensionState.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
