/*
 * Ties a value's lifetime to lifecycle events: on the event with ordinal 1 it builds the value
 * from the scope with the factory and stores it in the shared Ref; on ordinal 4 it runs the stored
 * task, if any, and clears the Ref. All other events are ignored.
 */
package unnamed;

public final class StateEffect implements StateHandler {

    public final DisposableScope source;
    public final Ref holder;
    public final Function1 factory;

    public StateEffect(DisposableScope disposableScope, Ref ref, Function1 function1) {
        this.source = disposableScope;
        this.holder = ref;
        this.factory = function1;
    }

    @Override
    public final void handle(StateSource stateSource, LifecycleEvent event) {
        int ordinal = event.ordinal();
        Ref holder = this.holder;
        switch (ordinal) {
            case 1:
                holder.value = this.factory.invoke(this.source);
                return;
            case 4:
                DispatchTask dispatchTask = (DispatchTask) holder.value;
                if (dispatchTask != null) {
                    dispatchTask.run();
                }
                holder.value = null;
                return;
            default:
                return;
        }
    }
}
