package unnamed;

/**
 * Shows the floating text toolbar on the view's thread (moved here from WorkerRunnable's kind 0, its
 * code unchanged; cut by h206 for h208, who claimed the name).
 */
public final class TextToolbarShowRunnable implements Runnable {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public TextToolbarShowRunnable(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        TextToolbarHost host = (TextToolbarHost) this.arg0;
        TextActionCallback callback = (TextActionCallback) this.arg1;
        ToolbarSession session = (ToolbarSession) this.arg2;
        // If no action mode starts (null), the session is closed at once.
        if ((host.actionMode = host.view.startActionMode(new FloatingActionModeCallback(callback), 1)) == null) {
            session.close();
        }
    }
}
