/*
 * Builds the BOQ route from two keyed loads and five remembered state cells. The totals load and
 * the lines load both feed BoqPageContent inside the screen frame. The state cells decide which
 * dialog shows. The line editor opens when addOpen is true or an edit target is set, and the
 * variation form opens when the variation target holds a TableRow. Each dialog gets two BoqSaved
 * actions: a dismiss one with no reload functions, and a save one that also reloads totals and
 * lines.
 */
package unnamed;

/**
 * The BOQ route (V6 BOQ, ScreenRouteContent's default kind; called ComposeHelpers2.boqEntrySection there before):
 * reads the BOQ totals (GET projects/{id}/boq/totals) and the BOQ lines (GET projects/{id}/boq), keeps the page's
 * states (line editor open, edit target, variation target, archived switch, over-budget filter) and shows
 * BoqPageContent in the screen frame, with the line editor (BoqLineDialog.BoqItemDialog, add or edit) and the
 * variation form (VariationForm.VariationFormDialog for the chosen line); a save reloads the totals and the lines.
 */
public final class BoqScreen {
    private BoqScreen() {
    }

    public static void RouteScreen(String projectId, Composer composer, int changed) {
        // Fails with NullPointerException on a null projectId before any load or state is
        // remembered.
        projectId.getClass();
        AppSession session = (AppSession) composer.consume(ComposeHelpers.LOCAL_STORE);
        ApiClient client = session.client;
        // Both loads are keyed on projectId and client, so a change to either restarts that load.
        LabelEntry totalsLoad = ComposeHelpers.rememberLoad(new Object[]{projectId, client}, new BoqTotalsFetch(client, projectId), composer);
        LabelEntry linesLoad = ComposeHelpers.rememberLoad(new Object[]{projectId, client}, new BoqRead(client, projectId), composer);
        StateCell<Object> addOpen = rememberState(Boolean.FALSE, composer);
        StateCell<Object> editTarget = rememberState(null, composer);
        StateCell<Object> variationTarget = rememberState(null, composer);
        StateCell<Object> archived = rememberState(Boolean.FALSE, composer);
        StateCell<Object> overFilter = rememberState(Boolean.FALSE, composer);
        ReadOnlyState totalsState = (ReadOnlyState) totalsLoad.first;
        ReadOnlyState linesState = (ReadOnlyState) linesLoad.first;
        Function0 reloadTotals = (Function0) totalsLoad.second;
        Function0 reloadLines = (Function0) linesLoad.second;
        // The totals data is taken only when the state holds an Outcome. So filtered stays null
        // while loading, after a failure, or when the data is not a BoqTotals2.
        Object totalsData = totalsState.getValue() instanceof Outcome ? Invalidation.dataOrNull((Outcome) totalsState.getValue()) : null;
        BoqFilteredTotals filtered = totalsData instanceof BoqTotals2 ? ((BoqTotals2) totalsData).filtered : null;
        boolean archivedView = Boolean.TRUE.equals(archived.getValue());
        BoqPageContent page = new BoqPageContent(archivedView, addOpen, totalsState, reloadTotals, filtered, linesState,
                reloadLines, editTarget, archived, overFilter, session, projectId, reloadLines, editTarget, variationTarget);
        ComposeHelpers.screen(null, false, false, Strings.composableLambda(-1183405921, page, composer), composer, 3072, 7);
        // This instance carries both reload functions, so a save closes every dialog and then
        // refreshes totals and lines.
        BoqSaved onSaved = new BoqSaved(addOpen, editTarget, variationTarget, reloadTotals, reloadLines);
        Object editing = editTarget.getValue();
        // A null editing value with addOpen true means a new line, and a non-null value means
        // editing that row.
        if (Boolean.TRUE.equals(addOpen.getValue()) || editing != null) {
            // The first BoqSaved has no reloads and is the dismiss path; onSaved is the save path.
            BoqLineDialog.BoqItemDialog(projectId, (TableRow) editing, new BoqSaved(addOpen, editTarget, variationTarget, null, null),
                    onSaved, (ComposeRecorder) composer, 0);
        }
        Object varied = variationTarget.getValue();
        if (varied instanceof TableRow) {
            // The form gets the loaded lines, or an empty list while the lines are not loaded or
            // the load failed.
            Object linesData = linesState.getValue() instanceof Outcome ? Invalidation.dataOrNull((Outcome) linesState.getValue()) : null;
            VariationForm.VariationFormDialog(projectId, linesData instanceof java.util.List ? (java.util.List) linesData : java.util.Collections.emptyList(),
                    ((TableRow) varied).code, null, null, new BoqSaved(addOpen, editTarget, variationTarget, null, null), onSaved, null,
                    (ComposeRecorder) composer, 0, 0x80);
        }
    }

    /**
     * Narrows the remembered state to StateCell<Object>, an unchecked cast, so the page can read
     * and set the cells directly.
     */
    @SuppressWarnings("unchecked")
    static StateCell<Object> rememberState(Object initial, Composer composer) {
        return StateHelpers.rememberState(initial, composer);
    }

    /** Closes the page's dialogs (line editor, edit target, variation target) and, for a save, reloads totals and lines. */
    public static final class BoqSaved implements Action {
        public final MutableValueHolder addOpen;
        public final MutableValueHolder editTarget;
        public final MutableValueHolder variationTarget;
        public final Function0 reloadTotals;
        public final Function0 reloadLines;

        public BoqSaved(MutableValueHolder addOpen, MutableValueHolder editTarget, MutableValueHolder variationTarget, Function0 reloadTotals, Function0 reloadLines) {
            this.addOpen = addOpen;
            this.editTarget = editTarget;
            this.variationTarget = variationTarget;
            this.reloadTotals = reloadTotals;
            this.reloadLines = reloadLines;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke() {
            // All three dialog states are cleared whichever dialog fired. This is why one action
            // class can serve both the line editor and the variation form.
            addOpen.setValue(Boolean.FALSE);
            editTarget.setValue(null);
            variationTarget.setValue(null);
            // The reloads are null-checked because the dismiss instances pass null for both.
            if (reloadTotals != null) {
                reloadTotals.invoke();
            }
            if (reloadLines != null) {
                reloadLines.invoke();
            }
            return UnitValue.INSTANCE;
        }
    }
}
