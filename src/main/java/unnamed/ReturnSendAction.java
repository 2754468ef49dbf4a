package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The return form's send button: sends the sheet back (SheetAction.RETURN) with the typed reason, trimmed, through
 * CaptureSheet.commitLine, as the status buttons do. Cut from ContractTaskLambda (its state 4), whose captures are the
 * screen's in the same order.
 */
public final class ReturnSendAction implements Invocable {
    public final ValueSink3 returnText;
    public final CoroutineScope scope;
    public final ValueSink3 busy;
    public final ValueSink3 errorText;
    public final StoreLauncher session;
    public final String sheetId;
    public final Invocable onDone;
    public final ValueSink3 showEndorse;
    public final ValueSink3 returning;

    public ReturnSendAction(ValueSink3 returnText, CoroutineScope scope, ValueSink3 busy, ValueSink3 errorText,
            StoreLauncher session, String sheetId, Invocable onDone, ValueSink3 showEndorse, ValueSink3 returning) {
        this.returnText = returnText;
        this.scope = scope;
        this.busy = busy;
        this.errorText = errorText;
        this.session = session;
        this.sheetId = sheetId;
        this.onDone = onDone;
        this.showEndorse = showEndorse;
        this.returning = returning;
    }

    @Override
    public final Object invoke() {
        CaptureSheet.commitLine(scope, busy, errorText, session, sheetId, onDone, showEndorse, returning,
                SheetAction.RETURN, ComposeUtils.getString("field.sheet.returnDone"),
                StringUtils.trim((String) returnText.getValue()).toString());
        return UnitValue.INSTANCE;
    }
}
