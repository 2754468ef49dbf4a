package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The cost-plus statement page's reply button (CostStatementContent, which named it ZeroFormState kind 0) and
 * question dialog's confirm (QuestionConfirmButton, which named it StatementQuestionAction): marks busy, clears
 * the error, then launches the write (StatementWriteTask) with the typed text.
 */
public final class StatementWriteAction implements Invocable, Function0 {
    public final StatementWrite kind;
    public final CoroutineScope scope;
    public final StoreLauncher launcher;
    public final CostStatement statement;
    public final ValueSink3 text;
    public final ValueSink3 busy;
    public final ValueSink3 error;
    public final Invocable onReload;
    public final ValueSink3 dialog;

    public StatementWriteAction(StatementWrite kind, CoroutineScope scope, StoreLauncher launcher, CostStatement statement,
            ValueSink3 text, ValueSink3 busy, ValueSink3 error, Invocable onReload, ValueSink3 dialog) {
        this.kind = kind;
        this.scope = scope;
        this.launcher = launcher;
        this.statement = statement;
        this.text = text;
        this.busy = busy;
        this.error = error;
        this.onReload = onReload;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        Coroutines.launch(scope, null, null,
                new StatementWriteTask(kind, launcher, statement, text, busy, error, onReload, dialog), 3);
        return UnitValue.INSTANCE;
    }
}
