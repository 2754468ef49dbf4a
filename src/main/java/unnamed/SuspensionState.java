package unnamed;

/** COROUTINE_SUSPENDED under the holder name SuspensionState (see nc0). */
public final class SuspensionState {
    public static final Object COROUTINE_SUSPENDED = nc0.COROUTINE_SUSPENDED;

    private SuspensionState() {
    }
}
