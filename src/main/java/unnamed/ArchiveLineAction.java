package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * A sheet line's archive action: archives the line (SheetArchiveCall kind 0: the line joins deletedLines, lineLabel
 * is said), then calls onAction. Cut from LaunchedTask (its stage 4, same captures in the same order); the undo is
 * the deleted line's restore (SheetLineRefreshAction).
 */
public final class ArchiveLineAction implements Invocable {
    public final StoreLauncher session;
    public final String lineLabel;
    public final Invocable onAction;
    public final Sheet2 sheet;
    public final SheetLine2 line;
    public final SnapshotStateList deletedLines;

    public ArchiveLineAction(StoreLauncher session, String lineLabel, Invocable onAction, Sheet2 sheet,
            SheetLine2 line, SnapshotStateList deletedLines) {
        this.session = session;
        this.lineLabel = lineLabel;
        this.onAction = onAction;
        this.sheet = sheet;
        this.line = line;
        this.deletedLines = deletedLines;
    }

    @Override
    public final Object invoke() {
        SheetArchiveCall.launch(session, new SheetArchiveCall(session, sheet.id, line, deletedLines, 0, lineLabel, onAction,
                null));
        return UnitValue.INSTANCE;
    }
}
