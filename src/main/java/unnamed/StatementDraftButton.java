package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * The confirm button of the cost-plus statements page's draft dialog (CostPlusScreens, which named it
 * StatementSheetLambda): asks for a statement draft up to the picked period end (StatementDraftTask), which closes the
 * dialog once through; dimmed with a spinner while busy.
 */
public final class StatementDraftButton implements TwoArgLambda {
    public final CoroutineScope scope;
    public final StoreLauncher launcher;
    public final String projectId;
    public final MutableValueHolder periodTo;
    public final MutableValueHolder busy;
    public final MutableValueHolder dialog;

    public StatementDraftButton(CoroutineScope scope, StoreLauncher launcher, String projectId, MutableValueHolder periodTo, MutableValueHolder busy, MutableValueHolder dialog) {
        this.scope = scope;
        this.launcher = launcher;
        this.projectId = projectId;
        this.periodTo = periodTo;
        this.busy = busy;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        int flags = (Integer) changedFlags;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = ComposeUtils.getString("costplus.statements.draft");
            boolean isBusy = Boolean.TRUE.equals(busy.getValue());
            // Rebuilt when the scope, launcher or project changes; periodTo is read when the button is pressed.
            boolean changed = composer.changedInstance(scope) | composer.changedInstance(launcher) | composer.changed(projectId);
            Object action = composer.rememberedValue();
            if (changed || action == ComposeEmpty.EMPTY) {
                action = (Invocable) () -> {
                    busy.setValue(Boolean.TRUE);
                    Coroutines.launch(scope, null, null,
                            new StatementDraftTask(launcher, projectId, (String) periodTo.getValue(), false, busy, dialog), 3);
                    return UnitValue.INSTANCE;
                };
                composer.updateRememberedValue(action);
            }
            // Defaults: modifier, kind (Primary), icon and fillWidth; enabled and loading follow busy.
            V5ComponentsKt.V5Button(label, (Invocable) action, null, null, null, !isBusy, isBusy, false, composer, 0, 156);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
