/*
 * Input entry that ends its own dispatch. complete releases the entry from its binding unless it
 * was already handled. If the entry is the dispatcher's active input in phase -1, complete also
 * clears that state, fires the pending callback or runs the owner's fallback, and publishes IDLE.
 */
package unnamed;

public abstract class CancellableEntry {
    public InputBinding binding;
    public boolean handled;

    public final void complete() {
        InputBinding inputBinding = this.binding;
        if (inputBinding == null) {
            // A null binding means the entry was never added to a dispatcher; the return here
            // covers only the case where throwStateText returns.
            GammaCurveAdapter.throwStateText("This input is not added to any dispatcher.");
            return;
        }
        if (!this.handled) {
            inputBinding.release(this, null);
        }
        DispatchState state = (DispatchState) inputBinding.dispatcherState;
        FallbackHolder holder = (FallbackHolder) inputBinding.owner;
        // Acts only when this entry is the active input and phase is -1. Otherwise the method just
        // resets handled.
        if (equals(state.activeInput) && -1 == state.phase) {
            PendingCallback pending = state.pending;
            if (pending == null) {
                // When no callback is stored, pendingFor(-1) is asked for one.
                pending = state.pendingFor(-1);
            }
            // The dispatcher state is cleared before the callback or fallback runs, so it runs
            // with no active input and phase 0.
            state.pending = null;
            state.phase = 0;
            state.activeInput = null;
            if (pending == null) {
                ((RunnableBox) holder.fallback).runnable.run();
            } else {
                pending.fire();
            }
            state.events.publish(null, DispatchStatus.IDLE);
        }
        // Reached on every path after the null check, so the next complete releases the binding
        // again.
        this.handled = false;
    }

    public void onStateChanged(boolean z) {
    }
}
