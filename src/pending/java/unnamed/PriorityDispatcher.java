/*
 * Calls the handler with minimumPriority temporarily lowered to the event's target state when that
 * state compares lower, then sets minimumPriority to the target once the handler returns.
 */
package unnamed;

public final class PriorityDispatcher {
    public ActionHandler4 handler;
    public LifecycleState minimumPriority;

    public final void dispatch(StateSource stateSource, LifecycleEvent event) {
        LifecycleState target = event.targetState();
        LifecycleState lifecycleState = this.minimumPriority;
        if (target.compareTo(lifecycleState) < 0) {
            lifecycleState = target;
        }
        this.minimumPriority = lifecycleState;
        this.handler.handle(stateSource, event);
        this.minimumPriority = target;
    }
}
