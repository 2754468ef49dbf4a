/*
 * Connects a back dispatcher to a lifecycle through a scheduler that is created on first use.
 * observeLifecycle adds a disabled callback and attaches it to the scheduler. It then registers a
 * lifecycle observer and puts that observer's removal in the dispatcher's cancellables.
 * registerCallbacks queues two registrations on the platform back-invoked dispatcher through the
 * same scheduler.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class PredictiveBackHandler {
    
    public final Runnable onBackPressed;
    
    public final LazyHolder schedulerLazy;

    public PredictiveBackHandler(Runnable onBackPressed) {
        this.onBackPressed = onBackPressed;
        // Id 10 makes TaskRunner2 build a BackScheduler for this handler, and LazyHolder defers
        // that until getScheduler is first called.
        TaskRunner2 schedulerFactory = new TaskRunner2(this, (byte) 10);
        schedulerLazy = new LazyHolder(schedulerFactory);
    }

    public final void observeLifecycle(LifecycleSource lifecycleOwner, BackRegistry dispatcher) {
        ViewModelOwner lifecycle;
        LifecycleState state;
        lifecycle = lifecycleOwner.currentState();
        state = lifecycle.currentState;
        // A destroyed owner gets nothing added, neither a callback nor an observer.
        if (state == LifecycleState.DESTROYED) {
            return;
        }
        BackCallbackAdapter obtainOnBackPressedCallback;
        obtainOnBackPressedCallback = new BackCallbackAdapter(lifecycleOwner, dispatcher);
        WrappingObserver onBackInvokedCallback;
        onBackInvokedCallback = new WrappingObserver(dispatcher, obtainOnBackPressedCallback);
        dispatcher.callbacks.add(onBackInvokedCallback);
        onBackInvokedCallback.setEnabled(false);
        Evaluator.attach(getScheduler(), onBackInvokedCallback);
        LifecycleObserverAdapter lifecycleOwnerCallback;
        lifecycleOwnerCallback = new LifecycleObserverAdapter(onBackInvokedCallback, this, lifecycle);
        // add observer
        lifecycle.addObserver(lifecycleOwnerCallback);
        // Keeping this in cancellables lets the lifecycle observer be removed through the
        // dispatcher's list.
        AutoCloseable close = () -> lifecycle.removeObserver(lifecycleOwnerCallback);
        dispatcher.cancellables.add(close);
    }

    public final Evaluator getScheduler() {
        return ((BackScheduler) this.schedulerLazy.getValue()).scheduler;
    }

    public final void registerCallbacks(OnBackInvokedDispatcher backInvokedDispatcher) {
        getScheduler().enqueue(new BackCallbackRegistration(backInvokedDispatcher, 0), 1);
        getScheduler().enqueue(new BackCallbackRegistration(backInvokedDispatcher, 1000000), 0);
    }
}
