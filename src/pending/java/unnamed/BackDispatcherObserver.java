/*
 * Lifecycle observer that handles only ON_CREATE. On that event it fetches the
 * OnBackInvokedDispatcher from lifecycleDispatch and registers the predictive back handler's
 * callbacks with it. Every other event is ignored.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherObserver implements ActionHandler4 {
    public final PredictiveBackHandler backHandler;
    public final LifecycleDispatch lifecycleDispatch;

    public BackDispatcherObserver(PredictiveBackHandler predictiveBackHandler, LifecycleDispatch lifecycleDispatch) {
        this.backHandler = predictiveBackHandler;
        this.lifecycleDispatch = lifecycleDispatch;
    }

    @Override // unnamed.ActionHandler4
    public final void handle(StateSource stateSource, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = this.lifecycleDispatch.getOnBackInvokedDispatcher();
            // A null dispatcher fails here with NullPointerException, before any callback is
            // registered.
            onBackInvokedDispatcher.getClass();
            this.backHandler.registerCallbacks(onBackInvokedDispatcher);
        }
    }
}
