/*
 * Keeps every argument of one renderScreen call so that the call can run again on its own. invoke
 * hands them back unchanged, with a new composer, except that both change words pass through
 * ChangeFlags.updateChangedFlags.
 */
package unnamed;

/** Recomposes ScreenComposables.renderScreen with its arguments (the restart block renderScreen leaves in its scope). */
public final class RenderScreenBlock implements TwoArgLambda {
    public final String screen;
    public final ViewState state;
    public final Label2 modifier;
    public final Lock role;
    public final Breach breach;
    public final int pendingToSend;
    /**
     * Nullable, unlike the int pendingToSend, so an absent progress value is passed as null.
     */
    public final Float detProgress;
    public final Invocable onRetryLoad;
    public final Invocable onRetryQueue;
    public final Invocable onOpenReview;
    public final BorderSpec content;
    /**
     * The two change-flag words and the default-argument mask of the recorded call, fed back on
     * each rerun.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public RenderScreenBlock(String screen, ViewState state, Label2 modifier, Lock role, Breach breach,
            int pendingToSend, Float detProgress, Invocable onRetryLoad, Invocable onRetryQueue, Invocable onOpenReview,
            BorderSpec content, int changed, int changed1, int defaults) {
        this.screen = screen;
        this.state = state;
        this.modifier = modifier;
        this.role = role;
        this.breach = breach;
        this.pendingToSend = pendingToSend;
        this.detProgress = detProgress;
        this.onRetryLoad = onRetryLoad;
        this.onRetryQueue = onRetryQueue;
        this.onOpenReview = onOpenReview;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * force is not read; composer is cast to ComposeScope before the call.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 of the first changed word is forced on, so the rerun does not skip.
        ScreenComposables.renderScreen(screen, state, modifier, role, breach, pendingToSend, detProgress, onRetryLoad,
                onRetryQueue, onOpenReview, content, (ComposeScope) composer, ChangeFlags.updateChangedFlags(changed | 1),
                ChangeFlags.updateChangedFlags(changed1), defaults);
        return UnitValue.INSTANCE;
    }
}
