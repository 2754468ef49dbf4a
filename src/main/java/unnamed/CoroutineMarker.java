package unnamed;

/** COROUTINE_SUSPENDED under the holder name CoroutineMarker (see nc0). */
public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = nc0.COROUTINE_SUSPENDED;

    private CoroutineMarker() {
    }
}
