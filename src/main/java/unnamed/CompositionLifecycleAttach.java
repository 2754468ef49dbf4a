package unnamed;

/**
 * Attaches a wrapped composition to the lifecycle, unless it is already disposed (moved here from
 * MultiActionRunnable's default kind, its code unchanged).
 */
public final class CompositionLifecycleAttach implements Runnable {
    public final Object first;
    public final Object second;

    public CompositionLifecycleAttach(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        WrappedComposition wrappedComposition = (WrappedComposition) this.first;
        androidx.lifecycle.Lifecycle viewModelOwner = (androidx.lifecycle.Lifecycle) this.second;
        // A disposed composition is never given the owner or attached to it.
        if (!wrappedComposition.isDisposed()) {
            wrappedComposition.lifecycleRegistry = viewModelOwner;
            viewModelOwner.addObserver(wrappedComposition);
        }
    }
}
