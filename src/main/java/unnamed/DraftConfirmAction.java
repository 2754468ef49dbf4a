package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The confirm button of the dashboard's statement draft card (StatementDraftCard, which named it ConfirmActionLambda
 * kind 2): marks busy, then launches the confirm of the project's open draft (StatementDraftTask).
 */
public final class DraftConfirmAction implements Invocable, Function0 {
    public final CoroutineScope scope;
    public final MutableValueHolder busy;
    public final StoreLauncher launcher;
    public final String projectId;
    public final DraftPayload draft;

    public DraftConfirmAction(CoroutineScope scope, MutableValueHolder busy, StoreLauncher launcher, String projectId, DraftPayload draft) {
        this.scope = scope;
        this.busy = busy;
        this.launcher = launcher;
        this.projectId = projectId;
        this.draft = draft;
    }

    @Override
    public final Object invoke() {
        // A second tap while the confirm is on its way does nothing.
        if (Boolean.TRUE.equals(busy.getValue())) {
            return UnitValue.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        Coroutines.launch(scope, null, null, new StatementDraftTask(launcher, projectId, null, true, busy, null), 3);
        return UnitValue.INSTANCE;
    }
}
