package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * The body of the review screen (EntryScreens.ReviewScreen): the entry's load outcome through
 * ComposeHelpers.outcomeContent (loading, empty, error with reload as retry), and a loaded IpcValue as
 * ReviewScreenContent with the screen's draft marks, scope, services and dialog states.
 */
public final class ReviewScreenBody implements TriFunction {
    public final State loadState;
    public final Fn0 reload;
    public final SnapshotStateMap draft;
    public final CompositionCoroutineScope scope;
    public final AppServices services;
    public final String entryId;
    public final int version;
    public final MutableValue reasonTarget;
    public final MutableValue submitting;
    public final MutableValue error;
    public final MutableValue actionOpen;

    public ReviewScreenBody(State loadState, Fn0 reload, SnapshotStateMap draft, CompositionCoroutineScope scope,
            AppServices services, String entryId, int version, MutableValue reasonTarget, MutableValue submitting,
            MutableValue error, MutableValue actionOpen) {
        this.loadState = loadState;
        this.reload = reload;
        this.draft = draft;
        this.scope = scope;
        this.services = services;
        this.entryId = entryId;
        this.version = version;
        this.reasonTarget = reasonTarget;
        this.submitting = submitting;
        this.error = error;
        this.actionOpen = actionOpen;
    }

    @Override
    public Object apply(Object frameScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ComposableLambda content = NodeUtils.composableLambda(-1737666426,
                    new ReviewScreenContent(draft, scope, services, entryId, version, reload, reasonTarget, submitting,
                            error, actionOpen), composer);
            ComposeHelpers.outcomeContent((Outcome) loadState.getValue(), reload, null, null, null, content, (Composer) composerArg,
                    196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
