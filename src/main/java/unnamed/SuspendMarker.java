package unnamed;

/** COROUTINE_SUSPENDED under the holder name SuspendMarker (see nc0). */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = nc0.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
