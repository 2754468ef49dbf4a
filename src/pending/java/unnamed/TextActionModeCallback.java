/*
 * Holds a view, an input callback and a click action. On produce it runs a coroutine body bound to
 * itself and the given collector inside a ScopeBlock with the default animation spec and its own
 * MutationQueue.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.view.ActionMode;
import android.view.View;

public final class TextActionModeCallback implements SuspendProducer {
    public final View view;
    public final Function1 inputs;
    public final Invocable onActionClicked;
    public final MutationQueue receiver;
    public final HideHandleHolder hideHandle;
    public final ViewActionHandler hideAction;
    public final ViewActionHandler showAction;
    public WorkerRunnable callback;
    public ActionMode actionMode;
    public Runnable hideRunnable;

    public TextActionModeCallback(View view, Function1 inputs, Invocable onActionClicked) {
        this.view = view;
        this.inputs = inputs;
        this.onActionClicked = onActionClicked;
        this.receiver = new MutationQueue();
        // The three ViewActionHandler instances are bound to this object with kinds 0, 1 and 2,
        // and kind 0 is wrapped in a HideHandleHolder.
        this.hideHandle = new HideHandleHolder(new ViewActionHandler(this, (byte) 0));
        this.hideAction = new ViewActionHandler(this, (byte) 1);
        this.showAction = new ViewActionHandler(this, (byte) 2);
    }

    @Override
    public final Object produce(DataFetcher collector, ContinuationBase completion) {
        RequestCoroutine3 body = new RequestCoroutine3(this, collector, null, (byte) 1);
        this.receiver.getClass();
        Object result = CoroutineRunner.run(new ScopeBlock(AnimationSpecs.Default, this.receiver, body, null, (byte) 1), completion);
        // Returns the suspension marker unchanged so the caller suspends; any other result becomes
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
