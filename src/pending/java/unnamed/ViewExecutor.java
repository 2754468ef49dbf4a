/*
 * Executor that hands each command to the view's postOnAnimation rather than running it
 * immediately.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewExecutor implements Executor {

    public final ComposeView view;

    public ViewExecutor(ComposeView composeView) {
        this.view = composeView;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        this.view.postOnAnimation(command);
    }
}
