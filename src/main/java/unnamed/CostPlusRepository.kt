package unnamed

import iq.miqdar.calc.RoundingKt.roundIqd
import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * The demo data client (session mode "demo", AppServiceFactory's default kind): local example data,
 * nothing sent. The reads and writes shared with the live client are [ProjectRepository]'s, over the
 * golden JSON; the cost-plus state of the session (lines, statements, float) is [costPlus], over the
 * answers of `demo-fixtures.json`; the money state changed in this session (certified IPCs, final
 * accounts, payments, transitions and decisions) is kept here. As [ApiClient] it carries the screens'
 * operations over that state (writes answer through [demoWrite] as ProjectRepository's do).
 */
class CostPlusRepository(
    @JvmField val projects: ProjectRepository,
    @JvmField val golden: JsonDecoder,
    @JvmField val answers: ProjectAnswers?,
) : ApiClientBase(), ApiService by projects {

    /** The demo role chosen in settings (NodeLayoutTask); [DataSupplier] hands it to [costPlus]. */
    @JvmField
    var stateHolder: CacheHolder? = null

    /** Sets [stateHolder] (DemoRoleEffect). */
    fun setStateHolder(holder: CacheHolder?) {
        stateHolder = holder
    }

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
     * reads as certified; the IPCs created in this session (numbers past the stored ones) follow.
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
        val stored = rows.map { it.number }.toSet()
        itemsByNumber.values.filter { it.number !in stored }.sortedBy { it.number }.forEach { rows.add(it) }
        return rows
    }

    /** GET projects/{projectId}/ipcs/{no}: an IPC created, changed or certified in this session from its row ([getIpcHistory]), else the demo history's. */
    override suspend fun fetchIpc(projectId: String, no: Int): Outcome<IpcValue> {
        // An IPC number the project has none of (the classic IPC page opens on 5): no records, as the status allows.
        @Suppress("UNCHECKED_CAST")
        val row = getIpcHistory().firstOrNull { it.number == no }
            ?: return projects.guardState(EmptyState6<Any?>(EmptyReason.noMinusRecords)) as Outcome<IpcValue>
        row.takeIf { no in itemsByNumber || no in pendingKeys } ?: return projects.fetchIpc(projectId, no)
        return projects.resolveState { projects.buildIpcSummary(no, projectId, row) }
    }

    /** POST projects/{projectId}/ipcs/{no}/certify: as the demo connection allows; a certified IPC stays so for this session ([pendingKeys]). */
    override suspend fun certify(projectId: String, no: Int): WriteResult<IpcValue> =
        projects.certify(projectId, no).also { if (it is SuccessResult<*>) pendingKeys.add(no) }

    /** GET projects/{projectId}/ipcs: the demo history with this session's changes ([getIpcHistory]), as the status allows. */
    override suspend fun fetchIpcs(projectId: String): Outcome<List<IpcSummaryDto>> =
        projects.resolveState { getIpcHistory() }

    /** The key a project's session state is kept under: its id when the demo data holds it, else null. */
    fun keyFor(projectId: String): String? =
        projectId.takeIf { id -> answers?.hasProject(id) == true || projects.projectRows().any { it.text("id") == id } }

    /** The project's final-account state: this session's, else the initial one. */
    fun getStatement(projectId: String): FinalState = advances[keyFor(projectId) ?: ""] ?: FinalState()

    /** Daily-log drafts saved in this session, by "projectId/day". */
    val dailyLogs: MutableMap<String, DailyLogDraft> = LinkedHashMap()

    /** BOQ lines added in this session, by project id. */
    val addedBoqLines: MutableMap<String, MutableList<BoqLineDraft>> = LinkedHashMap()

    /** Payments recorded in this session, by "projectId/ipcNo". */
    val payments: MutableMap<String, MutableList<TransactionQuery>> = LinkedHashMap()

    /** Payment reversals of this session, by "projectId/ipcNo/paymentId". */
    val reversals: MutableMap<String, MoneyReversalRequest> = LinkedHashMap()

    /** Owner funding entries of this session, by project id. */
    val ownerFunding: MutableMap<String, MutableList<OwnerFundingDraft>> = LinkedHashMap()

    /** The last transition of each sheet in this session. */
    val sheetTransitions: MutableMap<String, SheetTransitionRequest> = LinkedHashMap()

    /** Variation decisions (by variation id), raises (by project id) and patches (by variation id) of this session. */
    val variationDecisions: MutableMap<String, DecisionRequest> = LinkedHashMap()
    val raisedVariations: MutableMap<String, MutableList<Counter>> = LinkedHashMap()
    val variationPatches: MutableMap<String, UpdateRequest2> = LinkedHashMap()

    /** The notification preferences saved in this session. */
    @Volatile
    var notifyPrefs: NotifyPrefs? = null

    /**
     * A write of the demo: refused, queued or failed as the demo connection state says (as
     * ProjectRepository's writes), else [change] is applied to the session state and its value
     * answered.
     */
    private fun demoWrite(change: () -> Any?): WriteResult<*> {
        val state = projects.state
        if (state.status == ConnectionStatus.Denied) return DeniedNetworkResult<Any?>(state.details)
        if (state.mode == ConnectionMode.Offline) return ApiFailure<Any?>(ProjectRepository.newLocalId())
        if (state.status == ConnectionStatus.Error) return ErrorResult32<Any?>(ErrorDetail(true, ErrorKind.unreachable, true))
        return SuccessResult<Any?>(change())
    }

    /** Demo mode has no signed-in session (Settings shows the demo account through the login type). */
    override fun isSessionValid(): Boolean = false

    /** PUT projects/{projectId}/daily-log/{day}. */
    override suspend fun saveDailyLog(projectId: String, day: String, draft: DailyLogDraft): Any? =
        run { demoWrite { draft.also { dailyLogs["$projectId/$day"] = it } } }

    /** Adds a BOQ line (outbox op addBoqLine). */
    override suspend fun sendFeedback(projectId: String, line: BoqLineDraft): Any? =
        run { demoWrite { line.also { addedBoqLines.getOrPut(projectId) { ArrayList() }.add(it) } } }

    /** POST projects/{projectId}/final-account: the inputs of a new revision, prepared today. */
    override suspend fun fetchQuote(projectId: String, draft: FinalAccountDraft): Any? =
        run {
            demoWrite {
                val prev = getStatement(projectId)
                FinalState(prev.status, prev.revision + 1, draft, prev.agreements, prev.releases, costPlus.todayTimestamp(), prev.certifiedAt)
                    .also { advances[keyFor(projectId) ?: ""] = it }
            }
        }

    /** POST projects/{projectId}/final-account/agree: [party] agrees the current revision. */
    override suspend fun fetchReceiptDetails(projectId: String, party: FinalParty): Any? =
        run {
            demoWrite {
                val prev = getStatement(projectId)
                val agreements = ArrayList<Any?>(prev.agreements)
                if (party !in agreements) agreements.add(party)
                FinalState(prev.status, prev.revision, prev.inputs, agreements, prev.releases, prev.preparedAt, prev.certifiedAt)
                    .also { advances[keyFor(projectId) ?: ""] = it }
            }
        }

    /** POST projects/{projectId}/ipcs/{no}/payments/{paymentId}/reverse. */
    override suspend fun reportIssue(projectId: String, ipcNo: Int, paymentId: String, request: MoneyReversalRequest): Any? =
        run { demoWrite { request.also { reversals["$projectId/$ipcNo/$paymentId"] = it } } }

    /** Owner funding of the cost-plus float. */
    override suspend fun linkBankAccount(projectId: String, funding: OwnerFundingDraft): Any? =
        run { demoWrite { funding.also { ownerFunding.getOrPut(projectId) { ArrayList() }.add(it) } } }

    /** POST projects/{projectId}/ipcs/{no}/payments. */
    override suspend fun listTransactionsPage(projectId: String, ipcNo: Int, payment: TransactionQuery): Any? =
        run { demoWrite { payment.also { payments.getOrPut("$projectId/$ipcNo") { ArrayList() }.add(it) } } }

    /**
     * POST projects/{projectId}/ipcs: a new draft IPC, numbered after the last one, covering the period from the last
     * IPC's end (the day after it, as the stored periods follow one another; the draft's own start when there is no
     * IPC) to the requested date (today when none); kept in [itemsByNumber], so the IPC list ([fetchIpcs]) shows it.
     */
    override suspend fun fetchLimitsForType(projectId: String, draft: IpcCreateDraft): Any? =
        run {
            demoWrite {
                val last = getIpcHistory().maxByOrNull { it.number }
                val to = draft.to ?: costPlus.todayDate()
                val from = last?.toDate?.let { end -> runCatching { java.time.LocalDate.parse(end).plusDays(1).toString() }.getOrDefault(end) }
                IpcSummaryDto((last?.number ?: 0) + 1, from ?: draft.from ?: to, to, null, IpcStatus.draft, null, 32)
                    .also { itemsByNumber[it.number] = it }
            }
        }

    /** POST sheets/{sheetId}/transition. */
    override suspend fun addLinkedAccount(sheetId: String, action: SheetAction, reason: String?): Any? =
        run { demoWrite { SheetTransitionRequest(action, reason).also { sheetTransitions[sheetId] = it } } }

    /** Field-journal entries added in this session, edits (by entry id) and corrections (by entry id). */
    val journalDrafts: MutableList<JournalDraft> = ArrayList()
    val journalPatches: MutableMap<String, JournalPatch> = LinkedHashMap()
    val journalCorrections: MutableMap<String, MutableList<JournalCorrectionRequest>> = LinkedHashMap()

    /** Entries added in this session as the journal lists them (the live POST answers the JournalEntry). */
    val journalAdded: MutableMap<String, MutableList<Scaffold>> = LinkedHashMap()

    /** POST projects/{projectId}/journal: the draft kept, and answered as a new entry (local id, no author yet). */
    override suspend fun updateDevice(draft: JournalDraft): Any? =
        run { demoWrite { journalDrafts.add(draft); addedEntry(draft).also { journalAdded.getOrPut(draft.projectId) { ArrayList() }.add(it) } } }

    private fun addedEntry(d: JournalDraft): Scaffold = Scaffold(ProjectRepository.newLocalId(), d.kind, d.label,
        d.at ?: java.time.Instant.now().toString(), "", d.text, d.qty, d.unit, d.money, d.codeRef, 0, d.link, false, null, null)

    /** PATCH journal/{entryId}. */
    override suspend fun fetchBillers(entryId: String, patch: JournalPatch): Any? =
        run { demoWrite { patch.also { journalPatches[entryId] = it } } }

    /** POST journal/{entryId}/correct. */
    override suspend fun correctJournalEntry(entryId: String, request: JournalCorrectionRequest): Any? =
        run { demoWrite { request.also { journalCorrections.getOrPut(entryId) { ArrayList() }.add(it) } } }

    /** Field-journal entries archived in this session: entry id to the archive's time; a restore removes them. */
    val archivedJournal: MutableMap<String, String> = LinkedHashMap()

    /** POST journal/{entryId}/archive. */
    override suspend fun archiveJournalEntry(entryId: String): Any? =
        run { demoWrite { archivedJournal[entryId] = java.time.Instant.now().toString(); entryId } }

    /** POST journal/{entryId}/restore. */
    override suspend fun restoreJournalEntry(entryId: String): Any? =
        run { demoWrite { archivedJournal.remove(entryId); entryId } }

    /**
     * The demo journal (ProjectRepository.fetchJournal) with the entries added in this session, their edits
     * (a patch's absent fields keep the entry's) and the entries archived in this session marked archived.
     */
    override suspend fun fetchJournal(projectId: String): Outcome<*> {
        val read = projects.fetchJournal(projectId)
        if (read !is ListResult<*>) return read
        @Suppress("UNCHECKED_CAST")
        val entries = read.data as List<Scaffold> + journalAdded[projectId].orEmpty()
        return ListResult(entries.map { e ->
            val at = archivedJournal[e.id]
            val p = journalPatches[e.id]
            if (at == null && p == null) e else Scaffold(e.id, p?.kind ?: e.kind, p?.label ?: e.label, e.at, e.by,
                p?.text ?: e.text, p?.qty ?: e.qty, p?.unit ?: e.unit, p?.money ?: e.money, p?.codeRef ?: e.codeRef,
                e.photos, e.link, e.pending, at ?: e.archivedAt, e.allowed)
        })
    }

    /** Sheets endorsed and archived in this session, and archived sheet lines ("sheetId/lineId"); a restore removes them. */
    val endorsedSheets: MutableSet<String> = LinkedHashSet()
    val archivedSheets: MutableSet<String> = LinkedHashSet()
    val archivedSheetLines: MutableSet<String> = LinkedHashSet()

    /** The sheet as the demo reads it (ProjectRepository.fetchSheet), the value of a sheet write. */
    private fun sheetOf(sheetId: String): Sheet2 = projects.buildSheet(sheetId).let { projects.savedSheets[it.id] ?: it }

    /** POST sheets/{sheetId}/endorse. */
    override suspend fun endorseSheet(sheetId: String): Any? =
        run { demoWrite { endorsedSheets.add(sheetId); sheetOf(sheetId) } }

    /** POST sheets/{sheetId}/archive. */
    override suspend fun archiveSheet(sheetId: String): Any? =
        run { demoWrite { archivedSheets.add(sheetId); sheetOf(sheetId) } }

    /** POST sheets/{sheetId}/restore. */
    override suspend fun restoreSheet(sheetId: String): Any? =
        run { demoWrite { archivedSheets.remove(sheetId); sheetOf(sheetId) } }

    /** POST sheets/{sheetId}/lines/{lineId}/archive. */
    override suspend fun archiveSheetLine(sheetId: String, lineId: String): Any? =
        run { demoWrite { archivedSheetLines.add("$sheetId/$lineId"); sheetOf(sheetId) } }

    /** POST sheets/{sheetId}/lines/{lineId}/restore. */
    override suspend fun restoreSheetLine(sheetId: String, lineId: String): Any? =
        run { demoWrite { archivedSheetLines.remove("$sheetId/$lineId"); sheetOf(sheetId) } }

    /** POST variations/{variationId}/decision. */
    override suspend fun updateSettings(variationId: String, decision: DecisionRequest): Any? =
        run { demoWrite { decision.also { variationDecisions[variationId] = it } } }

    /**
     * POST projects/{projectId}/final-account/exports: a file needs the server, so demo mode
     * answers as an offline write (the screen says the export needs a connection).
     */
    override suspend fun updateCategory(projectId: String, format: ExportFormat): Any? =
        run { ApiFailure<Any?>(ProjectRepository.newLocalId()) }

    /** GET projects/{projectId}/final-account/exports: none in demo mode. */
    override suspend fun fetchCreditScore(projectId: String): Any? =
        run { projects.resolveState { emptyList<Any?>() } }

    /** POST projects/{projectId}/variations/raise. */
    override suspend fun updateBudget(projectId: String, request: Counter): Any? =
        run { demoWrite { raisedVariation(projectId, request.also { raisedVariations.getOrPut(projectId) { ArrayList() }.add(it) }) } }

    /**
     * The variation a raise answers with (the live VariationApi.raiseVariation answers the raised Variation), built as
     * ProjectRepository.submitVariation builds one: pending, on the BOQ line's unit and rate (a new item's own), its id
     * also its reference.
     */
    private fun raisedVariation(projectId: String, request: Counter): Variation2 {
        val line = projects.boqRows().firstOrNull { it.textOrNull("code") == request.itemCode }
        val rate = request.newRate ?: request.newItem?.rate ?: line?.textOrNull("rate")
        val value = if (request.qty != null && rate != null) roundIqd(BigDecimal(request.qty) * BigDecimal(rate)).toPlain() else null
        val id = ProjectRepository.newLocalId()
        return Variation2(id, id, projectId, request.itemCode, "", request.qty, null,
            request.newItem?.unit ?: line?.text("unit")?.toFigureLabel() ?: FigureLabel.cubicMetre, rate, value,
            VariationStatus.pending, request.reason, request.justification ?: "", null, null,
            ProjectRepository.signatories(false), request.kind)
    }

    /** PATCH variations/{variationId}. */
    override suspend fun updateCreditLimit(variationId: String, request: UpdateRequest2): Any? =
        run { demoWrite { request.also { variationPatches[variationId] = it } } }

    /** Update of notify/preferences. */
    override suspend fun fetchPortfolio(prefs: NotifyPrefs): Any? =
        run { demoWrite { prefs.also { notifyPrefs = it } } }

    /**
     * Read of notify/preferences: the preferences saved in this session; before any save, every known
     * kind on (the settings page's rule for a kind without a saved choice).
     */
    override suspend fun getNotifyPrefs(): Any? =
        projects.resolveState {
            notifyPrefs ?: NotifyPrefs(EventCategories.knownEvents.mapNotNull { wire ->
                NotifyKind.values().firstOrNull { it.wireName == wire }?.let { NotifyPref(it, true) }
            })
        }

    /* The cost-plus reads: the session state over the stored answers ([costPlus]). */

    override suspend fun getCostStatement(statementId: String): Any? = costPlus.loadStatement(statementId)

    override suspend fun getCostStatements(projectId: String): Any? = costPlus.loadStatements(projectId)

    /** Submit of a cost statement: allowed when its permissions offer submit; it becomes submitted today. */
    override suspend fun submitCostStatement(statementId: String): Any? =
        costPlus.updateStatement(statementId, { it.allowed?.canSubmit == true }) {
            CostStatement(it.statementId, it.projectId, it.no, it.periodFrom, it.periodTo,
                CpStatementStatus.CpStatementStatusSubmitted, it.feeRuleVersion, it.lines, it.byCategory, it.byWbs,
                it.totals, it.gmp, it.reconciliation, it.lateCount, it.excludedQuestioned, costPlus.todayTimestamp(),
                it.submittedBy, it.approvedAt, it.approvedBy, it.locked, it.thread, it.allowed, it.statusText, it.carriedFrom)
        }

    /** Approval of a submitted cost statement: allowed when its permissions offer approve; it becomes approved today. */
    override suspend fun approveCostStatement(statementId: String): Any? =
        costPlus.updateStatement(statementId, { it.allowed?.canApprove == true }) {
            CostStatement(it.statementId, it.projectId, it.no, it.periodFrom, it.periodTo,
                CpStatementStatus.CpStatementStatusApproved, it.feeRuleVersion, it.lines, it.byCategory, it.byWbs,
                it.totals, it.gmp, it.reconciliation, it.lateCount, it.excludedQuestioned, it.submittedAt,
                it.submittedBy, costPlus.todayTimestamp(), it.approvedBy, it.locked, it.thread, it.allowed, it.statusText, it.carriedFrom)
        }

    override suspend fun getCostBudget(projectId: String): Any? = costPlus.loadBudget(projectId)

    override suspend fun getCostCategories(projectId: String): Any? = costPlus.loadCategories(projectId)

    override suspend fun getCostPlusContract(projectId: String): Any? = costPlus.loadContract(projectId)

    override suspend fun getCpVariations(projectId: String): Any? = costPlus.loadVariations(projectId)

    override suspend fun getCostFloat(projectId: String): Any? = costPlus.loadFloat(projectId)

    override suspend fun getCostPlusDashboard(projectId: String): Any? = costPlus.loadDashboard(projectId)

    override suspend fun getCostLines(projectId: String, status: LineStatus?, archived: Boolean): Any? =
        costPlus.linesIn(projectId, status, archived)

    /** A review of a cost line (outbox op reviewCostLine) on the session state; the note is not kept. */
    override suspend fun reviewCostLine(lineId: String, decision: CpReviewDecision, note: String?): Any? =
        run { demoWrite { null }.let { if (it is SuccessResult<*>) costPlus.reviewLine(lineId, decision) else it } }

    /** Archives a cost line (outbox op archiveCostLine) on the session state. */
    override suspend fun archiveCostLine(lineId: String, reason: String?): Any? =
        run { demoWrite { null }.let { if (it is SuccessResult<*>) costPlus.archiveLine(lineId, reason) else it } }

    /** The duplicate check of a line being captured: the session's lines of the project ([CostPlusImporter.findDuplicate]). */
    override suspend fun submitDispute(id: String, cpDuplicateCheck: CpDuplicateCheck): Any? =
        run {
            val match = costPlus.findDuplicate(id, cpDuplicateCheck.supplier, cpDuplicateCheck.invoiceNo,
                cpDuplicateCheck.occurredOn, cpDuplicateCheck.iqd, cpDuplicateCheck.excludeLineId)
            val probe = if (match == null) CpDuplicateProbe(false, null, null, null, null, null)
            else CpDuplicateProbe(true, match.first.id, match.first.no, match.first.occurredOn, match.first.iqd, match.second)
            ReadOkCpDuplicateProbe(DuplicateProbeKind.ok, probe)
        }

    /*
     * The Today and inbox reads: the stored answers (demo-fixtures.json "answers", [answers]) under keys named like
     * the cost-plus ones; none stored gives no records (as the connection state allows).
     */

    /** The IPC's readiness: the answer "ipcReadiness@projectId/no". */
    override suspend fun getIpcReadiness(projectId: String, no: Int): Any? =
        storedAnswer(IpcReadiness.Companion.serializer(), "ipcReadiness@$projectId/$no")

    /** The project's final account (GET projects/{projectId}/final-account): the answer "finalAccount@projectId". */
    override suspend fun getFinalAccount(projectId: String): Any? =
        storedAnswer(FinalAccount.Companion.serializer(), "finalAccount@$projectId")

    /** A price's history (GET prices/{priceId}/history): the answer "priceHistory@priceId", as the price points the price sheet lists. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getPriceHistory(priceId: String): Any? =
        storedAnswer(kotlinx.serialization.builtins.ListSerializer(PricePoint.Companion.serializer() as KSerializer<PricePoint>),
            "priceHistory@$priceId")

    /** The make-or-buy comparison of an item: the answer "makeVsBuy@projectId/itemCode/volume". */
    override suspend fun fetchMakeBuyComparison(projectId: String?, itemCode: String?, volume: String?): Any? =
        storedAnswer(MakeVsBuyPayload.Companion.serializer(), "makeVsBuy@$projectId/$itemCode/$volume")

    /** The concrete mix design: the answer "mixDesign@grade/exposure/volume". */
    override suspend fun fetchMixDesign(grade: String?, exposure: String?, volume: String?): Any? =
        storedAnswer(MixDesign.Companion.serializer(), "mixDesign@$grade/$exposure/$volume")

    /** The concrete mix design by method: the answer "mixDesign@grade/exposure/method" (the method's serial name). */
    override suspend fun fetchMixDesignByMethod(grade: String?, exposure: String?, method: Aci211Method?): Any? =
        storedAnswer(MixDesign.Companion.serializer(), "mixDesign@$grade/$exposure/${method?.label}")

    /** The portfolio: the answer "portfolio". */
    override suspend fun getPortfolio(): Any? = storedAnswer(Portfolio.Companion.serializer(), "portfolio")

    /** The user's work: "myWork@projectId/POSTURE" in a project, "myWork" across projects. */
    override suspend fun getMyWork(projectId: String?, posture: CacheHolder?): Any? =
        storedAnswer(MyWork.Companion.serializer(), if (projectId == null) "myWork" else "myWork@$projectId/${posture?.name}")

    /** The inbox: the answer "inbox". */
    override suspend fun getInbox(): Any? = storedAnswer(InboxPage.Companion.serializer(), "inbox")

    /** The notification events: the answer "notifyEvents" (the demo receives no events of its own). */
    override suspend fun getNotifyEvents(after: Long?, limit: Int?): Any? =
        storedAnswer(NotifyEventPage.Companion.serializer(), "notifyEvents")

    /*
     * The projects page's writes (project patch, archive): kept in the session; the project reads apply them.
     */

    /** Project patches of this session (merged, by project id) and projects archived in it (project id -> when). */
    val projectPatches: MutableMap<String, ProjectPatch> = LinkedHashMap()
    val archivedProjects: MutableMap<String, String> = LinkedHashMap()

    /** The project as this session changed it: its patched name, contract number and value; archived when archived. */
    fun sessionProject(project: ProjectDetail): ProjectDetail {
        val patch = projectPatches[project.projectId]
        val archivedAt = archivedProjects[project.projectId]
        return project.copy(
            name = patch?.name ?: project.name,
            contractNo = patch?.contractNo ?: project.contractNo,
            contractValue = patch?.contractValue ?: project.contractValue,
            status = if (archivedAt != null) ProjectStatus.archived else project.status,
            archivedAt = archivedAt ?: project.archivedAt,
        )
    }

    /** A project list entry (GET projects) with this session's patch and archive, as [sessionProject] does. */
    private fun sessionSummary(p: ContractInfo): ContractInfo {
        val patch = projectPatches[p.id]
        val archivedAt = archivedProjects[p.id]
        return ContractInfo(p.id, patch?.name ?: p.name, patch?.contractNo ?: p.contractNo, p.shape, p.kind,
            if (archivedAt != null) ProjectStatus.archived else p.status, patch?.contractValue ?: p.contractValue, p.role,
            p.attention, p.asOf, archivedAt ?: p.archivedAt, p.allowed, p.boqValue, p.valueGap, p.contractBasis,
            p.costPlusBudget, p.feePct, p.closedAt, p.closedReason, p.closedText)
    }

    /** A project read with this session's changes applied. */
    @Suppress("UNCHECKED_CAST")
    private fun sessionProjects(outcome: Outcome<*>): Outcome<*> = when {
        outcome !is ListResult<*> -> outcome
        outcome.value is ProjectDetail -> ListResult(sessionProject(outcome.value as ProjectDetail))
        outcome.value is List<*> -> ListResult((outcome.value as List<*>).map {
            if (it is ContractInfo) sessionSummary(it) else sessionProject(it as ProjectDetail)
        })
        else -> outcome
    }

    /** GET projects, with this session's patches and archives. */
    override suspend fun fetchProjects(): FetchResult<*> = sessionProjects(projects.fetchProjects())

    /** GET projects/{projectId}, with this session's patch and archive. */
    override suspend fun fetchDetail(projectId: String): FetchResult<*> = sessionProjects(projects.fetchDetail(projectId))

    /** The demo project [projectId] as the session holds it, or null when the demo data has no such project. */
    private fun demoProject(projectId: String): ProjectDetail? =
        projects.projectRows().firstOrNull { it.text("id") == projectId }
            ?.let { sessionProject(Json.decodeFromJsonElement<ProjectDetail>(it)) }

    /** The project patch (PATCH projects/{projectId}): its given fields replace the project's; answers the project. */
    override suspend fun transferToContact(projectId: String, patch: ProjectPatch): Any? =
        run {
            if (demoProject(projectId) == null) return@run ErrorResult32<Any?>(ErrorDetail(false, ErrorKind.unavailable, true))
            demoWrite {
                val prev = projectPatches[projectId]
                projectPatches[projectId] = ProjectPatch(7, patch.name ?: prev?.name, patch.contractNo ?: prev?.contractNo,
                    patch.contractValue ?: prev?.contractValue)
                demoProject(projectId)
            }
        }

    /** The project's archive: the project reads as archived from today on; answers the project. */
    override suspend fun archiveProject(projectId: String): Any? =
        run {
            if (demoProject(projectId) == null) return@run ErrorResult32<Any?>(ErrorDetail(false, ErrorKind.unavailable, true))
            demoWrite {
                archivedProjects.getOrPut(projectId) { costPlus.todayTimestamp() }
                demoProject(projectId)
            }
        }

    /**
     * GET projects/{projectId}/sheets: the demo builds one sheet per project (the ITEM's, as this session saved it);
     * it is listed unless archived in this session, filtered by [status] (null: all). The demo has one measuring
     * user, so [mine] narrows nothing.
     */
    override suspend fun sendMoneyRequest(projectId: String, status: SheetStatus?, mine: Boolean?): Any? =
        projects.resolveState {
            if (keyFor(projectId) == null) {
                emptyList()
            } else {
                listOf(projects.buildSheet(projectId).let { projects.savedSheets[it.id] ?: it })
                    .filter { it.id !in archivedSheets && (status == null || it.status == status) }
                    .map { s ->
                        SheetSummary(s.id, s.ref, s.projectId, s.itemCode, s.itemDesc, s.unit, s.node, s.formula, s.status,
                            s.measuredBy, s.measuredOn, s.lines.size, s.total, s.amount, s.unitOver != null, s.returned != null,
                            s.nodeId, s.archivedAt, s.allowed, s.formulaKey, s.unitLabel)
                    }
            }
        }

    /**
     * GET sheets/{sheetId}/variation-draft: the sheet's overrun (its cumulative quantity beyond the effective one) as a
     * draft for the item (site increase); a sheet within its quantity has none (no records).
     */
    override suspend fun getVariationDraft(sheetId: String): Any? {
        val sheet = sheetOf(sheetId)
        val over = runCatching { java.math.BigDecimal(sheet.cumulative).subtract(java.math.BigDecimal(sheet.effectiveQty)) }.getOrNull()
        if (over == null || over.signum() <= 0) return projects.guardState(EmptyState6<Any?>(EmptyReason.noMinusRecords))
        // The demo store holds one project's sheets; a sheet built from its id (fetchSheet) names no demo project.
        val projectId = sheet.projectId.takeIf { keyFor(it) != null } ?: projects.projectRows().first().text("id")
        return projects.resolveState {
            VariationDraft(projectId, sheet.itemCode, sheet.itemDesc, over.stripTrailingZeros().toPlainString(),
                VariationReason.siteMinusIncrease, null)
        }
    }

    /** The project team (settings/team): the demo organisation's people as the project's members and candidates, with this session's assignments. */
    internal val team: TeamService by lazy { TeamService(projects, this) }

    /** The project team read (TeamRead): [TeamService.fetchTeam], as the status allows. */
    override suspend fun getTeam(projectId: String): Any? = team.fetchTeam(projectId)

    /** The project team write (Kotlin callers' updateMembers, TeamMembersUpdate): [TeamService.saveTeam] (admin and PM demo roles). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun payMultiple(accountNumber: String, arrayList: java.util.ArrayList<*>): Any? =
        team.saveTeam(accountNumber, arrayList as java.util.ArrayList<ItemDto>)

    /** GET projects/{projectId}/attention: the stored attention alerts (golden ATTENTION) of a demo project. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getAttention(projectId: String): Any? =
        projects.resolveState { if (keyFor(projectId) == null) emptyList() else AttentionAlertsRead(projects).invoke() as List<Alert> }

    /* The BOQ page's row archive: kept in the session (item codes by project); the BOQ reads leave them out. */

    /** BOQ lines archived in this session: item codes by project id. */
    val archivedBoqLines: MutableMap<String, MutableSet<String>> = LinkedHashMap()

    /** The project's BOQ rows: [archived] true gives those archived in this session, false the others. */
    @Suppress("UNCHECKED_CAST")
    private fun boqRowsOf(outcome: Outcome<*>, projectId: String, archived: Boolean): Outcome<*> {
        if (outcome !is ListResult<*>) return outcome
        val codes = archivedBoqLines[projectId].orEmpty()
        // Lines added in this session (addBoqLine) join the BOQ as BoqRowsRead shapes a row: no variation, nothing executed.
        val added = addedBoqLines[projectId].orEmpty().map { d ->
            val contract = d.contract.toBigDecimal()
            TableRow(d.code, d.desc, d.unit, d.contract, "0", ResultHelper.formatDecimal(contract), "0", d.rate,
                ResultHelper.formatDecimal(iq.miqdar.calc.BoqKt.lineAmount(contract, d.rate.toBigDecimal())), null, null, 2095104)
        }
        return ListResult(((outcome.value as List<TableRow>) + added).filter { (it.code in codes) == archived })
    }

    /** GET projects/{projectId}/boq without the lines archived in this session. */
    override suspend fun fetchBoq(projectId: String): FetchResult<*> = boqRowsOf(projects.fetchBoq(projectId), projectId, false)

    /** The lines archived in this session. */
    override suspend fun getArchivedBoq(projectId: String): Any? = boqRowsOf(projects.fetchBoq(projectId), projectId, true)

    /** The demo BOQ row of [code], or null when the BOQ has none. */
    @Suppress("UNCHECKED_CAST")
    private fun boqRow(code: String) = (BoqRowsRead(projects).invoke() as List<TableRow>).firstOrNull { it.code == code }

    /** Archives a BOQ line: answers its row; a code not in the BOQ -> unavailable. */
    override suspend fun archiveBoqLine(projectId: String, code: String): Any? =
        run {
            val row = boqRow(code) ?: return@run ErrorResult32<Any?>(ErrorDetail(false, ErrorKind.unavailable, true))
            demoWrite { archivedBoqLines.getOrPut(projectId) { LinkedHashSet() }.add(code); row }
        }

    /** Takes an archived BOQ line back: answers its row; a code not in the BOQ -> unavailable. */
    override suspend fun restoreBoqLine(projectId: String, code: String): Any? =
        run {
            val row = boqRow(code) ?: return@run ErrorResult32<Any?>(ErrorDetail(false, ErrorKind.unavailable, true))
            demoWrite { archivedBoqLines[projectId]?.remove(code); row }
        }

    /** The BOQ line edits of this session: project -> item code -> the last patch. */
    val editedBoqLines: MutableMap<String, MutableMap<String, BoqLinePatch>> = LinkedHashMap()

    /** Edits a BOQ line: answers its row; a code not in the BOQ -> unavailable. */
    override suspend fun updateBoqLine(projectId: String, code: String, patch: BoqLinePatch): Any? =
        run {
            val row = boqRow(code) ?: return@run ErrorResult32<Any?>(ErrorDetail(false, ErrorKind.unavailable, true))
            demoWrite { editedBoqLines.getOrPut(projectId) { LinkedHashMap() }[code] = patch; row }
        }

    /* The V6 contract routes' reads (h103): the demo data holds no variations or daily logs. */

    /** GET projects/{projectId}/variations: the demo data holds none, so no records (as the status allows). */
    override suspend fun getVariations(projectId: String, archived: Boolean?): Any? =
        projects.guardState(EmptyState6<Any?>(EmptyReason.noMinusRecords))

    /** GET projects/{projectId}/daily-log/{day}: the demo data holds no daily logs, so no records (as the status allows). */
    override suspend fun getDailyLog(projectId: String, day: String): Any? =
        projects.guardState(EmptyState6<Any?>(EmptyReason.noMinusRecords))

    /**
     * The project's approval chain: the one submitted in this session (CostPlusImporter), else the unset chain (a
     * draft, every default step blank, so stale). mayEdit follows the demo's submit rule: only admin and PM.
     */
    override suspend fun getApprovalChain(projectId: String): Any? {
        val mayEdit = stateHolder == CacheHolder.ADMIN || stateHolder == CacheHolder.PM
        val chain = costPlus.chainOf(projectId)
            ?: ProjectApprovalChain(null, StepLists.buildStepStates(null), true)
        return projects.resolveState { chain.copy(mayEdit = mayEdit) }
    }

    /** The approval chain write: the session's chain submit (CostPlusImporter.submitStatement; admin and PM only). */
    override suspend fun saveApprovalChain(projectId: String, steps: List<*>): Any? =
        costPlus.submitStatement(projectId, steps.map { it as ProjectChainStep })

    /*
     * The statement page's thread writes: the first commit's StatementUpdate (kind 0 reply, kind 1 question) applied
     * to the ledger's statement when its permissions offer them (as submit and approve).
     */

    /** A reply on the statement's thread (RouteMapper op replyCostStatement), by the party the demo role speaks for. */
    override suspend fun replyCostStatement(statementId: String, text: String): Any? =
        costPlus.updateStatement(statementId, { it.allowed?.canReply == true }) { StatementUpdate(costPlus, text).invoke(it) as CostStatement }

    /** The employer's question on a submitted statement: it becomes questioned, the question on its thread. */
    override suspend fun questionCostStatement(statementId: String, text: String): Any? =
        costPlus.updateStatement(statementId, { it.allowed?.canQuestion == true }) { StatementUpdate(text, costPlus).invoke(it) as CostStatement }

    /**
     * A questioned statement submitted again (RouteMapper op resubmitCostStatement): allowed when it is questioned and
     * its permissions offer editing (the contractor's side); it becomes submitted today.
     */
    override suspend fun resubmitCostStatement(statementId: String): Any? =
        costPlus.updateStatement(statementId, {
            it.status == CpStatementStatus.CpStatementStatusQuestioned && it.allowed?.canEdit == true
        }) {
            CostStatement(it.statementId, it.projectId, it.no, it.periodFrom, it.periodTo,
                CpStatementStatus.CpStatementStatusSubmitted, it.feeRuleVersion, it.lines, it.byCategory, it.byWbs,
                it.totals, it.gmp, it.reconciliation, it.lateCount, it.excludedQuestioned, costPlus.todayTimestamp(),
                it.submittedBy, it.approvedAt, it.approvedBy, it.locked, it.thread, it.allowed, null, it.carriedFrom)
        }

    /** Statement drafts asked for in this session: the period end (periodTo, else today) by project. */
    val statementDrafts: MutableMap<String, String> = LinkedHashMap()
    /** Projects whose statement draft was confirmed in this session. */
    val confirmedDrafts: MutableSet<String> = LinkedHashSet()

    /** A statement draft up to [periodTo] (kept for the session, as the demo's other writes). */
    override suspend fun draftCostStatement(projectId: String, periodTo: String?): Any? =
        run { demoWrite { (periodTo?.takeIf { it.isNotBlank() } ?: costPlus.todayDate()).also { statementDrafts[projectId] = it } } }

    /** The confirm of the project's statement draft (kept for the session). */
    override suspend fun confirmStatementDraft(projectId: String): Any? =
        run { demoWrite { projectId.also { confirmedDrafts.add(it) } } }

    /**
     * The ledger import's preview: the import reads the file on the server ("costplus.r8cp.import.onlineOnly"), so the
     * demo, which sends nothing, answers it unavailable.
     */
    override suspend fun importFile(projectId: String, bytes: ByteArray, fileName: String, mimeType: String): Any? =
        OutcomeErrorResult<Any?>(ErrorDetail(false, ErrorKind.unavailable, true))

    /** The stored answer under [key] as the connection state allows, else no records. */
    @Suppress("UNCHECKED_CAST")
    private fun storedAnswer(serializer: Any, key: String): Any? =
        answers?.getCachedAnswer(serializer as KSerializer<Any?>, key)?.let { projects.guardState(it) }
            ?: projects.guardState(EmptyState6<Any?>(EmptyReason.noMinusRecords))

    companion object
}
