/*
 * Re-runs ComposeHelpers.outcomeContent with the outcome, retry action, texts and content captured
 * when the restartable scope was created, passing the composer it is handed.
 */
package unnamed;

/** Restarts ComposeHelpers.outcomeContent with the outcome, actions and texts it was called with. */
public final class OutcomeRestart implements TwoArgFunction {
    public final Outcome outcome;
    public final Function0 onRetry;
    public final String title;
    public final String subtitle;
    public final Function2 action;
    public final j10 content;
    public final int changed;
    public final int defaults;

    public OutcomeRestart(Outcome outcome, Function0 onRetry, String title, String subtitle, Function2 action, j10 content, int changed, int defaults) {
        this.outcome = outcome;
        this.onRetry = onRetry;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored. The stored changed bits are used instead, with the
        // low bit ORed in, which in Compose marks the call as forced to recompose. defaults passes
        // through unchanged.
        ComposeHelpers.outcomeContent(outcome, onRetry, title, subtitle, action, content, (Composer) composer,
                BaseSystemBarsController.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
