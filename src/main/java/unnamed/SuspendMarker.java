package unnamed;

/** COROUTINE_SUSPENDED under the holder name SuspendMarker (see SuspensionState). */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = SuspensionState.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
