/*
 * Turns a button kind into a sheet action and its done text, then hands both to
 * CaptureSheet.commitLine along with the screen's captured scope, states, session and sheet id,
 * which are passed on unchanged.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The sheet screen's status buttons, by kind: 1 finish (submit), 2 check, 3 approve. Each sends the sheet's
 * transition through CaptureSheet.commitLine with its done message. Cut from SheetActionTask (its variants 1, 2 and
 * the default), whose captures are the screen's in the same order.
 */
public final class SheetTransitionAction implements Invocable {
    /**
     * Always 1, 2 or 3 once built, because the constructor rejects any other value.
     */
    public final byte kind;
    public final CoroutineScope scope;
    public final Invocable onDone;
    public final ValueSink3 busy;
    public final ValueSink3 errorText;
    public final ValueSink3 showEndorse;
    public final ValueSink3 returning;
    public final StoreLauncher session;
    public final String sheetId;

    public SheetTransitionAction(byte kind, CoroutineScope scope, Invocable onDone, ValueSink3 busy,
            ValueSink3 errorText, ValueSink3 showEndorse, ValueSink3 returning, StoreLauncher session, String sheetId) {
        // Checks the kind at construction rather than in invoke, so a bad kind fails when the
        // button is created; for example, kind 0 throws IllegalArgumentException with the message
        // "kind 0".
        if (kind < 1 || kind > 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.kind = kind;
        this.scope = scope;
        this.onDone = onDone;
        this.busy = busy;
        this.errorText = errorText;
        this.showEndorse = showEndorse;
        this.returning = returning;
        this.session = session;
        this.sheetId = sheetId;
    }

    @Override
    public final Object invoke() {
        SheetAction action;
        String done;
        switch (kind) {
            case 1:
                action = SheetAction.submit;
                // The text is looked up on each invoke, not once at construction, so every press
                // reads the current string.
                done = ComposeUtils.getString("field.sheet.finishDone");
                break;
            case 2:
                action = SheetAction.check;
                done = ComposeUtils.getString("field.sheet.checkDone");
                break;
            // Since the constructor admits only 1 to 3, this branch only ever sees kind 3.
            default:
                action = SheetAction.approve;
                done = ComposeUtils.getString("field.sheet.approveDone");
                break;
        }
        // Every kind passes null as the last argument; only the action and the done text differ
        // between the three buttons.
        CaptureSheet.commitLine(scope, busy, errorText, session, sheetId, onDone, showEndorse, returning, action, done,
                null);
        return UnitValue.INSTANCE;
    }
}
