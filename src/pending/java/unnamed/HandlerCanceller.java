/*
 * Cancels a scheduled task by removing the stored runnable's pending callbacks from the
 * dispatcher's mainHandler.
 */
package unnamed;

public final class HandlerCanceller implements CancelHandler {
    public final HandlerDispatcher handler;
    public final Runnable task;

    public HandlerCanceller(HandlerDispatcher handler, Runnable task) {
        this.handler = handler;
        this.task = task;
    }

    @Override
    public final void cancel() {
        this.handler.mainHandler.removeCallbacks(this.task);
    }
}
