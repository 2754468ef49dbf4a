package unnamed;

/**
 * Completes the stream with the given completion (moved here from MultiActionRunnable's kind 4, its
 * code unchanged).
 */
public final class StreamCompleteAction implements Runnable {
    public final Object first;
    public final Object second;

    public StreamCompleteAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        CompletionStream completionStream = (CompletionStream) this.first;
        completionStream.complete((Completion) this.second);
    }
}
