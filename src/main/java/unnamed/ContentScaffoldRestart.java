/*
 * Holds the arguments of one ContentScaffold call so the call can be run again later with a new
 * composer. Invoke casts its first argument to ComposerImpl, ignores the second and replays the
 * call with the stored values, in the stored order, before returning Unit.
 */
package unnamed;

/**
 * Recomposes BuildupComposables.ContentScaffold with its arguments (cut out of CallableWrapper, its kind 0, whose
 * slots named the api DocumentSource, the retry Callback and the body BorderSpec).
 */
public final class ContentScaffoldRestart implements TwoArgLambda {
    public final ApiClient api;
    public final String title;
    public final Outcome state;
    public final Lock lock;
    public final Breach breach;
    public final Function0 beforeApply;
    public final Modifier modifier;
    public final j10 body;
    /**
     * The caller's changed flags. Invoke only reads them after setting bit 0, while defaultFlags
     * is passed on as given.
     */
    public final int changed;
    public final int defaultFlags;

    public ContentScaffoldRestart(ApiClient api, String title, Outcome state, Lock lock, Breach breach, Function0 beforeApply,
            Modifier modifier, j10 body, int changed, int defaultFlags) {
        this.api = api;
        this.title = title;
        this.state = state;
        this.lock = lock;
        this.breach = breach;
        this.beforeApply = beforeApply;
        this.modifier = modifier;
        this.body = body;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Bit 0 is ORed into changed before it goes through ChangeFlags.updateChangedFlags. That
        // is the same bit that ConvertFormContent passes to shouldRender as its force bit, so the
        // replayed call runs its body rather than skipping it.
        BuildupComposables.ContentScaffold(api, title, state, lock, breach, beforeApply, modifier, body, (ComposerImpl) a,
                ChangeFlags.updateChangedFlags(changed | 1), defaultFlags);
        return UnitValue.INSTANCE;
    }
}
