package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The IPC detail's export button (EntryDetailScreen): asks the server for the IPC's document (ApiService.requestExport,
 * POST export/jobs: the project, document "ipc", the IPC's number as its reference, pdf, the reports page's "ipc"
 * template label) on the screen's scope, then shows the outcome (its error text, else "money.export.requested").
 */
public final class ExportEntryLambda implements Function0 {
    public final CoroutineScope scope;
    public final AppContext actions;
    public final String projectId;
    public final int no;

    public ExportEntryLambda(CoroutineScope scope, AppContext actions, String projectId, int no) {
        this.scope = scope;
        this.actions = actions;
        this.projectId = projectId;
        this.no = no;
    }

    @Override
    public Object invoke() {
        ExportSpec spec = new ExportSpec(projectId, ExportDocument.ipc, String.valueOf(no), ExportFormat.pdf,
                ComposeUtils.getString("pricing.reports.templates." + ExportDocument.ipc.name()), false);
        IpcDetailWrites.export(scope, actions, spec);
        return UnitValue.INSTANCE;
    }
}
