package unnamed;

/** COROUTINE_SUSPENDED under the holder name CoroutineMarker (see SuspensionState). */
public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = SuspensionState.COROUTINE_SUSPENDED;

    private CoroutineMarker() {
    }
}
