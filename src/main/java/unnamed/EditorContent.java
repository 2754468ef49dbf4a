/*
 * Holds every state the sheet screen needs. When invoked as a composable with a composer and
 * change flags, it builds one SheetScreen from those states and hands it to
 * ComposeHelpers.outcomeContent as the content for the current outcome of sheetState. Fields are
 * set once in the constructor and only read afterwards; invoke writes none of them. reload is used
 * twice: as the retry action and, wrapped in a lambda, inside SheetScreen.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * The sheet screen's content inside ScreenKit.EditableScreen (CaptureSheet.SheetScreen): the sheet's load outcome
 * through ComposeHelpers.outcomeContent, and the loaded sheet drawn by the SheetScreen content lambda. SheetScreen
 * takes the same states in the same order (its field names are another reading of them: rowState = edits,
 * lineFlags = the (line, index) being edited, overlay/overBlock = the catalog options and load, ...); only the
 * loaded sheet comes to it as the content's argument.
 */
public final class EditorContent implements Function2 {
    /**
     * Read on each executed pass, so the outcome drawn is the one held at that moment, not one
     * fixed at construction.
     */
    public final State sheetState;
    public final Action reload;
    public final StoreLauncher session;
    public final SnapshotStateList cachedLines;
    public final ValueState editingState;
    public final SnapshotStateMap edits;
    public final ValueState placeState;
    public final ValueState categoryState;
    public final ValueState noteState;
    public final ValueState detailsErrorState;
    public final ValueState addingState;
    public final ValueState messageState;
    public final List options;
    /**
     * Passed to SheetScreen behind a lambda, so SheetScreen reads the catalog value each time it
     * calls the lambda rather than a copy taken here.
     */
    public final State catalogState;
    public final CoroutineScope scope;
    public final ValueState savingState;
    public final ValueState editLineState;
    public final ValueState menuState;
    public final ValueState commentState;
    public final String sheetId;
    public final ValueState pickedState;
    public final ValueState pickerState;

    public EditorContent(State sheetState, Action reload, StoreLauncher session, SnapshotStateList cachedLines,
            ValueState editingState, SnapshotStateMap edits, ValueState placeState, ValueState categoryState,
            ValueState noteState, ValueState detailsErrorState, ValueState addingState, ValueState messageState,
            List options, State catalogState, CoroutineScope scope, ValueState savingState, ValueState editLineState,
            ValueState menuState, ValueState commentState, String sheetId, ValueState pickedState,
            ValueState pickerState) {
        this.sheetState = sheetState;
        this.reload = reload;
        this.session = session;
        this.cachedLines = cachedLines;
        this.editingState = editingState;
        this.edits = edits;
        this.placeState = placeState;
        this.categoryState = categoryState;
        this.noteState = noteState;
        this.detailsErrorState = detailsErrorState;
        this.addingState = addingState;
        this.messageState = messageState;
        this.options = options;
        this.catalogState = catalogState;
        this.scope = scope;
        this.savingState = savingState;
        this.editLineState = editLineState;
        this.menuState = menuState;
        this.commentState = commentState;
        this.sheetId = sheetId;
        this.pickedState = pickedState;
        this.pickerState = pickerState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // shouldExecute gets the low bit and whether the two low bits differ from 2; for changed =
        // 2 that is (0, false), and when it returns false the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Copied into locals so the two lambdas below capture only these values.
            Action reload = this.reload;
            State catalogState = this.catalogState;
            // A fresh SheetScreen is built on each executed pass and wrapped by
            // rememberComposableLambda under a fixed key; the result is what outcomeContent draws
            // for a loaded sheet.
            SheetScreen content = new SheetScreen(session, () -> reload.invoke(), cachedLines, editingState, edits,
                    placeState, categoryState, noteState, detailsErrorState, addingState, messageState, options,
                    () -> catalogState.getValue(), scope, savingState, editLineState, menuState, commentState, sheetId,
                    pickedState, pickerState);
            // As CaptureSheet.SheetLoader: retry reloads, no title, subtitle or action.
            ComposeHelpers.outcomeContent((Outcome) sheetState.getValue(), reload, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1205329311, content, composer), composer, 196608, 28);
        } else {
            // In a skipped pass nothing is read or drawn; the composer moves past this group's
            // recorded content.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
