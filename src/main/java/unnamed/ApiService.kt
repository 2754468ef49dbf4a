package unnamed

import kotlin.Unit

/**
 * The app's data client: the operations that both the demo client ([ProjectRepository], handed on
 * by [CostPlusRepository]) and the live client ([SyncApiClient]) carry. Reads answer a [FetchResult],
 * writes an [ApiResult]; the endpoint each one stands for is the live client's (ProjectApi).
 * [ApiClient] extends it with the screens' further operations.
 */
interface ApiService {

    /** POST queue/{id}/retry. */
    suspend fun retryQueueItem(id: String): ApiResult<*>

    /** POST export/jobs/{jobId}/retry. */
    suspend fun retryExportJob(id: String): ApiResult<*>

    /** GET projects/{projectId}/ipcs/{no}. */
    suspend fun fetchIpc(projectId: String, no: Int): FetchResult<*>

    /** POST projects/{projectId}/ipcs/{no}/submit (outbox op submitIpc). */
    suspend fun submitIpcRequest(projectId: String, no: Int): ApiResult<*>

    /** POST projects/{projectId}/ipcs/{no}/certify (ProjectApi.certifyIpc): a success carries the certified IPC. */
    suspend fun certify(projectId: String, no: Int): ApiResult<*>

    /**
     * POST projects/{projectId}/ipcs/{no}/returns (ProjectApi2.returnIpc): returns the IPC with the reviewer's
     * notes on [lines]; a success carries the IPC.
     */
    suspend fun sendReturn(projectId: String, no: Int, lines: List<ReturnLine>): ApiResult<*>

    /** GET projects/{projectId}/payments (ProjectApi2.getPayments): the contract's [PaymentOverview]. */
    suspend fun fetchPayments(projectId: String): FetchResult<*>

    /**
     * GET projects/{projectId}/ipcs/{no}/certification-terms (ProjectApi.getCertificationTerms): what certifying
     * the IPC fixes ([CertificationTerms]: net, deductions, the items whose rates it freezes), shown by the certify
     * dialog before it certifies.
     */
    suspend fun fetchCertificationTerms(projectId: String, no: Int): FetchResult<*>

    /** GET queue. */
    suspend fun fetchQueue(): FetchResult<*>

    /** POST projects (outbox op createProject). */
    suspend fun createProject(draft: ProjectDraft): ApiResult<*>

    /** GET prices?projectId&origin&staleOnly. */
    suspend fun fetchPrices(query: PriceQuery): FetchResult<*>

    /** GET projects/{projectId}. */
    suspend fun fetchDetail(projectId: String): FetchResult<*>

    /** GET projects/{projectId}/boq. */
    suspend fun fetchBoq(projectId: String): FetchResult<*>

    /** POST projects/{projectId}/variations (outbox op submitVariation). */
    suspend fun submitVariation(variation: VariationDraft): ApiResult<*>

    /** GET projects. */
    suspend fun fetchProjects(): FetchResult<*>

    /** GET sheets/{sheetId}. */
    suspend fun fetchSheet(sheetId: String): FetchResult<*>

    /**
     * PUT sheets/{sheetId} (outbox op saveSheet): the sheet with its lines, as the sheet screens
     * save it; a success carries the saved sheet.
     */
    suspend fun saveSheet(sheet: Sheet2): ApiResult<*>

    /** POST export/jobs (outbox op requestExport). */
    suspend fun requestExport(spec: ExportSpec): ApiResult<*>

    /** GET projects/{projectId}/wbs. */
    suspend fun fetchWbs(projectId: String): FetchResult<*>

    /** GET projects/{projectId}/ipcs?archived: the project's IPCs, a List<IpcSummaryDto>; only the archived (true), the others (false), or all (null). */
    suspend fun fetchIpcs(projectId: String, archived: Boolean?): FetchResult<*>

    /** GET projects/{projectId}/items/{code}/rate-analysis: the item's [RateAnalysis]. */
    suspend fun fetchRateAnalysis(projectId: String, code: String): FetchResult<*>

    /** GET rates/mix/reference: the concrete [MixReference] (grades and exposure classes). */
    suspend fun fetchMixReference(): FetchResult<*>

    /** GET projects/{projectId}/dashboard: the project board's figures ([Dashboard]). */
    suspend fun fetchDashboard(projectId: String): FetchResult<*>

    /** GET projects/{projectId}/boq/totals: the BOQ's contract, variation, effective and executed values ([BoqTotals2]). */
    suspend fun fetchBoqTotals(projectId: String): FetchResult<*>

    /** GET org: the organisation with its people, seats and approval chain ([ResultPayload]). */
    suspend fun fetchOrg(): FetchResult<*>

    /** GET projects/{projectId}/journal: the project's field-journal entries (a List<Scaffold>, API JournalEntry). */
    suspend fun fetchJournal(projectId: String): FetchResult<*>

    /** GET projects/{projectId}/reports/{day} (ProjectApi.getDailyReport): the project's daily report of that day (a [Report]). */
    suspend fun fetchDailyReport(projectId: String, day: String): FetchResult<*>

    /** GET export/jobs?projectId: the project's report exports (a List<ExportJob>). */
    suspend fun fetchExportJobs(projectId: String): FetchResult<*>

    /** GET projects/{projectId}/items/{itemCode}/sheets: the item's measurement sheets (a List<Sheet2>). */
    suspend fun fetchItemSheets(projectId: String, itemCode: String): FetchResult<*>

    /** GET org/settings: the organisation's settings ([Settings3]). */
    suspend fun fetchOrgSettings(): FetchResult<*>

    /** The connection state shown by the screens (online/offline/syncing, pending writes). */
    fun getState(): Connection

    /** Calls [listener] with the current state at once and on every change until closed. */
    fun addListener(listener: (Connection) -> Unit): AutoCloseable
}
