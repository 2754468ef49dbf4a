/*
 * Composes the restore button for one deleted sheet line and keeps a single SheetLineRefreshAction
 * in the composer's memory for the captured session, sheet, line, list and callback. On each pass
 * it either skips the group or builds the enabled button state and reuses the remembered action.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * A deleted line's row content on the sheet screen: the restore button (always allowed), which brings the line back
 * through SheetLineRefreshAction and then calls onAction. Cut from ContentLambda5 (its case 3, same captures).
 */
public final class DeletedLineLambda implements ComposeFunction2 {
    public final StoreLauncher session;
    public final Sheet2 sheet;
    public final SheetLine2 line;
    public final SnapshotStateList deletedLines;
    public final Invocable onAction;

    public DeletedLineLambda(StoreLauncher session, Sheet2 sheet, SheetLine2 line, SnapshotStateList deletedLines,
            Invocable onAction) {
        this.session = session;
        this.sheet = sheet;
        this.line = line;
        this.deletedLines = deletedLines;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object changedFlags) {
        Composer composer = (Composer) scope;
        int flags = (Integer) changedFlags;
        // shouldExecute gets bit 0 of flags and whether the low two bits differ from 2, so flags 2
        // passes (0, false). When it returns false, the group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ButtonState buttonState = new ButtonState(6, null, null, true);
            // Uses | rather than || so every capture is checked on each pass, not just until the
            // first change.
            boolean changed = composer.changed(session) | composer.changed(sheet) | composer.changedInstance(line)
                    | composer.changedInstance(deletedLines) | composer.changedInstance(onAction);
            Object remembered = composer.rememberedValue();
            // A new action is built when any capture changed or nothing was remembered yet, so the
            // button never runs an action holding an old line or list.
            if (changed || remembered == EmptyMarker.empty) {
                remembered = new SheetLineRefreshAction(session, onAction, sheet, line, deletedLines);
                composer.updateRememberedValue(remembered);
            }
            NativeCrudComponents.RestoreButton(buttonState, (kotlin.jvm.functions.Function0) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
