package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * The confirm button of the cost-plus statement's approve dialog (CostStatementContent's
 * ConfirmLambda kind 1, written from its caller): approves the statement through
 * CostPlusStatementAction's approve path (busy / error / reload / dialog states as the submit
 * button passes them), dimmed with a spinner while a request is busy.
 */
public final class ApproveConfirmButton implements TwoArgLambda {
    public final CoroutineScope scope;
    public final StoreLauncher launcher;
    public final Invocable onReload;
    public final CostStatement statement;
    public final ValueSink3 busy;
    public final ValueSink3 error;
    public final ValueSink3 approveOpen;
    public final ValueSink3 questionOpen;

    public ApproveConfirmButton(CoroutineScope scope, StoreLauncher launcher, Invocable onReload, CostStatement statement,
            ValueSink3 busy, ValueSink3 error, ValueSink3 approveOpen, ValueSink3 questionOpen) {
        this.scope = scope;
        this.launcher = launcher;
        this.onReload = onReload;
        this.statement = statement;
        this.busy = busy;
        this.error = error;
        this.approveOpen = approveOpen;
        this.questionOpen = questionOpen;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        int flags = (Integer) changedFlags;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = ComposeUtils.getString("costplus.statement.approve");
            boolean isBusy = (Boolean) busy.getValue();
            boolean changed = composer.changedInstance(scope) | composer.changedInstance(launcher)
                    | composer.changedInstance(onReload) | composer.changedInstance(statement);
            Object action = composer.rememberedValue();
            if (changed || action == ComposeEmpty.EMPTY) {
                action = new CostPlusStatementAction(launcher, statement, scope, busy, error, onReload, approveOpen,
                        questionOpen, (byte) 1);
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
