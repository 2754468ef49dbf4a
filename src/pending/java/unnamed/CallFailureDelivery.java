package unnamed;

/**
 * Hands a call's failure to its callback on the callback executor (moved here from WorkerRunnable's
 * kind 3, its code unchanged).
 */
public final class CallFailureDelivery implements Runnable {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public CallFailureDelivery(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        CallHolder holder = (CallHolder) this.arg0;
        ResponseCallback callback = (ResponseCallback) this.arg1;
        Throwable error = (Throwable) this.arg2;
        callback.onFailure((ExecutorFlow) holder.call, error);
    }
}
