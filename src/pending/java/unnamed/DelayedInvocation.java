/*
 * Captures an owner, a callback and three more values at construction. On invoke it passes those
 * four values to owner.updateParameters and returns Unit.
 */
package unnamed;

public final class DelayedInvocation implements Callback {
    public final ComposeDialog owner;
    public final Callback callback;
    public final InheritMarker state;
    public final long timeout;
    public final LayoutDirection dispatcher;

    public DelayedInvocation(ComposeDialog composeDialog, Callback callback, InheritMarker inheritMarker2,
                             long timeout, LayoutDirection layoutDirection) {
        super();
        this.owner = composeDialog;
        this.callback = callback;
        this.state = inheritMarker2;
        this.timeout = timeout;
        this.dispatcher = layoutDirection;
    }

    @Override
    public final Object invoke() {
        this.owner.updateParameters(this.callback, this.state, this.timeout, this.dispatcher);
        return Unit.INSTANCE;
    }
}
