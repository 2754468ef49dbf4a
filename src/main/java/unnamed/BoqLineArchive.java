package unnamed;

/**
 * A BOQ row's archive action (BoqLineList's row menu; moved here from DispatchAction's case 1): runs the archive
 * (BoqLineWrite kind 0; the line's restore is kind 1), announcing the row's title, and calls onArchived when done.
 */
public final class BoqLineArchive implements Invocable, UiAction {
    public final StoreLauncher store;
    public final String rowTitle;
    public final Invocable onArchived;
    public final String projectId;
    public final Object row;

    public BoqLineArchive(StoreLauncher store, String rowTitle, Invocable onArchived, String projectId, Object row) {
        this.store = store;
        this.rowTitle = rowTitle;
        this.onArchived = onArchived;
        this.projectId = projectId;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        TableRow crudRow = (TableRow) row;
        // The archive as a BOQ line write (RowOperationLambda 0 before; its undo, kind 1, is BoqLineWrite kind 1).
        BoqLineWrite.launch(store, new BoqLineWrite(store, projectId, crudRow, 0, rowTitle, onArchived, null));
        return UnitValue.INSTANCE;
    }
}
