package unnamed

/**
 * The demo data client (session mode "demo", AppServiceFactory's default kind): local example data,
 * nothing sent. The reads and writes shared with the live client are [ProjectRepository]'s, over the
 * golden JSON; the cost-plus state of the session (lines, statements, float) is [costPlus], over the
 * answers of `demo-fixtures.json`; the money state changed in this session (certified IPCs, final
 * accounts) is kept here.
 */
class CostPlusRepository(
    @JvmField val projects: ProjectRepository,
    @JvmField val golden: JsonDecoder,
    @JvmField val answers: ProjectAnswers?,
) : ApiService by projects {

    /** The demo role chosen in settings (NodeLayoutTask); [DataSupplier] hands it to [costPlus]. */
    @JvmField
    var stateHolder: CacheHolder? = null

    /** In-session cost-plus state (DataSupplier kind 2). */
    @JvmField
    val costPlus: CostPlusImporter = CostPlusImporter(projects, answers, DataSupplier(this, 0.toByte()))

    /** IPC summaries changed in this session, by number; they replace the stored rows. */
    @JvmField
    val itemsByNumber: MutableMap<Int, IpcSummaryDto> = LinkedHashMap()

    /** Numbers of the IPCs certified in this session ("certify all" in the money screen). */
    @JvmField
    val pendingKeys: MutableSet<Int> = LinkedHashSet()

    /** Final-account states changed in this session, by project id ("" for a project not in the data). */
    @JvmField
    val advances: MutableMap<String, FinalState> = LinkedHashMap()

    /**
     * The IPC history of the demo project (golden `IPC_HISTORY`) in its order, with this session's
     * changes: a changed summary replaces the stored row, and an IPC certified in this session
     * reads as certified.
     */
    fun getIpcHistory(): ArrayList<IpcSummaryDto> {
        val rows = ArrayList<IpcSummaryDto>()
        for (j in projects.ipcHistory()) {
            val no = j.int("no")
            val row = itemsByNumber[no]
                ?: IpcSummaryDto(no, j.text("from"), j.text("to"), j.numText("value"), j.text("status").toIpcStatus(), null, 32)
            rows.add(
                if (no in pendingKeys) {
                    IpcSummaryDto(row.number, row.fromDate, row.toDate, row.value, IpcStatus.certified, row.settles,
                        row.beforeCommencement, row.archivedAt, row.allowed)
                } else {
                    row
                },
            )
        }
        return rows
    }

    /** The key a project's session state is kept under: its id when the demo data holds it, else null. */
    fun keyFor(projectId: String): String? =
        projectId.takeIf { id -> answers?.hasProject(id) == true || projects.projectRows().any { it.text("id") == id } }

    /** The project's final-account state: this session's, else the initial one. */
    fun getStatement(projectId: String): FinalState = advances[keyFor(projectId) ?: ""] ?: FinalState()

    companion object
}
