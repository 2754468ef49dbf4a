package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * The confirm button of the cost-plus statement's question dialog (written from its caller,
 * CostStatementContent, which named it DispatchLambda3): sends the typed question through
 * StatementWriteAction (question; busy / error / reload / dialog states as the approve button passes them), enabled
 * once a question is typed, dimmed with a spinner while a request is busy.
 */
public final class QuestionConfirmButton implements TwoArgLambda {
    public final CoroutineScope scope;
    public final StoreLauncher launcher;
    public final Invocable onReload;
    public final CostStatement statement;
    public final ValueSink3 questionText;
    public final ValueSink3 busy;
    public final ValueSink3 error;
    public final ValueSink3 approveOpen;
    public final ValueSink3 questionOpen;

    public QuestionConfirmButton(CoroutineScope scope, StoreLauncher launcher, Invocable onReload, CostStatement statement,
            ValueSink3 questionText, ValueSink3 busy, ValueSink3 error, ValueSink3 approveOpen, ValueSink3 questionOpen) {
        this.scope = scope;
        this.launcher = launcher;
        this.onReload = onReload;
        this.statement = statement;
        this.questionText = questionText;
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
            String label = ComposeUtils.getString("costplus.statement.question");
            boolean isBusy = (Boolean) busy.getValue();
            boolean typed = !StringUtils.isBlank((String) questionText.getValue());
            boolean changed = composer.changedInstance(scope) | composer.changedInstance(launcher)
                    | composer.changedInstance(onReload) | composer.changedInstance(statement);
            Object action = composer.rememberedValue();
            if (changed || action == ComposeEmpty.EMPTY) {
                action = new StatementWriteAction(StatementWrite.QUESTION, scope, launcher, statement, questionText, busy, error,
                        onReload, questionOpen);
                composer.updateRememberedValue(action);
            }
            V5ComponentsKt.V5Button(label, (Invocable) action, null, null, null, typed && !isBusy, isBusy, false, composer, 0,
                    156);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
