package unnamed;

import java.io.IOException;

/**
 * Hands a call's response to its callback on the callback executor, or IOException("Canceled") when
 * the call was cancelled meanwhile (moved here from WorkerRunnable's kind 2, its code unchanged).
 */
public final class CallResponseDelivery implements Runnable {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public CallResponseDelivery(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        CallHolder holder = (CallHolder) this.arg0;
        ResponseCallback callback = (ResponseCallback) this.arg1;
        HttpResponse response = (HttpResponse) this.arg2;
        ExecutorFlow call = (ExecutorFlow) holder.call;
        // On a cancelled upstream the response is dropped, and the callback receives
        // IOException("Canceled") instead.
        if (call.upstream.isCancelled()) {
            callback.onFailure(call, new IOException("Canceled"));
        } else {
            callback.onResponse(call, response);
        }
    }
}
