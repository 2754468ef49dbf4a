package unnamed;

/**
 * A BOQ row's archive action (BoqLineList's row menu; moved here from DispatchAction's case 1): runs the archive
 * through the row-action runner with its undo, announcing the row's title, and calls onArchived when done. Both
 * operations get the same store, project id and row; only their tags differ (0 archive, 1 restore).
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
        CrudRow crudRow = (CrudRow) row;
        NativeCrudComponents.runRowAction(store, rowTitle, new RowOperationLambda(store, projectId, crudRow, null, (byte) 0),
                new RowOperationLambda(store, projectId, crudRow, null, (byte) 1), onArchived);
        return UnitValue.INSTANCE;
    }
}
