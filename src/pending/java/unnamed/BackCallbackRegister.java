package unnamed;

/**
 * Registers the predictive back handler's observer with the dispatcher holder's callback (moved here
 * from MultiActionRunnable's kind 2, its code unchanged).
 */
public final class BackCallbackRegister implements Runnable {
    public final Object first;
    public final Object second;

    public BackCallbackRegister(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        DispatcherHolder dispatcherHolder = (DispatcherHolder) this.first;
        PredictiveBackHandler predictiveBackHandler = (PredictiveBackHandler) this.second;
        dispatcherHolder.callback.register(new BackDispatcherObserver(predictiveBackHandler, dispatcherHolder));
    }
}
