package unnamed

import iq.miqdar.calc.RoundingKt.roundIqd
import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonObject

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

    /**
     * The demo role chosen in settings (PostureSelectAction); [DataSupplier] hands it to [costPlus]. Until one is chosen,
     * the role the shell shows for the demo project (RoleTabs.roleForTitle of its row's role).
     */
    @JvmField
    var stateHolder: CacheHolder? = RoleTabs.roleForTitle(projects.projectRows().first().textOrNull("role"))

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
        itemsByNumber.values.filter { it.number !in stored }.sortedBy { it.number }.forEach { row ->
            rows.add(if (row.number in pendingKeys) IpcSummaryDto(row.number, row.fromDate, row.toDate, row.value, IpcStatus.certified,
                row.settles, row.beforeCommencement, row.archivedAt, row.allowed) else row)
        }
        return rows
    }

    /** GET projects/{projectId}/ipcs/{no}: an IPC created, changed or certified in this session from its row ([getIpcHistory]), else the demo history's. */
    override suspend fun fetchIpc(projectId: String, no: Int): Outcome<IpcValue> {
        // An IPC number the project has none of: no records, as the status allows.
        @Suppress("UNCHECKED_CAST")
        val row = getIpcHistory().firstOrNull { it.number == no }
            ?: return projects.guardState(EmptyState6<Any?>(EmptyReason.noMinusRecords)) as Outcome<IpcValue>
        row.takeIf { no in itemsByNumber || no in pendingKeys } ?: return projects.fetchIpc(projectId, no)
        return projects.resolveState { projects.buildIpcSummary(no, projectId, row) }
    }

    /**
     * POST projects/{projectId}/ipcs/{no}/certify: as the demo connection allows; a certified IPC stays so for this
     * session ([pendingKeys]). Only a submitted or approved IPC whose readiness passes is certified (a conflict with
     * the readiness' refusal otherwise).
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun certify(projectId: String, no: Int): WriteResult<IpcValue> {
        val ready = (money.readiness(projectId, no) as? ListResult<*>)?.value as? IpcReadiness
        if (ready != null && (!ready.mayAct || !ready.ready)) {
            return ErrorResult32<Any?>(ErrorDetail(false, ErrorKind.conflict, true,
                ComposeUtils.getString("money.readiness.notReady"))) as WriteResult<IpcValue>
        }
        // An IPC created in this session has no stored row for the demo's certify to read: it reads its own.
        if (itemsByNumber[no] == null) return projects.certify(projectId, no).also { if (it is SuccessResult<*>) pendingKeys.add(no) }
        return demoWrite { pendingKeys.add(no); projects.buildIpcSummary(no, projectId, getIpcHistory().first { it.number == no }) }
            as WriteResult<IpcValue>
    }

    /** The session's money state and reads (readiness, payments ledger, advances). */
    @JvmField
    val money: DemoMoney = DemoMoney(this)

    init {
        // The IPC layers, the certified value and the board read the session's IPC history; the IPC's rules its advances.
        projects.sessionCertificates = { money.certificates() }
        projects.sessionAdvancePaid = { money.advancePaid(it) }
        // The sheet of the ITEM caps at its BOQ line's effective quantity as this session has it.
        projects.sessionBoq = { sessionBoqRows(it, false) + sessionBoqRows(it, true) }
    }

    /** An IPC row of the session with [status] (and [archivedAt]), kept in [itemsByNumber]; null when there is none. */
    private fun changeIpc(no: Int, status: IpcStatus, archivedAt: String? = null): IpcSummaryDto? {
        val row = getIpcHistory().firstOrNull { it.number == no } ?: return null
        pendingKeys.remove(no)
        return IpcSummaryDto(row.number, row.fromDate, row.toDate, row.value, status, row.settles, row.beforeCommencement,
            archivedAt ?: row.archivedAt, row.allowed).also { itemsByNumber[no] = it }
    }

    /**
     * POST projects/{projectId}/ipcs/{no}/submit: a draft or returned IPC becomes submitted (its returns resolved);
     * any other status is not the submitter's to change (a conflict).
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun submitIpcRequest(projectId: String, no: Int): WriteResult<IpcValue> {
        val row = getIpcHistory().firstOrNull { it.number == no }
        if (row == null || (row.status != IpcStatus.draft && row.status != IpcStatus.rejected)) {
            return ErrorResult32<Any?>(ErrorDetail(false, ErrorKind.conflict, true,
                ComposeUtils.getString("native.crud.reason.status"))) as WriteResult<IpcValue>
        }
        return demoWrite {
            money.returns.remove(no)
            projects.buildIpcSummary(no, projectId, changeIpc(no, IpcStatus.submitted))
        } as WriteResult<IpcValue>
    }

    /** POST projects/{projectId}/ipcs/{no}/returns: the IPC goes back to its author (rejected) with the review's notes. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun sendReturn(projectId: String, no: Int, lines: List<ReturnLine>): WriteResult<IpcValue> =
        demoWrite {
            money.returns[no] = lines
            projects.buildIpcSummary(no, projectId, changeIpc(no, IpcStatus.rejected))
        } as WriteResult<IpcValue>

    /**
     * POST projects/{projectId}/ipcs/{no}/archive: a draft or returned IPC is discarded (archived today; the list
     * shows it under the archive filter); a submitted or certified one can't be (a conflict).
     */
    override suspend fun archiveIpc(projectId: String, no: Int): Any? {
        val row = getIpcHistory().firstOrNull { it.number == no }
        if (row == null || (row.status != IpcStatus.draft && row.status != IpcStatus.rejected)) {
            return ErrorResult32<Any?>(ErrorDetail(false, ErrorKind.conflict, true, ComposeUtils.getString("native.crud.reason.status")))
        }
        return demoWrite { projects.buildIpcSummary(no, projectId, changeIpc(no, row.status, costPlus.todayTimestamp())) }
    }

    /** GET projects/{projectId}/payments: the ledger computed from the session's IPC history and payments ([DemoMoney.ledger]). */
    override suspend fun fetchPayments(projectId: String): Outcome<*> = money.ledger(projectId)

    /** GET projects/{projectId}/ipcs/{no}/settlement: a certified or paid IPC as built from the session's history. */
    override suspend fun getIpcSettlement(projectId: String, no: Int): Any? {
        val row = getIpcHistory().firstOrNull { it.number == no && (it.status == IpcStatus.certified || it.status == IpcStatus.paid) }
            ?: return projects.guardState(EmptyState6<Any?>(EmptyReason.noMinusRecords))
        return projects.resolveState { projects.buildIpcSummary(no, projectId, row) }
    }

    /**
     * POST projects/{projectId}/ipcs/{no}/settlement: a settlement IPC (a draft that settles IPC [no], numbered
     * after the last, for today) over the named lines; answers its number. A settlement of an IPC not certified or
     * paid, or of no line, is refused (a conflict).
     */
    override suspend fun createSettlement(projectId: String, no: Int, references: List<*>): Any? {
        val row = getIpcHistory().firstOrNull { it.number == no }
        if (row == null || references.isEmpty() || (row.status != IpcStatus.certified && row.status != IpcStatus.paid)) {
            return ErrorResult32<Any?>(ErrorDetail(false, ErrorKind.conflict, true, ComposeUtils.getString("native.crud.reason.status")))
        }
        return demoWrite {
            val next = (getIpcHistory().maxOfOrNull { it.number } ?: 0) + 1
            val today = costPlus.todayDate()
            itemsByNumber[next] = IpcSummaryDto(next, today, today, null, IpcStatus.draft, no, null, null, null)
            SettlementResponse(next.toString())
        }
    }

    /** GET projects/{projectId}/advance-payments: the session's advance payments ([DemoMoney.advances]). */
    override suspend fun getAdvancePayments(projectId: String): Any? = money.advances(projectId)

    /** POST projects/{projectId}/advance-payments (the advance form's save): recorded as [DemoMoney.recordAdvance]. */
    override suspend fun openAccount(projectId: String, draft: AdvancePaymentDraft, requestKey: String): Any? =
        run { demoWrite { money.recordAdvance(projectId, draft) } }

    /** What certifying the IPC fixes ([ProjectRepository.fetchCertificationTerms]), with the advance paid in this session. */
    override suspend fun fetchCertificationTerms(projectId: String, no: Int): Outcome<*> {
        val terms = projects.fetchCertificationTerms(projectId, no)
        val paid = money.advancePaid(projectId) ?: return terms
        val t = (terms as? ListResult<*>)?.value as? CertificationTerms ?: return terms
        return ListResult(CertificationTerms(t.no, t.freezesRates, t.retention, t.advanceRecovered, t.tax, t.net, t.permanent,
            t.correctionPath, t.other, t.others, paid))
    }

    /** GET projects/{projectId}/ipcs?archived: the demo history with this session's changes ([getIpcHistory]), the archived ones or the others as [archived] asks (all when null), as the status allows. */
    override suspend fun fetchIpcs(projectId: String, archived: Boolean?): Outcome<List<IpcSummaryDto>> =
        projects.resolveState { getIpcHistory().filter { archived == null || (it.archivedAt != null) == archived } }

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
    val raisedVariations: MutableMap<String, MutableList<Variation2>> = LinkedHashMap()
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

    /** Daily logs issued in this session, by "projectId/day": when. */
    val issuedDailyLogs: MutableMap<String, String> = LinkedHashMap()

    /**
     * The day's log as this session saved it ([dailyLogs]): the draft's fields, one version past the draft's, its
     * head count the manpower rows' sum, prepared by the demo user; issued (then neither editable nor issuable) once
     * [issuedDailyLogs] holds it. Null for a day not saved.
     */
    fun dailyLogOf(projectId: String, day: String): DailyLog? {
        val d = dailyLogs["$projectId/$day"] ?: return null
        val issuedAt = issuedDailyLogs["$projectId/$day"]
        val manpower = d.manpower.orEmpty()
        return DailyLog("daily-$projectId-$day", projectId, day, manpower, d.equipment.orEmpty(), d.work.orEmpty(), d.notes ?: "",
            manpower.sumOf { (it as DailyManpower).headcount }, issuedAt != null, (d.version ?: 0) + 1, issuedAt == null,
            issuedAt == null, d.weather, d.tempC, d.wind, demoPerson(), issuedAt, d.deliveries, d.pours)
    }

    /** PUT projects/{projectId}/daily-log/{day}: the draft kept for the day; answers the saved log. An issued log is refused. */
    override suspend fun saveDailyLog(projectId: String, day: String, draft: DailyLogDraft): Any? =
        run {
            if (issuedDailyLogs.containsKey("$projectId/$day")) return@run ErrorResult32<Any?>(ErrorDetail(false, ErrorKind.conflict, true))
            demoWrite { dailyLogs["$projectId/$day"] = draft; dailyLogOf(projectId, day) }
        }

    /** POST projects/{projectId}/daily-log/{day}/issue: a saved, not yet issued log is issued today; answers it. */
    override suspend fun submitSupportTicket(projectId: String, day: String): Any? =
        run {
            val key = "$projectId/$day"
            if (!dailyLogs.containsKey(key) || issuedDailyLogs.containsKey(key)) {
                return@run ErrorResult32<Any?>(ErrorDetail(false, ErrorKind.conflict, true))
            }
            demoWrite { issuedDailyLogs[key] = costPlus.todayTimestamp(); dailyLogOf(projectId, day) }
        }

    /** Adds a BOQ line (outbox op addBoqLine). */
    override suspend fun sendFeedback(projectId: String, line: BoqLineDraft): Any? =
        run { demoWrite { line.also { addedBoqLines.getOrPut(projectId) { ArrayList() }.add(it) } } }

    /**
     * POST projects/{projectId}/final-account: a new revision of the inputs, as the first commit's demo kept it: the
     * account back to draft, its agreements cleared (its releases and certification kept), prepared now.
     */
    override suspend fun fetchQuote(projectId: String, draft: FinalAccountDraft): Any? =
        run {
            demoWrite {
                val current = getStatement(projectId)
                FinalState.`copy$default`(current, FinalAccountStatus.draft, current.revision + 1, draft, kotlin.collections.emptyList<Any?>(),
                    null, 80).also { advances[keyFor(projectId) ?: ""] = it }
            }
        }

    /**
     * POST projects/{projectId}/final-account/agree: [party]'s agreement, recorded by the demo's person, replaces any
     * earlier one of it; agreed once both parties have.
     */
    override suspend fun fetchReceiptDetails(projectId: String, party: FinalParty): Any? =
        run {
            demoWrite {
                val current = getStatement(projectId)
                val list1 = ArrayList<Any?>((current.agreements as List<*>).filter { (it as FinalAgreement).party != party })
                list1.add(FinalAgreement(7, party, demoPerson(),
                    costPlus.todayTimestamp()))
                val parties = list1.map { (it as FinalAgreement).party }.distinct()
                FinalState.`copy$default`(current, if (parties.size == 2) FinalAccountStatus.agreed else FinalAccountStatus.draft, 0,
                    null, list1, null, 118).also { advances[keyFor(projectId) ?: ""] = it }
            }
        }

    /**
     * POST projects/{projectId}/final-account/certify: an agreed account whose checks don't block becomes certified;
     * otherwise a conflict (agree first, or the blocking check: the IPCs still open, the lines beyond their quantity).
     */
    override suspend fun certifyFinalAccount(projectId: String): Any? {
        if (getStatement(projectId).status != FinalAccountStatus.agreed) {
            return ErrorResult32<Any?>(ErrorDetail(false, ErrorKind.conflict, true,
                ComposeUtils.getString("server.state.final.action.certifyAfterAgree")))
        }
        val account = (money.finalAccount(projectId) as? ListResult<*>)?.value as? FinalAccount
        val blocking = account?.checks.orEmpty().map { it as FinalAccountCheck }.firstOrNull { it.state == ReadinessState.block }
        if (blocking != null) {
            val refs = if (blocking.key == FinalCheckKey.interimMinusCertified) ComposeUtils.getString("native.final.openIpcs")
                else ComposeUtils.getString("native.final.check." + blocking.key.label)
            return ErrorResult32<Any?>(ErrorDetail(false, ErrorKind.conflict, true,
                refs + " " + (blocking.refs as List<*>).joinToString(" ")))
        }
        return demoWrite {
            FinalState.`copy$default`(getStatement(projectId), FinalAccountStatus.certified, 0, null, null, null, 62)
                .also { advances[keyFor(projectId) ?: ""] = it }
        }
    }

    /**
     * POST projects/{projectId}/final-account/retention-releases: the [kind] part of the retention released on
     * [date] (today when blank), at the amount the account gives it; only a certified account releases, and a part
     * once (unless reversed).
     */
    override suspend fun transferFunds(projectId: String, kind: RetentionKind, date: String?): Any? {
        val current = getStatement(projectId)
        val account = (money.finalAccount(projectId) as? ListResult<*>)?.value as? FinalAccount
        val releases = (current.releases as List<*>).map { it as RetentionRelease }
        val active = releases.any { r -> r.kind == kind && r.reverses == null && releases.none { it.reverses == r.id } }
        if (account == null || current.status != FinalAccountStatus.certified || active) {
            return ErrorResult32<Any?>(ErrorDetail(false, ErrorKind.conflict, true, ComposeUtils.getString("native.crud.reason.status")))
        }
        return demoWrite {
            val on = date?.takeIf { it.isNotBlank() } ?: costPlus.todayDate()
            val release = RetentionRelease(127, ProjectRepository.newLocalId(), kind,
                if (kind == RetentionKind.handover) account.handoverRelease else account.dlpRelease,
                if (kind == RetentionKind.handover) account.inputs.handoverOn else account.dlpEndsOn, on,
                projects.store.parseObject("PROJECT").text("company"), costPlus.todayTimestamp(), null, null, null, null)
            FinalState.`copy$default`(current, null, 0, null, null, ArrayList<Any?>(releases + release), 111)
                .also { advances[keyFor(projectId) ?: ""] = it }
            release
        }
    }

    /** POST projects/{projectId}/retention-releases/{releaseId}/reverse: a reversal of the release on [request]'s date. */
    override suspend fun reverseRetentionRelease(projectId: String, releaseId: String, request: RetentionReversalRequest): Any? {
        val current = getStatement(projectId)
        val releases = (current.releases as List<*>).map { it as RetentionRelease }
        val release = releases.firstOrNull { it.id == releaseId && it.reverses == null }
        if (release == null || releases.any { it.reverses == releaseId }) {
            return ErrorResult32<Any?>(ErrorDetail(false, ErrorKind.conflict, true, ComposeUtils.getString("native.crud.reason.reversed")))
        }
        return demoWrite {
            val reversal = RetentionRelease(255, ProjectRepository.newLocalId(), release.kind, "-" + release.amount, release.dueOn,
                request.date?.takeIf { it.isNotBlank() } ?: costPlus.todayDate(), projects.store.parseObject("PROJECT").text("company"),
                costPlus.todayTimestamp(), release.id, null, null, null)
            FinalState.`copy$default`(current, null, 0, null, null, ArrayList<Any?>(releases + reversal), 111)
                .also { advances[keyFor(projectId) ?: ""] = it }
            reversal
        }
    }

    /** POST projects/{projectId}/ipcs/{no}/payments/{paymentId}/reverse. */
    override suspend fun reportIssue(projectId: String, ipcNo: Int, paymentId: String, request: MoneyReversalRequest): Any? =
        run { demoWrite { request.also { reversals["$projectId/$ipcNo/$paymentId"] = it } } }

    /** Owner funding of the cost-plus float: kept, and its entry joins the float ([CostPlusImporter.addFunding]). */
    override suspend fun linkBankAccount(projectId: String, funding: OwnerFundingDraft): Any? =
        run { demoWrite { funding.also { ownerFunding.getOrPut(projectId) { ArrayList() }.add(it) }.let { costPlus.addFunding(projectId, it) } } }

    /** POST projects/{projectId}/ipcs/{no}/payments: kept when the IPC has that much due ([DemoMoney.checkPayment]). */
    override suspend fun listTransactionsPage(projectId: String, ipcNo: Int, payment: TransactionQuery): Any? =
        money.checkPayment(projectId, ipcNo, payment)
            ?: run { demoWrite { payment.also { payments.getOrPut("$projectId/$ipcNo") { ArrayList() }.add(it) } } }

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
        d.at ?: java.time.Instant.now().toString(), "", d.text, d.qty, d.unit, d.money, d.codeRef, d.attachments?.size ?: 0,
        d.link, false, null, null)

    /** Photos uploaded in this session (POST projects/{projectId}/attachments), by id: their size and time, not their bytes. */
    val attachments: MutableMap<String, Attachment> = LinkedHashMap()

    /** POST projects/{projectId}/attachments: a photo kept for this session, taken today; answers its Attachment. */
    override suspend fun uploadDocument(projectId: String, bytes: ByteArray, contentType: String, kind: String): Any? =
        run { demoWrite { Attachment(bytes.size, ProjectRepository.newLocalId(), projectId, costPlus.todayTimestamp()).also { attachments[it.id] = it } } }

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

    /**
     * Sheet lines archived in this session, by "sheetId/lineId": they leave the sheet's lines as the demo reads them
     * ([sheetOf]) until restored.
     */
    val archivedSheetLines: MutableMap<String, SheetLine2> = LinkedHashMap()

    /** The demo project's sheets: the ITEM's (ProjectRepository.buildSheet) and the golden SHEETS records. */
    private fun builtSheets(projectId: String): List<Sheet2> =
        listOf(projects.buildSheet(projectId)) +
            projects.store.parseArray("SHEETS").map { projects.recordSheet(projectId, it.jsonObject) }

    /**
     * The sheet as the demo reads it, the value of a sheet write: as this session saved it (its transitions,
     * endorsement and archive are saved with it), else as built; its archived lines left out, its cap its item's
     * effective quantity as this session has it ([sessionBoqRows]) and its totals rolled up over the rest
     * (ProjectRepository.rollUpSheet). An id the demo doesn't hold reads as the ITEM's sheet.
     */
    fun sheetOf(sheetId: String): Sheet2 {
        val demoProject = projects.projectRows().first().text("id")
        val sheet = projects.savedSheets[sheetId] ?: builtSheets(demoProject).firstOrNull { it.id == sheetId }
            ?: projects.buildSheet(demoProject).let { projects.savedSheets[it.id] ?: it }
        val lines = (sheet.lines as List<*>).filter { "${sheet.id}/${(it as SheetLine2).id}" !in archivedSheetLines }
        val effective = projects.sessionBoq?.invoke(demoProject)?.firstOrNull { it.text("code") == sheet.itemCode }
            ?.let { iq.miqdar.calc.BoqKt.effectiveQty(it.num("contract"), it.num("variation")).toPlainString() } ?: sheet.effectiveQty
        return projects.rollUpSheet(Sheet2.copy(sheet, null, null, null, null, null, null, null, null, null, null, null,
            lines, null, null, null, effective, null, null, null, null, null, null, null, null, null, 0x3FFFFFFF and (2048 or 32768).inv()))
    }

    /** GET sheets/{sheetId}: the sheet as this session left it ([sheetOf]), as the status allows. */
    override suspend fun fetchSheet(sheetId: String): FetchResult<*> = projects.resolveState { sheetOf(sheetId) }

    /** GET projects/{projectId}/items/{itemCode}/sheets: the project's sheets of the item ([sheetOf]). */
    override suspend fun fetchItemSheets(projectId: String, itemCode: String): FetchResult<*> =
        projects.resolveState { projectSheets(projectId).filter { it.itemCode == itemCode } }

    /**
     * The project's sheets as this session left them: the built ones, then those created in this session (the demo
     * data's sheets are its first project's).
     */
    private fun projectSheets(projectId: String): List<Sheet2> {
        val built = if (projects.holdsRecords(projectId)) builtSheets(projectId).map { it.id } else emptyList()
        val created = projects.savedSheets.values.filter { it.projectId == projectId && it.id !in built }.map { it.id }
        return (built + created).map { sheetOf(it) }
    }

    /** The sheet with this session's [status], return, endorsement, awaited step and archive. */
    private fun Sheet2.withState(status: SheetStatus, returned: SheetReturn?, endorsement: SheetEndorsement?,
        awaiting: String?, archivedAt: String?): Sheet2 =
        Sheet2(id, ref, projectId, itemCode, itemDesc, unit, node, formula, status, measuredBy, measuredOn, lines, total,
            executedBefore, cumulative, effectiveQty, rate, lock, breach, amount, returned, nodeId, archivedAt, allowed,
            beforeCommencement, endorsement, awaiting, duties, unitOver, formulaKey, unitLabel, selfApproved, stages,
            place, placeLabel, category, note, notice)

    /** The demo user (golden PEOPLE's first), who transitions and endorses in this session. */
    private fun demoPerson(): String = projects.store.parseArray("PEOPLE").first().jsonObject.text("name")

    /**
     * A sheet write of the demo ([demoWrite]) that changes the sheet as [sheetOf] reads it: the changed sheet is
     * kept for this session and answered; a change that doesn't apply (null) answers a conflict, the sheet unchanged.
     */
    private fun sheetWrite(sheetId: String, change: (Sheet2) -> Sheet2?): Any? {
        val state = projects.state
        if (state.status == ConnectionStatus.Ok && state.mode != ConnectionMode.Offline && change(sheetOf(sheetId)) == null) {
            return ErrorResult32<Any?>(ErrorDetail(false, ErrorKind.conflict, true))
        }
        return demoWrite { change(sheetOf(sheetId))!!.also { projects.savedSheets[sheetId] = it } }
    }

    /**
     * POST sheets/{sheetId}/transition: submit takes a draft sheet to measured, check a measured one to checked
     * (then awaiting its endorsement), approve a checked one to approved, return a measured or checked one to draft
     * with the reason; any other step from the sheet's status is refused.
     */
    override suspend fun addLinkedAccount(sheetId: String, action: SheetAction, reason: String?): Any? =
        run {
            sheetWrite(sheetId) { s ->
                val now = costPlus.todayTimestamp()
                when {
                    s.archivedAt != null -> null
                    action == SheetAction.submit && s.status == SheetStatus.draft ->
                        s.withState(SheetStatus.measured, null, s.endorsement, null, null)
                    action == SheetAction.check && s.status == SheetStatus.measured ->
                        s.withState(SheetStatus.checked, null, null, "endorse", null)
                    action == SheetAction.approve && s.status == SheetStatus.checked ->
                        s.withState(SheetStatus.approved, null, s.endorsement, null, null)
                    action == SheetAction.RETURN && (s.status == SheetStatus.measured || s.status == SheetStatus.checked) ->
                        s.withState(SheetStatus.draft, SheetReturn(reason ?: "", demoPerson(), now, s.status), null, null, null)
                    else -> null
                }
            }.also { if (it is SuccessResult<*>) sheetTransitions[sheetId] = SheetTransitionRequest(action, reason) }
        }

    /** POST sheets/{sheetId}/endorse: a checked sheet awaiting it is endorsed by the demo user, then awaits its approval. */
    override suspend fun endorseSheet(sheetId: String): Any? =
        run {
            sheetWrite(sheetId) { s ->
                if (!SheetRules.awaitsEndorsement(s)) null
                else s.withState(s.status, s.returned, SheetEndorsement(3, demoPerson(), costPlus.todayTimestamp()), "approve", null)
            }
        }

    /** POST sheets/{sheetId}/archive: the sheet reads as archived (out of the project's list) until restored. */
    override suspend fun archiveSheet(sheetId: String): Any? =
        run {
            sheetWrite(sheetId) { s ->
                if (s.archivedAt != null) null
                else s.withState(s.status, s.returned, s.endorsement, s.awaiting, costPlus.todayTimestamp())
            }
        }

    /** POST sheets/{sheetId}/restore: an archived sheet is listed again. */
    override suspend fun restoreSheet(sheetId: String): Any? =
        run {
            sheetWrite(sheetId) { s ->
                if (s.archivedAt == null) null else s.withState(s.status, s.returned, s.endorsement, s.awaiting, null)
            }
        }

    /** POST sheets/{sheetId}/lines/{lineId}/archive: the line leaves the sheet's lines and totals until restored. */
    override suspend fun archiveSheetLine(sheetId: String, lineId: String): Any? =
        run {
            val line = (sheetOf(sheetId).lines as List<*>).map { it as SheetLine2 }.firstOrNull { it.id == lineId }
            if (line == null) return@run ErrorResult32<Any?>(ErrorDetail(false, ErrorKind.conflict, true))
            demoWrite { archivedSheetLines["$sheetId/$lineId"] = line; sheetOf(sheetId) }
        }

    /** POST sheets/{sheetId}/lines/{lineId}/restore: the archived line is back among the sheet's lines. */
    override suspend fun restoreSheetLine(sheetId: String, lineId: String): Any? =
        run {
            val line = archivedSheetLines["$sheetId/$lineId"]
                ?: return@run ErrorResult32<Any?>(ErrorDetail(false, ErrorKind.conflict, true))
            demoWrite {
                archivedSheetLines.remove("$sheetId/$lineId")
                // A line the sheet's later saves left out is added back at its end.
                val saved = projects.savedSheets[sheetId]
                if (saved != null && (saved.lines as List<*>).none { (it as SheetLine2).id == lineId }) {
                    projects.savedSheets[sheetId] = Sheet2.copy(saved, null, null, null, null, null, null, null, null, null,
                        null, null, saved.lines + line, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, 0x3FFFFFFF and 2048.inv())
                }
                sheetOf(sheetId)
            }
        }

    /** POST variations/{variationId}/decision: answers the decided variation ([sessionVariations]); an id the demo doesn't hold -> unavailable. */
    override suspend fun updateSettings(variationId: String, decision: DecisionRequest): Any? =
        variationWrite(variationId) { variationDecisions[variationId] = decision }

    /** Final-account export jobs requested in this session, by project id. */
    val finalExports: MutableMap<String, MutableList<FinalExportJob>> = LinkedHashMap()

    /**
     * POST projects/{projectId}/final-account/exports: a job for the account's current revision in [format], queued.
     * A file needs the server: the demo prepares the document without one ([fetchCreditScore]).
     */
    override suspend fun updateCategory(projectId: String, format: ExportFormat): Any? =
        run {
            demoWrite {
                FinalExportJob(131071, "final-" + ProjectRepository.newLocalId(), "FA-" + getStatement(projectId).revision, projectId,
                    "final-account", format, projectId, ExportJobState.queued, costPlus.todayTimestamp(), null, 0.0, null, null, null, null,
                    null, null, null).also { finalExports.getOrPut(projectId) { ArrayList() }.add(it) }
            }
        }

    /** GET projects/{projectId}/final-account/exports: this session's jobs, each prepared (without a file) once read. */
    override suspend fun fetchCreditScore(projectId: String): Any? =
        run {
            projects.resolveState {
                val jobs = finalExports[projectId].orEmpty()
                jobs.map { job ->
                    FinalExportJob(131071, job.id, job.ref, job.projectId, job.document, job.format, job.docRef, ExportJobState.ready,
                        job.requestedAt, job.readyAt ?: job.requestedAt, 1.0, null, null, null, null, null, null, null)
                }.also { ready -> finalExports[projectId] = ready.toMutableList() }
            }
        }

    /** POST projects/{projectId}/variations/raise. */
    override suspend fun updateBudget(projectId: String, request: Counter): Any? =
        run { demoWrite { raisedVariation(projectId, request).also { raisedVariations.getOrPut(projectId) { ArrayList() }.add(it) } } }

    /**
     * POST projects/{projectId}/variations (the sheet breach's variation, [getVariationDraft]): kept and priced as a
     * raise on the draft's item ([updateBudget]); the draft carries no kind.
     */
    override suspend fun submitVariation(variation: VariationDraft): ApiResult<*> =
        updateBudget(variation.projectId, Counter(31, null, variation.itemCode, variation.reason ?: VariationReason.siteMinusCondition,
            variation.justification, variation.qty, null, null, null, null)) as ApiResult<*>

    /**
     * The variation a raise answers with (the live VariationApi.raiseVariation answers the raised Variation), built as
     * ProjectRepository.submitVariation builds one: pending, on the BOQ line's unit and rate (a new item's own), its
     * reference the project's next variation number.
     */
    private fun raisedVariation(projectId: String, request: Counter): Variation2 {
        val line = projects.boqRows().firstOrNull { it.textOrNull("code") == request.itemCode }
        val rate = request.newRate ?: request.newItem?.rate ?: line?.textOrNull("rate")
        val value = if (request.qty != null && rate != null) roundIqd(BigDecimal(request.qty) * BigDecimal(rate)).toPlain() else null
        val id = ProjectRepository.newLocalId()
        return Variation2(id, nextVariationRef(projectId), projectId, request.itemCode, "", request.qty, null,
            request.newItem?.unit ?: line?.text("unit")?.toFigureLabel() ?: FigureLabel.cubicMetre, rate, value,
            VariationStatus.pending, request.reason, request.justification ?: "", null, null,
            ProjectRepository.signatories(false), request.kind)
    }

    /**
     * GET projects/{projectId}/variations/preview (kind, item code, qty, new rate): the raise's line against the BOQ line
     * as this session has it ([sessionBoqRows]): its effective quantity (calc.BoqKt.effectiveQty) before and after the
     * quantity (added, taken off by an omission, kept by a rate change; a new item's is its quantity alone) and its value
     * as the raise values it ([raisedVariation]); a code the BOQ doesn't hold (other than a new item's) has no preview.
     */
    override suspend fun fetchNoMinusRecords(licenseNumber: String, variationKind2: VariationKind, name: String,
            name2: String?, search: String?): Any? =
        projects.resolveState {
            val line = sessionBoqRows(licenseNumber, false).firstOrNull { it.text("code") == name }
            val newItem = variationKind2 == VariationKind.newMinusItem
            if (line == null && !newItem) return@resolveState null
            val qty = name2?.toBigDecimalOrNull()
            val before = line?.let { iq.miqdar.calc.BoqKt.effectiveQty(BigDecimal(it.textOrNull("contract") ?: "0"),
                BigDecimal(it.textOrNull("variation") ?: "0")) }
            val after = when {
                newItem -> qty
                variationKind2 == VariationKind.rate -> before
                qty == null -> null
                variationKind2 == VariationKind.omission -> before!!.subtract(qty)
                else -> before!!.add(qty)
            }
            val rate = search ?: line?.textOrNull("rate")
            val value = if (qty != null && rate != null) roundIqd(qty * BigDecimal(rate)).toPlain() else null
            VariationPreview(4095, name, variationKind2, line?.text("unit")?.toFigureLabel(), null, name2, line?.textOrNull("rate"),
                search, value, before?.toPlainString(), after?.toPlainString(), null, null)
        }

    /** PATCH variations/{variationId}: answers the amended variation ([sessionVariations]); an id the demo doesn't hold -> unavailable. */
    override suspend fun updateCreditLimit(variationId: String, request: UpdateRequest2): Any? =
        variationWrite(variationId) { variationPatches[variationId] = request }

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

    /** The company name and line saved in this session (the classic settings page's company fields); null keeps the demo's. */
    @Volatile
    var orgCompany: String? = null

    @Volatile
    var orgCompanyLine: String? = null

    /**
     * GET org/settings: the demo's settings ([OrgSettingsRead]) with the company saved in this session, and the duty
     * separation set in this session in force ([CostPlusImporter.applyPolicy]), as the status allows.
     */
    override suspend fun fetchOrgSettings(): FetchResult<*> = projects.resolveState { orgSettings() }

    private fun orgSettings(): Settings3 {
        val s = OrgSettingsRead(projects).invoke() as Settings3
        return costPlus.applyPolicy(Settings3(orgCompany ?: s.company, orgCompanyLine ?: s.companyLine, s.density, s.numerals,
            s.calendar, s.enforced, s.lock, s.breach, s.dutySeparation, s.dutyRule, s.activeMembers, s.staleDays,
            s.paymentTermsDays, s.policyChangedBy, s.policyChangedAt))
    }

    /** The organisation's duty separation: kept as the session's enforcement level; answers the settings as they now read. */
    override suspend fun submitRating(dutySeparation: DutySeparation): Any? =
        run { demoWrite { costPlus.enforcementLevel = dutySeparation; orgSettings() } }

    /** A settings draft: its company fields and duty separation kept (an absent field keeps the last); answers the settings. */
    override suspend fun saveOrgSettings(draft: SettingsDraft): Any? =
        run {
            demoWrite {
                draft.company?.let { orgCompany = it }
                draft.companyLine?.let { orgCompanyLine = it }
                draft.dutySeparation?.let { costPlus.enforcementLevel = it }
                orgSettings()
            }
        }

    /* The cost-plus reads: the session state over the stored answers ([costPlus]). */

    override suspend fun getCostStatement(statementId: String): Any? = costPlus.loadStatement(statementId)

    override suspend fun getCostStatements(projectId: String): Any? = costPlus.loadStatements(projectId)

    /** Submit of a cost statement: allowed when its permissions offer submit; it becomes submitted today, by the demo user ([StatementStatusCopier]). */
    override suspend fun submitCostStatement(statementId: String): Any? =
        costPlus.updateStatement(statementId, { it.allowed?.canSubmit == true }) { StatementStatusCopier(costPlus, 0).invoke(it) as CostStatement }

    /** Approval of a submitted cost statement: allowed when its permissions offer approve; approved today by the employer and locked ([StatementStatusCopier]). */
    override suspend fun approveCostStatement(statementId: String): Any? =
        costPlus.updateStatement(statementId, { it.allowed?.canApprove == true }) { StatementStatusCopier(costPlus, 1).invoke(it) as CostStatement }

    override suspend fun getCostBudget(projectId: String): Any? = costPlus.loadBudget(projectId)

    override suspend fun getCostCategories(projectId: String): Any? = costPlus.loadCategories(projectId)

    override suspend fun getCostPlusContract(projectId: String): Any? = costPlus.loadContract(projectId)

    override suspend fun getCpVariations(projectId: String): Any? = costPlus.loadVariations(projectId)

    override suspend fun getPiecework(projectId: String): Any? = costPlus.loadPiecework(projectId)

    override suspend fun getCpFinalAccount(projectId: String): Any? = costPlus.loadFinalAccount(projectId)

    /** A cost-plus change order's line raised (op raiseCpVariation) on the session state ([CostPlusImporter.raiseVariation]). */
    override suspend fun fetchPaymentHistory(stubRef: String, fetcher: Fetcher): Any? =
        run { demoWrite { null }.let { if (it is SuccessResult<*>) costPlus.raiseVariation(stubRef, fetcher) else it } }

    /** A decision on a cost-plus variation (op decideCpVariation): [CostPlusImporter.decideVariation]. */
    override suspend fun payBill(filter: String, lookupKey: CpVariationDecision): Any? =
        run { demoWrite { null }.let { if (it is SuccessResult<*>) costPlus.decideVariation(filter, lookupKey) else it } }

    /** A piecework payment (op payPiecework): [CostPlusImporter.payPiecework]. */
    override suspend fun scheduleTransfer(accountNumber: String, pieceworkPayRequest: PieceworkPayRequest): Any? =
        run { demoWrite { null }.let { if (it is SuccessResult<*>) costPlus.payPiecework(accountNumber, pieceworkPayRequest) else it } }

    /** The final account's preparation (op prepareCpFinalAccount): [CostPlusImporter.prepareFinal]. */
    override suspend fun submitClaim(policyNumber: String, remover: Remover): Any? =
        run { demoWrite { null }.let { if (it is SuccessResult<*>) costPlus.prepareFinal(policyNumber, remover as FinalizeRequest) else it } }

    /** A signature of the final account (op signCpFinalAccount): [CostPlusImporter.signFinal]. */
    override suspend fun fetchDefaultMethod(match: String): Any? =
        run { demoWrite { null }.let { if (it is SuccessResult<*>) costPlus.signFinal(match) else it } }

    /*
     * The reports page's exports (export/jobs): the jobs requested in this session are kept and listed with the stored
     * ones (golden EXPORTS). The demo has no server to make a file: a requested or retried job reads as prepared
     * (ready, with no download link) from the next read on.
     */

    /** Report exports requested or retried in this session, by job id. */
    val exportJobs: MutableMap<String, ExportJob> = LinkedHashMap()

    /** POST export/jobs (outbox op requestExport): the demo's queued job, kept for this session. */
    override suspend fun requestExport(spec: ExportSpec): ApiResult<*> =
        projects.requestExport(spec).also { if (it is SuccessResult<*>) (it.value as ExportJob).let { job -> exportJobs[job.id] = job } }

    /** The project's jobs: the stored ones, this session's in their place or after them, a kept job read as prepared. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchExportJobs(projectId: String): FetchResult<*> {
        val stored = projects.fetchExportJobs(projectId)
        if (stored !is ListResult<*>) return stored
        val jobs = LinkedHashMap<String, ExportJob>()
        (stored.value as List<ExportJob>).filter { it.spec.projectId == projectId }.forEach { jobs[it.id] = it }
        exportJobs.values.filter { it.spec.projectId == projectId }.forEach { job ->
            jobs[job.id] = job.copy(state = ExportJobState.ready, readyAt = job.requestedAt, progress = 1.0)
                .also { exportJobs[job.id] = it }
        }
        return ListResult(jobs.values.toList())
    }

    /** POST export/jobs/{jobId}/retry: a failed or expired job (stored or of this session) queued again today; else a conflict. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun retryExportJob(id: String): ApiResult<*> {
        val stored = (projects.fetchExportJobs("") as? ListResult<*>)?.value as List<ExportJob>?
        val job = exportJobs[id] ?: stored?.firstOrNull { it.id == id }
            ?: return ErrorResult32<Any?>(ErrorDetail(false, ErrorKind.unavailable, true))
        if (job.state != ExportJobState.failed && job.state != ExportJobState.expired) {
            return ErrorResult32<Any?>(ErrorDetail(false, ErrorKind.conflict, true))
        }
        @Suppress("UNCHECKED_CAST")
        return demoWrite {
            job.copy(state = ExportJobState.queued, requestedAt = costPlus.todayTimestamp(), readyAt = null, progress = 0.0,
                failure = null, failureText = null, failureAlternative = null, expiresOn = null).also { exportJobs[id] = it }
        } as ApiResult<*>
    }

    /** The float with its figures computed from its entries and the project's lines ([CostPlusImporter.withFigures]). */
    override suspend fun getCostFloat(projectId: String): Any? = costPlus.withFigures(projectId, costPlus.loadFloat(projectId))

    override suspend fun getCostPlusDashboard(projectId: String): Any? = costPlus.loadDashboard(projectId)

    override suspend fun getCostLines(projectId: String, status: LineStatus?, archived: Boolean): Any? =
        costPlus.linesIn(projectId, status, archived)

    /**
     * The capture form's save (CaptureFormLambda; outbox ops saveCostLine, updateCostLine): the edit of a line the
     * project has ([CostPlusImporter.updateLine]), else a new line from the form's fields ([CostPlusImporter.addLine]:
     * payee as supplier, description as label, the form's id as its client line id, a photo as the receipt file).
     */
    override suspend fun uploadAvatar(projectId: String, request: UpdateRequest): Any? =
        run {
            demoWrite { null }.let { if (it !is SuccessResult<*>) return@run it }
            if (costPlus.findLine(request.id) != null) return@run costPlus.updateLine(request)
            costPlus.addLine(projectId, CostLineDraft(categoryId = request.categoryId, paymentMethod = request.paymentMethod,
                clientLineId = request.id, qty = request.quantity, unitPrice = request.unitPrice, occurredOn = request.date,
                photos = request.photo?.let { listOf("receipt.jpg") }, note = request.note, supplier = request.payee,
                linkedVariationId = request.variationId, label = request.description, unit = request.unit,
                kind = request.kind, creditReason = request.creditReason))
        }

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

    /** The IPC's readiness, computed from the data and the session ([DemoMoney.readiness]). */
    override suspend fun getIpcReadiness(projectId: String, no: Int): Any? = money.readiness(projectId, no)

    /** The project's final account (GET projects/{projectId}/final-account), computed ([DemoMoney.finalAccount]); none outside the data. */
    override suspend fun getFinalAccount(projectId: String): Any? =
        if (keyFor(projectId) == null) projects.guardState(EmptyState6<Any?>(EmptyReason.noMinusRecords)) else money.finalAccount(projectId)

    /** A price's history (GET prices/{priceId}/history), from the demo price book (ProjectRepository.fetchPriceHistory). */
    override suspend fun getPriceHistory(priceId: String): Any? = projects.fetchPriceHistory(priceId)

    /** Rate analyses saved in this session (the rate editor), by "projectId/code". */
    val savedRates: MutableMap<String, RateAnalysisDraft> = LinkedHashMap()

    /** The rate editor's save: kept for this session (as the connection allows); the item's analysis reads it back. */
    override suspend fun editRates(projectId: String, code: String, draft: RateAnalysisDraft): Any? =
        run { demoWrite { draft.also { savedRates["$projectId/$code"] = it } } }

    /**
     * GET projects/{projectId}/items/{code}/rate-analysis: an analysis saved in this session is computed from its lines
     * and percentages (RateAnalysisRead), else the demo data's (ProjectRepository.fetchRateAnalysis).
     */
    override suspend fun fetchRateAnalysis(projectId: String, code: String): Outcome<RateAnalysis> {
        val saved = savedRates["$projectId/$code"] ?: return projects.fetchRateAnalysis(projectId, code)
        @Suppress("UNCHECKED_CAST")
        return projects.resolveState { RateAnalysisRead(projects, projectId, code, saved).invoke() as RateAnalysis }
    }

    /** The make-or-buy comparison of an item at a volume, computed from the demo data (ProjectRepository.fetchMakeVsBuy). */
    override suspend fun fetchMakeBuyComparison(projectId: String?, itemCode: String?, volume: String?): Any? =
        projects.fetchMakeVsBuy(projectId, itemCode, volume)

    /** The concrete mix design at a volume, computed from the demo data (ProjectRepository.fetchMixDesign). */
    override suspend fun fetchMixDesign(grade: String?, exposure: String?, volume: String?): Any? =
        projects.fetchMixDesign(grade, exposure, volume)

    /**
     * The concrete mix design by method (the V6 mix tab, no volume): as [fetchMixDesign] at the concrete item's
     * quantity; the demo's grades hold one design a grade, so the method changes nothing.
     */
    override suspend fun fetchMixDesignByMethod(grade: String?, exposure: String?, method: Aci211Method?): Any? =
        projects.fetchMixDesign(grade, exposure, null)

    /** A mix sent to a concrete item's rate (RateEditCoroutine's editRate): its lines ([ProjectRepository.fetchMixLines]). */
    override suspend fun updateAddressDetails(fullName: String?, phone: String?, filter: String?, note: String?, aci211Method: Aci211Method?): Any? =
        projects.fetchMixLines(fullName, phone, filter, note, aci211Method)

    /**
     * The portfolio: a row a demo project computed as its board is (a BOQ project's DashboardRead and its BOQ totals as
     * this session has them, its breached lines and open IPC, the last not archived, certified or paid; a cost-plus one's spent and fee, [CostPlusImporter.loadDashboard]),
     * totalled with the margin of calc.DashboardKt; as the status allows. The demo's IPCs carry no due dates: nothing is overdue.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getPortfolio(): Any? = projects.resolveState {
        val rows = projectRowsOf(null).map { row ->
            val id = row.text("id")
            if (isBoqBasis(basisOf(id))) {
                val board = DashboardRead(projects, id).invoke() as Dashboard
                val boq = BoqTotalsRead(projects, sessionBoqRows(id, false)).invoke() as BoqTotals2
                val breached = (BoqRowsRead(projects, sessionBoqRows(id, false)).invoke() as List<TableRow>).count { it.breach != null }
                val open = getIpcHistory().lastOrNull { it.archivedAt == null && it.status != IpcStatus.certified && it.status != IpcStatus.paid }
                PortfolioProject(524287, id, row.text("name"), boq.contractValue, boq.effectiveValue, boq.executedValue, board.certifiedValue,
                    board.collected, board.outstanding, "0", board.retention, board.advanceRecovered ?: "0", board.actualCost, board.marginValue,
                    board.marginPct, board.progressPct, breached, open?.number, null, true, null, null, null, null)
            } else {
                val cp = (costPlus.loadDashboard(id) as? ListResult<*>)?.value as CostPlusDashboard?
                PortfolioProject(6815743, id, row.text("name"), "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", 0.0, 0.0, 0, null, null,
                    true, null, null, cp?.spentToDate, cp?.feeToDate)
            }
        }
        val sum = { f: (PortfolioProject) -> String? -> rows.fold(BigDecimal.ZERO) { s, p -> s + (f(p)?.toBigDecimalOrNull() ?: BigDecimal.ZERO) } }
        val rates = ProjectRepository.defaultRatePct()
        val margins = iq.miqdar.calc.DashboardKt.dashboardMargins(sum { it.certifiedValue }, sum { it.actualCost }, rates.overheadPct,
            rates.profitPct, BigDecimal.ZERO, BigDecimal.ZERO)
        val costPlusRows = rows.any { it.costPlusSpent != null }
        Portfolio(rows, PortfolioTotals(131071, rows.size, sum { it.contractValue }.toPlain(), sum { it.effectiveValue }.toPlain(),
            sum { it.executedValue }.toPlain(), sum { it.certifiedValue }.toPlain(), sum { it.collected }.toPlain(), sum { it.outstanding }.toPlain(),
            "0", sum { it.retentionHeld }.toPlain(), sum { it.advanceRecovered }.toPlain(), sum { it.actualCost }.toPlain(),
            roundIqd(margins.marginValue).toPlain(), margins.marginPct.toDouble(), null, true,
            if (costPlusRows) sum { it.costPlusSpent }.toPlain() else null, if (costPlusRows) sum { it.costPlusFee }.toPlain() else null))
    }

    /**
     * The user's work in [projectId] (across the demo projects when null), as this session's records leave it
     * ([waitingWork]): the demo user's role (golden PEOPLE's first), the count of each kind, the items, and the
     * sheets and lines measured today; as the status allows; nothing waiting -> no records. Every posture waits on
     * the same approvals.
     */
    override suspend fun getMyWork(projectId: String?, posture: CacheHolder?): Any? {
        val items = waitingWork(projectId)
        if (items.isEmpty()) return projects.guardState(EmptyState6<Any?>(EmptyReason.noMinusRecords))
        val today = projectRowsOf(projectId).flatMap { sheetSummaries(it.text("id"), null) }.filter { it.measuredOn == costPlus.todayDate() }
        val role = ProjectRole.valueOf(projects.store.parseArray("PEOPLE").first().jsonObject.text("role"))
        return projects.resolveState {
            MyWork(role, costPlus.todayTimestamp(), items.groupBy { it.kind }.map { (kind, of) -> WorkCount(kind, of.size) },
                items, today.size, today.sumOf { it.lineCount }, null)
        }
    }

    /** The inbox's feed: the sheets returned in this session, each opening its sheet; as the status allows. */
    override suspend fun getInbox(): Any? {
        val returned = projectRowsOf(null).flatMap { row ->
            sheetSummaries(row.text("id"), SheetStatus.draft).filter { it.returned }.map { sheetWork(ApprovalKind.sheetMinusReturned, row, it) }
        }
        return projects.resolveState { InboxPage(costPlus.todayTimestamp(), returned, null, null) }
    }

    /**
     * The approvals waiting in [projectId] (every demo project when null): the measured sheets to check and the checked
     * ones to approve (the session's sheets, [sendMoneyRequest]), then the pending variations to decide
     * ([sessionVariations]).
     */
    private suspend fun waitingWork(projectId: String?): List<WorkItem> = projectRowsOf(projectId).flatMap { row ->
        val id = row.text("id")
        sheetSummaries(id, SheetStatus.measured).map { sheetWork(ApprovalKind.sheetMinusCheck, row, it) } +
            sheetSummaries(id, SheetStatus.checked).map { sheetWork(ApprovalKind.sheetMinusApprove, row, it) } +
            sessionVariations(id).filter { it.status == VariationStatus.pending && it.archivedAt == null }.map { v ->
                val at = v.orderedOn ?: costPlus.todayDate()
                WorkItem(8191, "${ApprovalKind.variationMinusDecide.key}:${v.variationId}", ApprovalKind.variationMinusDecide, id,
                    row.text("name"), v.ref, v.justification, at, daysWaiting(at), true, v.value, v.qty, v.unit,
                    VariationSource(NavTargetVariation(Variation.variation, id, v.variationId)))
            }
    }

    private fun projectRowsOf(projectId: String?) = projects.projectRows().filter { projectId == null || it.text("id") == projectId }

    /** The project's sheets of [status] (all when null) as the sheet list reads them ([sendMoneyRequest]). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun sheetSummaries(projectId: String, status: SheetStatus?): List<SheetSummary> =
        ((sendMoneyRequest(projectId, status, null) as? ListResult<*>)?.data as? SheetPage)?.items as List<SheetSummary>? ?: emptyList()

    private fun sheetWork(kind: ApprovalKind, project: JsonObject, s: SheetSummary): WorkItem =
        WorkItem(8191, "${kind.key}:${s.id}", kind, s.projectId, project.text("name"), s.ref, "${s.itemCode} — ${s.itemDesc}",
            s.measuredOn, daysWaiting(s.measuredOn), true, s.amount, s.total, s.unit, Sheet(NavTargetSheet(NavTargetSheetScreen.sheet, s.id)))

    /** Whole days from [at] (a date, or a time of one) to the demo's today. */
    private fun daysWaiting(at: String): Int =
        maxOf(0L, java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(at.take(10)),
            java.time.LocalDate.parse(costPlus.todayDate()))).toInt()

    /**
     * The notification events: the answer "notifyEvents" (the demo receives no events of its own), replayed on the
     * device's day: each event's date moves from the demo's day (the fixtures' today) to today's at UTC+3 (the
     * offset the weather rows read), its time of day kept.
     */
    override suspend fun getNotifyEvents(after: Long?, limit: Int?): Any? {
        val answer = storedAnswer(NotifyEventPage.Companion.serializer(), "notifyEvents")
        val page = (answer as? ListResult<*>)?.data as? NotifyEventPage ?: return answer
        val days = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(costPlus.todayDate()),
            java.time.LocalDate.now(WeatherText.zoneOffset))
        return ListResult(NotifyEventPage(ArrayList((page.events as List<*>).map { it as NotifyEvent }.map { e ->
            val at = java.time.OffsetDateTime.parse(e.at).plusDays(days).toString()
            NotifyEvent(255, e.id, e.seq, e.kind, e.projectId, e.ref, e.target, at, e.alert)
        }), page.lastSeq))
    }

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
            contractBasis = basisOf(project.projectId) ?: project.contractBasis,
            costPlusBudget = costPlus.conversionBudget(project.projectId)?.toPlainString() ?: project.costPlusBudget,
            feePct = costPlus.conversionOf(project.projectId)?.feePct ?: project.feePct,
        )
    }

    /*
     * Convert contract to cost-plus: the project's pricing basis (its stored row's, cost-plus once converted in this
     * session), the list row's gates and the convert form's save.
     */

    /** The project's stored row (golden PROJECTS), or null. */
    private fun projectRow(projectId: String) = projects.projectRows().firstOrNull { it.text("id") == projectId }

    /** The project's basis: cost-plus at a percentage once converted in this session, else its row's (null: BOQ). */
    fun basisOf(projectId: String): String? =
        if (costPlus.conversionOf(projectId) != null) "cost-plus-pct" else projectRow(projectId)?.textOrNull("contractBasis")
            ?: createdProjects.firstOrNull { it.projectId == projectId }?.contractBasis

    /** A basis that is not cost-plus: none, blank or "boq" (as CostPlusGate reads it). */
    private fun isBoqBasis(basis: String?): Boolean = !CostPlusGate.isCostPlus(basis)

    /**
     * Why the project may not be converted now, or null when it may: an archived project (project-archived), a role
     * other than the project's owner (role), an open IPC of the demo history (a project created in this session has
     * none), one drafted, submitted or approved and not yet certified in this session (open-ipc).
     */
    private fun convertRefusal(projectId: String, role: String?, archivedAt: String?): GateReason? = when {
        archivedAt != null || archivedProjects[projectId] != null -> GateReason.projectMinusArchived
        role != "owner" -> GateReason.role
        createdProjects.none { it.projectId == projectId } &&
            getIpcHistory().any { it.status == IpcStatus.draft || it.status == IpcStatus.submitted || it.status == IpcStatus.approved } ->
            GateReason.openMinusIpc
        else -> null
    }

    /**
     * The list row's gates: edit; archive while live, restore while archived; for a contract that isn't cost-plus,
     * convert, allowed or refused with [convertRefusal]'s reason.
     */
    private fun gatesOf(p: ContractInfo, basis: String?, archivedAt: String?): AmountValue {
        val convert = if (!isBoqBasis(basis)) null else convertRefusal(p.id, p.role, archivedAt).let { Gate(it == null, it, null) }
        return AmountValue(if (convert == null) 15 else 31, Gate(true, null, null), Gate(archivedAt == null, null, null),
            Gate(archivedAt != null, null, null), null, convert)
    }

    /**
     * The convert form's save (ConvertSave): refused with a conflict while [convertRefusal] gives a
     * reason or the project is cost-plus already; else the conversion ([CostPlusImporter.convert]), its budget from
     * the BOQ's lines (code and description, contract quantity at the rate) when no phase is typed.
     */
    override suspend fun createRecurringPayment(projectId: String, request: CostPlusConversion, idempotencyKey: String): Any? =
        run {
            val role = projectRow(projectId)?.textOrNull("role") ?: createdProjects.firstOrNull { it.projectId == projectId }?.role
                ?: return@run ErrorResult32<Any?>(ErrorDetail(false, ErrorKind.unavailable, true))
            if (!isBoqBasis(basisOf(projectId)) || convertRefusal(projectId, role, null) != null) {
                return@run ErrorResult32<Any?>(CostPlusImporter.conflictError(ComposeUtils.getString("contract.r4convert.failed")))
            }
            demoWrite { null }.let { if (it !is SuccessResult<*>) return@run it }
            costPlus.convert(projectId, request, if (projectRow(projectId) == null) emptyList() else projects.boqRows().map { line ->
                "${line.text("code")} ${line.text("desc")}" to iq.miqdar.calc.BoqKt.lineAmount(line.num("contract"), line.num("rate"))
            })
        }

    /** A project list entry (GET projects) with this session's patch and archive, as [sessionProject] does. */
    private fun sessionSummary(p: ContractInfo): ContractInfo {
        val patch = projectPatches[p.id]
        val archivedAt = archivedProjects[p.id]
        return ContractInfo(p.id, patch?.name ?: p.name, patch?.contractNo ?: p.contractNo, p.shape, p.kind,
            if (archivedAt != null) ProjectStatus.archived else p.status, patch?.contractValue ?: p.contractValue, p.role,
            p.attention, p.asOf, archivedAt ?: p.archivedAt, gatesOf(p, basisOf(p.id), archivedAt ?: p.archivedAt),
            p.boqValue, p.valueGap, basisOf(p.id) ?: p.contractBasis,
            costPlus.conversionBudget(p.id)?.toPlainString() ?: projectRow(p.id)?.textOrNull("costPlusBudget") ?: p.costPlusBudget,
            costPlus.conversionOf(p.id)?.feePct ?: projectRow(p.id)?.optNum("feePct")?.toDouble() ?: p.feePct,
            p.closedAt, p.closedReason, p.closedText)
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
    override suspend fun fetchProjects(): FetchResult<*> = withCreated(sessionProjects(projects.fetchProjects()))

    /** GET projects/{projectId}, with this session's patch and archive. */
    override suspend fun fetchDetail(projectId: String): FetchResult<*> =
        createdProjects.firstOrNull { it.projectId == projectId }?.let { created -> projects.resolveState { created } }
            ?: sessionProjects(projects.fetchDetail(projectId))

    /*
     * The new-project form's calls (NewProjectForm): the create, the project types, the WBS a type makes and the
     * onboarding state, over the example data with this session's writes.
     */

    /** Projects created in this session (POST projects), in creation order. */
    val createdProjects: MutableList<ProjectDetail> = ArrayList()

    /** The ids of those created from their type's template (the draft's seedTemplate): their WBS is its tree ([fetchWbs]). */
    val seededProjects: MutableSet<String> = LinkedHashSet()

    /** The onboarding steps saved as done in this session (PUT onboarding). */
    val onboardingDone: MutableSet<OnboardingStep> = LinkedHashSet()

    /** A project list read with the projects created in this session after the stored ones, their gates as theirs. */
    private fun withCreated(outcome: Outcome<*>): Outcome<*> =
        if (outcome is ListResult<*> && outcome.value is List<*>) {
            ListResult((outcome.value as List<*>) + createdProjects.map { p ->
                sessionSummary(ContractInfo(p.projectId, p.name, p.contractNo, p.shape, p.kind, p.status, p.contractValue, p.role, p.attention,
                    p.asOf, p.archivedAt, p.allowed, p.boqValue, p.valueGap, p.contractBasis, p.costPlusBudget, p.feePct,
                    p.closedAt, p.closedReason, p.closedText))
            })
        } else {
            outcome
        }

    /**
     * POST projects: the demo's create (ProjectRepository.createProject: the fee rule, the name or the unnamed one), kept
     * for the session under an id of its own with the draft's contract number, value, type and basis, so the project
     * list shows it.
     */
    override suspend fun createProject(draft: ProjectDraft): ApiResult<*> {
        val answer = projects.createProject(draft)
        val made = (answer as? SuccessResult<*>)?.value as? ProjectDetail ?: return answer
        return demoWrite {
            made.copy(
                projectId = ProjectRepository.newLocalId(), contractNo = draft.contractNo ?: "",
                contractValue = draft.contractValue ?: "0", shape = draft.shape ?: made.shape,
                kind = if (draft.costPlus != null) "cost-plus" else "boq", status = ProjectStatus.active, attention = 0,
                archivedAt = null, allowed = null, boqValue = null, valueGap = null, costPlusBudget = null,
                contractBasis = draft.terms?.contractBasis?.let {
                    ContractBasis.Companion.serializer().descriptor.getElementName(it.ordinal)
                },
                feePct = draft.costPlus?.feePct,
            ).also { createdProjects.add(it); if (draft.seedTemplate == true) seededProjects.add(it.projectId) }
        }
    }

    /**
     * GET projects/{projectId}/wbs: a project created in this session from its type's template has the tree the WBS
     * preview shows for the type ([previewWbs]) under the project's root; any other as the demo data has it.
     */
    override suspend fun fetchWbs(projectId: String): FetchResult<*> {
        val created = createdProjects.firstOrNull { it.projectId == projectId && projectId in seededProjects }
            ?: return projects.fetchWbs(projectId)
        val preview = previewWbs(PreviewWbsRequest(3, created.shape, emptyMap<String, Int>(), null))
        val tree = (preview as? ListResult<*>)?.value as? WbsNode2 ?: return preview as FetchResult<*>
        return ListResult(WbsNode2("root:$projectId", NodeTypeSerializer.project, created.name, 1, null, tree.rolled, tree.children, null))
    }

    /** GET onboarding/project-templates: the example data's project types (TEMPLATES_PROJECT). */
    override suspend fun fetchProjectTemplates(): Any? = projects.fetchTemplates()

    /**
     * POST onboarding/wbs-preview: the WBS the example data holds for the type's shape (golden WBS under the shape),
     * rolled up (WbsKt.rollUpRoots, nothing budgeted yet) under a project node named by the type; no records for a
     * shape the data has no tree for.
     */
    override suspend fun previewWbs(request: PreviewWbsRequest): Any? {
        val shapeKey = request.shape.name
        val nodes = projects.store.parseObject("WBS")[shapeKey] as? kotlinx.serialization.json.JsonArray
            ?: return projects.guardState(EmptyState6<Any?>(EmptyReason.noMinusRecords))
        val label = projects.store.parseArray("TEMPLATES_PROJECT").map { it.jsonObject }
            .firstOrNull { it.text("shape") == shapeKey }?.text("label") ?: shapeKey
        return projects.resolveState {
            with(ProjectRepository) {
                val rolled = iq.miqdar.calc.WbsKt.rollUpRoots(nodes.map { it.jsonObject.toWbsNode() }, BigDecimal.ZERO)
                WbsNode2("preview:$shapeKey", NodeTypeSerializer.project, label, 1, null, rolled.total.toPlainString(),
                    rolled.roots.map { it.toWbsViewDto() }, null)
            }
        }
    }

    /**
     * The organisation's onboarding: the account step is done (a demo session has its account), then the steps saved
     * in this session; the step is the first one not done.
     */
    private fun onboardingState(): Onboarding {
        val done = LinkedHashSet<OnboardingStep>()
        done.add(OnboardingStep.account)
        done.addAll(onboardingDone)
        val step = OnboardingStep.values().firstOrNull { it !in done } ?: OnboardingStep.values().last()
        return Onboarding(15, step, done.toList(), emptyList<OnboardingStep>(), createdProjects.lastOrNull()?.projectId)
    }

    /** GET onboarding, as the status allows. */
    override suspend fun fetchOnboarding(): Any? = projects.resolveState { onboardingState() }

    /** PUT onboarding: the step done (or undone) for this session; answers the onboarding. */
    override suspend fun saveOnboarding(request: OnboardingSaveRequest): Any? =
        run {
            demoWrite {
                if (request.done) onboardingDone.add(request.step) else onboardingDone.remove(request.step)
                onboardingState()
            }
        }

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
     * GET projects/{projectId}/sheets: the project's sheets as this session left them ([projectSheets]), those not
     * archived, filtered by [status] (null: all), as one page of summaries. The demo has one measuring user, so
     * [mine] narrows nothing.
     */
    override suspend fun sendMoneyRequest(projectId: String, status: SheetStatus?, mine: Boolean?): Any? =
        projects.resolveState {
            SheetSummaries.page(projectSheets(projectId)
                .filter { it.archivedAt == null && (status == null || it.status == status) }
                .map { s ->
                    SheetSummary(s.id, s.ref, s.projectId, s.itemCode, s.itemDesc, s.unit, s.node, s.formula, s.status,
                        s.measuredBy, s.measuredOn, s.lines.size, s.total, s.amount, s.unitOver != null, s.returned != null,
                        s.nodeId, s.archivedAt, s.allowed, s.formulaKey, s.unitLabel)
                })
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

    /** GET projects/{projectId}/attention: the stored attention alerts (golden ATTENTION) of the project they are of ([ProjectRepository.holdsRecords]). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getAttention(projectId: String): Any? =
        projects.resolveState { if (!projects.holdsRecords(projectId)) emptyList() else AttentionAlertsRead(projects).invoke() as List<Alert> }

    /* The BOQ page's row archive: kept in the session (item codes by project); the BOQ reads leave them out. */

    /** BOQ lines archived in this session: item codes by project id. */
    val archivedBoqLines: MutableMap<String, MutableSet<String>> = LinkedHashMap()

    /**
     * The project's BOQ as this session has it, as rows of the stored shape (golden BOQ): the stored rows (the project
     * they are of, [ProjectRepository.holdsRecords], only), then the
     * lines added in this session (addBoqLine: no variation, nothing executed), each with this session's last edit
     * of it (description, unit, contract quantity, rate) and the variations approved in this session on it joining its
     * variation (an omission's taken off, a rate change's none); [archived] true gives the lines archived in this
     * session, false the others.
     */
    fun sessionBoqRows(projectId: String, archived: Boolean): List<JsonObject> {
        val codes = archivedBoqLines[projectId].orEmpty()
        val edits = editedBoqLines[projectId].orEmpty()
        val approved = sessionVariations(projectId).filter { v -> v.approvedQty != null && v.kind != VariationKind.rate &&
            variationDecisions[v.variationId]?.outcome == VariationOutcome.approve }
        val added = addedBoqLines[projectId].orEmpty().map { d ->
            boqRecord(mapOf("id" to d.code, "code" to d.code, "desc" to d.desc, "unit" to d.unit.symbol,
                "contract" to d.contract, "variation" to "0", "executed" to "0", "rate" to d.rate))
        }
        return (projects.boqRows().filter { projects.holdsRecords(projectId) } + added).map { row ->
            val moved = approved.filter { it.itemCode == row.text("code") }
            val patch = edits[row.text("code")]
            if (patch == null && moved.isEmpty()) return@map row
            val variation = moved.fold(row.num("variation")) { q, v ->
                if (v.kind == VariationKind.omission) q.subtract(BigDecimal(v.approvedQty)) else q.add(BigDecimal(v.approvedQty)) }
            boqRecord(row.mapValues { it.value.jsonPrimitive.content } + listOfNotNull(patch?.description?.let { "desc" to it },
                patch?.unit?.let { "unit" to it.symbol }, patch?.contract?.let { "contract" to it }, patch?.rate?.let { "rate" to it },
                "variation" to variation.toPlainString()))
        }.filter { (it.text("code") in codes) == archived }
    }

    private fun boqRecord(fields: Map<String, String>) = JsonObject(fields.mapValues { JsonPrimitive(it.value) })

    /** The project's BOQ rows ([sessionBoqRows]) as the BOQ read computes them (BoqRowsRead), as the status allows. */
    @Suppress("UNCHECKED_CAST")
    private fun boqRowsOf(projectId: String, archived: Boolean): Outcome<*> =
        projects.resolveState { BoqRowsRead(projects, sessionBoqRows(projectId, archived)).invoke() as List<TableRow> }

    /** GET projects/{projectId}/boq without the lines archived in this session. */
    override suspend fun fetchBoq(projectId: String): FetchResult<*> = boqRowsOf(projectId, false)

    /** The lines archived in this session. */
    override suspend fun getArchivedBoq(projectId: String): Any? = boqRowsOf(projectId, true)

    /**
     * GET projects/{projectId}/boq/totals: the contract, variation, effective and executed values of the project's
     * BOQ as this session has it ([sessionBoqRows], the lines archived in this session left out), summed as the
     * totals read computes them (BoqTotalsRead: calc.BoqKt.boqTotals), as the status allows.
     */
    override suspend fun fetchBoqTotals(projectId: String): Outcome<BoqTotals2> =
        projects.resolveState { BoqTotalsRead(projects, sessionBoqRows(projectId, false)).invoke() as BoqTotals2 }

    /** The project's BOQ row of [code] as this session has it (archived or not), or null when the BOQ has none. */
    @Suppress("UNCHECKED_CAST")
    private fun boqRow(projectId: String, code: String) = listOf(false, true).flatMap {
        BoqRowsRead(projects, sessionBoqRows(projectId, it)).invoke() as List<TableRow>
    }.firstOrNull { it.code == code }

    /** Archives a BOQ line: answers its row; a code not in the BOQ -> unavailable. */
    override suspend fun archiveBoqLine(projectId: String, code: String): Any? =
        run {
            val row = boqRow(projectId, code) ?: return@run ErrorResult32<Any?>(ErrorDetail(false, ErrorKind.unavailable, true))
            demoWrite { archivedBoqLines.getOrPut(projectId) { LinkedHashSet() }.add(code); row }
        }

    /** Takes an archived BOQ line back: answers its row; a code not in the BOQ -> unavailable. */
    override suspend fun restoreBoqLine(projectId: String, code: String): Any? =
        run {
            val row = boqRow(projectId, code) ?: return@run ErrorResult32<Any?>(ErrorDetail(false, ErrorKind.unavailable, true))
            demoWrite { archivedBoqLines[projectId]?.remove(code); row }
        }

    /** The BOQ line edits of this session: project -> item code -> the last patch. */
    val editedBoqLines: MutableMap<String, MutableMap<String, BoqLinePatch>> = LinkedHashMap()

    /** Edits a BOQ line: answers its row; a code not in the BOQ -> unavailable. */
    override suspend fun updateBoqLine(projectId: String, code: String, patch: BoqLinePatch): Any? =
        run {
            val row = boqRow(projectId, code) ?: return@run ErrorResult32<Any?>(ErrorDetail(false, ErrorKind.unavailable, true))
            demoWrite { editedBoqLines.getOrPut(projectId) { LinkedHashMap() }[code] = patch; boqRow(projectId, code) }
        }

    /* The V6 contract routes' reads (h103). */

    /** Counter-proposals of this session (by the countered variation's id) and withdrawn variations (id -> when). */
    val counteredVariations: MutableMap<String, Variation2> = LinkedHashMap()
    val withdrawnVariations: MutableMap<String, String> = LinkedHashMap()

    /**
     * The project's variations as this session has them: the stored ones (golden VARIATIONS), those raised in this
     * session and the counter-proposals, each with this session's amendment (qty, new rate, reason, justification),
     * decision (approved or rejected by the demo user today, with its note and approved quantity), counter (reversedBy)
     * and withdrawal (archivedAt).
     */
    @Suppress("UNCHECKED_CAST")
    fun sessionVariations(projectId: String): List<Variation2> {
        val stored = projects.store.parseArray("VARIATIONS").map {
            Json.decodeFromJsonElement(Variation2.Companion.serializer() as KSerializer<Variation2>, it)
        }
        return (stored + raisedVariations[projectId].orEmpty() + counteredVariations.values).filter { it.projectId == projectId }
            .map { v ->
                val patch = variationPatches[v.variationId]
                val decision = variationDecisions[v.variationId]
                val approved = decision?.outcome == VariationOutcome.approve
                val qty = patch?.currentSpent ?: v.qty
                val rate = patch?.proposedMax ?: v.rate
                Variation2(v.variationId, v.ref, v.projectId, v.itemCode, v.fromSheet, qty,
                    if (decision == null) v.approvedQty else if (approved) decision.approvedQty ?: qty else null, v.unit, rate,
                    if (patch == null || qty == null || rate == null) v.value else roundIqd(BigDecimal(qty) * BigDecimal(rate)).toPlain(),
                    if (decision == null) v.status else if (approved) VariationStatus.approved else VariationStatus.rejected,
                    patch?.reason ?: v.reason, patch?.description ?: v.justification,
                    if (decision == null) v.decidedBy else demoPerson(), if (decision == null) v.decidedOn else costPlus.todayDate(),
                    if (decision == null) v.decisionNote else decision.note, v.chain, v.kind, v.reverses,
                    counteredVariations[v.variationId]?.variationId ?: v.reversedBy, v.oldRate, v.newRate, v.raisedBy,
                    withdrawnVariations[v.variationId] ?: v.archivedAt, v.allowed, v.selfApproved, v.orderedOn, v.groupRef,
                    v.unitLabel)
            }
    }

    /** The next variation reference of the project (VO-001, VO-002, ... after its stored and session variations). */
    private fun nextVariationRef(projectId: String): String = "VO-%03d".format(sessionVariations(projectId).size + 1)

    /** The variation of [variationId] as this session has it, in any project the demo holds. */
    private fun sessionVariation(variationId: String): Variation2? =
        projects.projectRows().asSequence().flatMap { sessionVariations(it.text("id")) }.firstOrNull { it.variationId == variationId }

    /** A write on a variation ([demoWrite]): [change] applied, the variation as it then reads answered; an id the demo doesn't hold -> unavailable. */
    private fun variationWrite(variationId: String, change: () -> kotlin.Unit): Any? {
        sessionVariation(variationId) ?: return ErrorResult32<Any?>(ErrorDetail(false, ErrorKind.unavailable, true))
        return demoWrite { change(); sessionVariation(variationId) }
    }

    /** GET projects/{projectId}/variations?archived: the project's variations ([sessionVariations]), withdrawn ones when [archived]; none -> no records. */
    override suspend fun getVariations(projectId: String, archived: Boolean?): Any? {
        val rows = sessionVariations(projectId).filter { (it.archivedAt != null) == (archived == true) }
        return if (rows.isEmpty()) projects.guardState(EmptyState6<Any?>(EmptyReason.noMinusRecords)) else projects.resolveState { rows }
    }

    /**
     * POST variations/{variationId}/counter: the counter-proposal of a settled variation, a new pending variation that
     * reverses it (the opposite kind on its item, over its approved quantity, with the counter's reason and
     * justification); answers the counter-proposal.
     */
    override suspend fun updateSchedule(variationId: String, counter: VariationCounter): Any? {
        val v = sessionVariation(variationId) ?: return ErrorResult32<Any?>(ErrorDetail(false, ErrorKind.unavailable, true))
        val qty = v.approvedQty ?: v.qty
        val kind = when (v.kind) { VariationKind.addition -> VariationKind.omission; VariationKind.omission -> VariationKind.addition; else -> v.kind }
        val id = ProjectRepository.newLocalId()
        val proposal = Variation2(id, nextVariationRef(v.projectId), v.projectId, v.itemCode, "", qty, null, v.unit, v.rate,
            if (qty != null && v.rate != null) roundIqd(BigDecimal(qty) * BigDecimal(v.rate)).toPlain() else null,
            VariationStatus.pending, counter.reason, counter.justification, null, null, null,
            ProjectRepository.signatories(false), kind, variationId, null, null, null, demoPerson(), null, null, null, null, null,
            v.unitLabel)
        return variationWrite(variationId) { counteredVariations[variationId] = proposal }
            .let { if (it is SuccessResult<*>) SuccessResult<Any?>(sessionVariation(id)) else it }
    }

    /** POST variations/{variationId}/withdraw: the variation leaves the list (archived today); answers it. */
    override suspend fun withdrawVariation(variationId: String): Any? =
        variationWrite(variationId) { withdrawnVariations[variationId] = costPlus.todayTimestamp() }

    /** POST variations/{variationId}/restore: a withdrawn variation back in the list; answers it. */
    override suspend fun restoreVariation(variationId: String): Any? =
        variationWrite(variationId) { withdrawnVariations.remove(variationId) }

    /** GET projects/{projectId}/daily-log/{day}: the log this session saved for the day ([dailyLogOf]), else no records (as the status allows). */
    override suspend fun getDailyLog(projectId: String, day: String): Any? =
        dailyLogOf(projectId, day)?.let { log -> projects.resolveState { log } }
            ?: projects.guardState(EmptyState6<Any?>(EmptyReason.noMinusRecords))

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

    /** A statement draft up to [periodTo], kept for the session; the dashboard shows it (CostPlusImporter.draftOf). */
    override suspend fun draftCostStatement(projectId: String, periodTo: String?): Any? =
        run { demoWrite { costPlus.draftStatement(projectId, periodTo) } }

    /** The confirm of the project's statement draft: a new statement of the session (CostPlusImporter.confirmDraft). */
    override suspend fun confirmStatementDraft(projectId: String): Any? = costPlus.confirmDraft(projectId)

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
