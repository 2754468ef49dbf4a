package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * A sheet line's archive action: runs the archive through the launcher's action flow with its undo (the line's
 * restore), then calls onAction. Cut from LaunchedTask (its stage 4, same captures in the same order); the two
 * CrudSuspendLambdas take the same inputs and differ only in mode 0 (archive) and 1 (restore).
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
        NativeCrudComponents.launchAction(session, lineLabel,
                new CrudSuspendLambda(session, sheet, line, deletedLines, null, (byte) 0),
                new CrudSuspendLambda(session, sheet, line, deletedLines, null, (byte) 1), onAction);
        return UnitValue.INSTANCE;
    }
}
