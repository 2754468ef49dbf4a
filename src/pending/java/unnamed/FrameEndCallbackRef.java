package unnamed;

/**
 * Stands for scheduleFrameEndCallback bound to scheduler.
 */
public final class FrameEndCallbackRef implements FrameEndScheduler, SourceProvider {
    public final FrameCallbackHost scheduler;

    public FrameEndCallbackRef(FrameCallbackHost frameCallbackHost) {
        this.scheduler = frameCallbackHost;
    }

    @Override
    public final FunctionSource getSource() {
        return new FunctionReferenceBase(1, this.scheduler, FrameCallbackHost.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // A new source is built on every call, so equals and hashCode rely on
        // FunctionReferenceBase comparing by value rather than by identity.
        if ((obj instanceof FrameEndScheduler) && (obj instanceof SourceProvider)) {
            return getSource().equals(((SourceProvider) obj).getSource());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getSource().hashCode();
    }
}
