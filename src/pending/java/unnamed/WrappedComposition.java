package unnamed;

public final class WrappedComposition implements Composition, LifecycleEventObserver {

    public final ComposeHostView owner;
    public final CompositionImpl original;

    public boolean disposed = false;
    public ViewModelOwner lifecycleRegistry;
    public BorderSpec content = AtomicUpdaterBase.DEFAULT_CONTENT;

    public WrappedComposition(ComposeHostView owner, CompositionImpl original) {
        this.owner = owner;
        this.original = original;
    }

    // Content is applied once the owner view is ready for composition.
    public final void setContent(final TwoArgLambda content) {
        // Content is not composed here. It is handed to the owner and runs when the owner reports
        // it is ready.
        MultiCaseLambda onReadyForComposition = new MultiCaseLambda(this, (BorderSpec) content, (byte) 21);
        owner.setOnReadyForComposition(onReadyForComposition);
    }

    public final void dispose() {
        // The flag makes tag clearing, observer removal and the dispose callback happen once.
        // original.dispose() runs on every call.
        if (!disposed) {
            disposed = true;
            owner.getView().setTag(R.id.wrapped_composition_tag, null);
            var lfc = lifecycleRegistry;

            if (lfc != null) lfc.removeObserver(this);
            this.lifecycleRegistry = null;
            final var disposeCb = owner.disposeCallback;
            if (disposeCb != null) {
                // The callback is invoked before it is cleared, so it fires at most once per
                // owner.
                disposeCb.action.invoke();
            }
            owner.disposeCallback = null;
        }
        original.dispose();
    }

    @Override public final void onStateChanged(final StateSource source, final LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
            return;
        }
        // ON_CREATE reapplies the stored content, but only while not disposed.
        if ((event == LifecycleEvent.ON_CREATE) && !this.disposed) {
            setContent(content);
        }
    }
}
