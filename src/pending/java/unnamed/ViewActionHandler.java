/*
 * Dispatches on a kind byte to one of four actions tied to a text toolbar host. Kind 0 runs or
 * posts a block on the host view's thread. Kinds 1 and 2 refresh the current action mode when
 * there is one. Any other kind hides the handle and returns a new HideActionHandler for the same
 * host.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ViewActionHandler implements UnaryFunction {
    public final byte kind;
    public final TextToolbarHost host;

    public ViewActionHandler(TextToolbarHost textToolbarHost, byte b) {
        this.kind = b;
        this.host = textToolbarHost;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Invocable block = (Invocable) obj;
                TextToolbarHost toolbar = this.host;
                View itemView = toolbar.view;
                Handler handler = itemView.getHandler();
                // Run directly on the view's thread, otherwise post to it.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    block.invoke();
                } else {
                    Handler postHandler = itemView.getHandler();
                    if (postHandler != null) {
                        // The block is wrapped before posting, so it runs later on the view's
                        // thread, not before invoke returns.
                        postHandler.post(new ByteTaskRunnable(block, (byte) 2));
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                // Invalidating makes the action mode rebuild its menu. This is a no-op when no
                // action mode is shown.
                ActionMode actionMode = this.host.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 2:
                // Recomputes only the action mode's content rectangle. This is a no-op when no
                // action mode is shown.
                ActionMode actionMode2 = this.host.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            default:
                // The argument must be an ActionModeEvent, or the cast throws before anything is
                // hidden.
                ActionModeEvent actionModeEvent = (ActionModeEvent) obj;
                TextToolbarHost toolbarHost = this.host;
                toolbarHost.hideHandle.hide();
                return new HideActionHandler(toolbarHost, (byte) 3);
        }
    }
}
