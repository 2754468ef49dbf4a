package unnamed

import kotlin.Unit

import iq.miqdar.calc.IpcCertificate
import iq.miqdar.calc.IpcLayer
import iq.miqdar.calc.IpcRules
import iq.miqdar.calc.RatePct
import iq.miqdar.calc.RateRow
import iq.miqdar.calc.SheetLine
import iq.miqdar.calc.WbsNode
import iq.miqdar.calc.WbsView
import iq.miqdar.calc.ipcLayers
import iq.miqdar.calc.BoqKt.lineAmount
import iq.miqdar.calc.RoundingKt.roundIqd
import iq.miqdar.calc.sheetRollUp
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

import java.math.BigDecimal
import java.util.UUID

class ProjectRepository(
    @JvmField val store: JsonDecoder,
    val state: DemoConnectionState,
) : ApiService {

    val observers: ArrayList<(Connection) -> Unit> = arrayListOf()

    fun boqRows(): List<JsonObject> =
        store.parseArray("BOQ").map { it.jsonObject }

    fun projectRows(): List<JsonObject> =
        store.parseArray("PROJECTS").map { it.jsonObject }

    /** Whether the golden records (BOQ, IPCs, costs, curves, attention) are [projectId]'s: they are the demo's first project's. */
    fun holdsRecords(projectId: String?): Boolean = projectRows().first().text("id") == projectId

    fun ipcHistory(): List<JsonObject> =
        store.parseArray("IPC_HISTORY").map { it.jsonObject }

    fun ipcRules(): IpcRules {
        // The order of the values must match the constructor: retention, advanceRecovery, tax,
        // advance.
        val j = store.parseObject("IPC_RULES")
        return IpcRules(
            j.num("retention"),
            j.num("advanceRecovery"),
            j.num("tax"),
            j.num("advance"),
        )
    }

    /** The IPC history as the demo session holds it (CostPlusRepository sets it: its certifications, creations...). */
    @JvmField
    var sessionCertificates: (() -> List<IpcCertificate>)? = null

    /** The advance paid to a project in the demo session (CostPlusRepository sets it from its advance payments). */
    @JvmField
    var sessionAdvancePaid: ((String) -> String?)? = null

    /** A project's BOQ rows as the demo session holds them (CostPlusRepository sets it: its edits and approved variations). */
    @JvmField
    var sessionBoq: ((String) -> List<JsonObject>)? = null

    fun ipcCertificates(): List<IpcCertificate> = sessionCertificates?.invoke() ?: ipcHistory().map { j ->
        IpcCertificate(
            j.int("no"),
            j.num("value"),
            j.text("status"),
        )
    }

    fun buildSheet(itemCode: String): Sheet2 {
        // The item always comes from "ITEM". itemCode is only copied into the sheet and does not
        // select the data.
        val item = store.parseObject("ITEM")
        val rawLines = store.parseArray("SHEET_LINES").map { it.jsonObject }
        // deduction and pending default to false when absent.
        val lines = rawLines.map { r ->
            SheetLine(
                r.text("id"),
                r.text("desc"),
                r.num("n"),
                r.num("L"),
                r.num("W"),
                r.num("H"),
                r.num("qty"),
                r.bool("deduction", false),
                r.bool("pending", false),
            )
        }
        // The same effectiveQty goes into the roll-up and is shown as plain text, so both read the
        // same value.
        val effectiveQty = (sessionBoq?.invoke(projectRows().first().text("id")) ?: boqRows()).first { it.text("code") == item.text("code") }.let { iq.miqdar.calc.BoqKt.effectiveQty(it.num("contract"), it.num("variation")) }
        val roll = sheetRollUp(
            lines,
            item.num("executedBefore"),
            item.num("rate"),
            effectiveQty,
        )
        return Sheet2(
            "sheet-2026-047",
            "ذ-2026-047",
            itemCode,
            item.text("code"),
            item.text("desc"),
            item.text("unit").toFigureLabel(),
            store.parseObject("PROJECT").text("node"),
            MeasureMode.volume,
            SheetStatus.measured,
            "م. سامر خليل داود",
            "2026-09-18",
            rawLines.map { r ->
                r.toBoqLineDto()
            },
            roll.total.toPlain(),
            item.numText("executedBefore"),
            roll.cumulative.toPlain(),
            effectiveQty.toPlainString(),
            item.numText("rate"),
            null,
            null,
            lineAmount(roll.total, item.num("rate")).toPlain(),
            null, null, null, null, null, null, null, null, null, null, null, null, null,
        )
    }

    fun buildIpcSummary(no: Int, itemCode: String, added: IpcSummaryDto? = null): IpcValue {
        val layers = ipcLayers(ipcCertificates(), no, ipcRules())
        // first() throws NoSuchElementException if no history row has this number. It does not
        // return an error outcome. An IPC of this session ([added]: created or changed) reads its own row.
        val ipc = if (added == null) ipcHistory().first { it.int("no") == no } else null
        val status = added?.status ?: ipc!!.text("status").toIpcStatus()
        // Paid counts as certified here. This one flag drives both the approval steps and whether
        // a Certification block is attached.
        val c = status == IpcStatus.certified || status == IpcStatus.paid
        // The rules are read a second time as raw JSON. The view takes the percentages as Double
        // but keeps advance as text.
        val rules = store.parseObject("IPC_RULES")

        return IpcValue(
            no,
            itemCode,
            added?.fromDate ?: ipc!!.text("from"),
            added?.toDate ?: ipc!!.text("to"),
            status,
            "2026-09-18",
            signatories(c),
            store.parseArray("SIGNATURES").map { it.jsonObject }.map { r ->
                SignatureRow(
                    r.text("role"),
                    r.textOrNull("name"),
                    r.bool("signed", false),
                    r.textOrNull("date"),
                )
            },
            // The advance paid so far: the session's advance payments, 0 while none is recorded.
            IpcRulesView(
                0x1f,
                rules.num("retention").toDouble(),
                rules.num("advanceRecovery").toDouble(),
                rules.num("tax").toDouble(),
                rules.numText("advance"),
                sessionAdvancePaid?.invoke(itemCode) ?: "0",
                null,
            ),
            layerAmounts(layers.prev),
            layerAmounts(layers.cur),
            layerAmounts(layers.cum),
            boqRows()
                .filter { r -> r.num("executed") > BigDecimal.ZERO }
                .map { r ->
                    val executed = r.num("executed")
                    val rate = r.num("rate")
                    IpcLine(
                        r.text("code"),
                        r.text("desc"),
                        r.text("unit").toFigureLabel(),
                        BigDecimal.ZERO.toPlainString(),
                        executed.toPlainString(),
                        executed.toPlainString(),
                        rate.toPlainString(),
                        roundIqd(executed * rate).toPlain(),
                    )
                },
            store.parseDecimal("COLLECTED").toPlainString(),
            store.parseArray("IPC_REJECTIONS").map { it.jsonObject }.map { r ->
                IpcRejection(
                    r.text("code"),
                    r.text("reason"),
                    r.text("by"),
                    r.text("at"),
                )
            },
            if (!c) {
                null
            } else {
                Certification(
                    "\u0645\u0633\u062a\u0646\u062f \u0645\u0635\u062f\u064e\u0651\u0642 \u0648\u0645\u0642\u0641\u0644",
                    "2026-09-06",
                    "ممثل صاحب العمل",
                    Correction(
                        CorrectionKind.settlementMinusIpc,
                        "التصحيح يكون بمستخلص لاحق أو بقيد تسوية، لا بتعديل هذا المستند.",
                    ),
                )
            },
            null, null, null, null, null, null, null,
        )
    }

    /** Wraps demo data in the outcome that matches the simulated connection status. */
    fun <T> resolveState(dj: () -> T): Outcome<T> = when (state.status) {
        ConnectionStatus.Ok -> ListResult(dj())
        ConnectionStatus.Empty -> EmptyState6(EmptyReason.noMinusRecords)
        ConnectionStatus.Error -> OutcomeErrorResult(ErrorDetail(true, ErrorKind.unreachable, true))
        ConnectionStatus.Denied -> Unauthorized(state.details)
    }

    /** Passes an outcome through while online, otherwise replaces it by the status outcome. */
    fun guardState(outcome: Outcome<*>): Outcome<*> {
        if (state.status == ConnectionStatus.Ok) {
            return outcome
        }
        // The status is not Ok here, so the empty block never runs. The outcome is chosen by
        // status alone.
        return resolveState {}
    }

    override suspend fun retryQueueItem(id: String): WriteResult<QueueItem> {
        val outcome = fetchQueue()
        // Empty, Error and Denied all collapse to the same unavailable error here.
        if (outcome is ListResult) {
            // first() throws if no queued entry has this id.
            val entry = outcome.value.first { it.id == id }
            return SuccessResult(entry.withState(QueueState.sending))
        }
        return ErrorResult32(ErrorDetail(true, ErrorKind.unavailable, true))
    }

    suspend fun fetchSignature(projectId: String, role: String): Outcome<SignatureRow> = resolveState {
        // first() throws if no signature has this role. fetchSignatures filters instead and yields
        // an empty list.
        val r = store.parseArray("SIGNATURES").map { it.jsonObject }.first { it.text("role") == role }
        SignatureRow(r.text("role"), r.textOrNull("name"), r.bool("signed", false), r.textOrNull("date"))
    }

    override suspend fun submitIpcRequest(projectNo: String, no: Int): WriteResult<IpcValue> {
        // Order matters. Denied wins over Offline mode, and Offline wins over Error. With an Empty
        // status the request falls through and succeeds.
        if (state.status == ConnectionStatus.Denied) return DeniedNetworkResult(state.details)
        // Offline returns ApiFailure with a fresh local id, so each offline attempt carries a
        // different id.
        if (state.mode == ConnectionMode.Offline) return ApiFailure(newLocalId())
        if (state.status == ConnectionStatus.Error) return ErrorResult32(
            ErrorDetail(true, ErrorKind.unreachable, true),
        )
        return SuccessResult(buildIpcSummary(no, projectNo))
    }

    /** POST projects/{projectId}/ipcs/{no}/certify: refused, queued or failed as the demo connection says, else the IPC. */
    override suspend fun certify(projectId: String, no: Int): WriteResult<IpcValue> {
        if (state.status == ConnectionStatus.Denied) return DeniedNetworkResult(state.details)
        if (state.mode == ConnectionMode.Offline) return ApiFailure(newLocalId())
        if (state.status == ConnectionStatus.Error) return ErrorResult32(
            ErrorDetail(true, ErrorKind.unreachable, true),
        )
        return SuccessResult(buildIpcSummary(no, projectId))
    }

    /** POST projects/{projectId}/ipcs/{no}/returns: as certify; nothing is kept (the demo IPC history is read-only). */
    override suspend fun sendReturn(projectId: String, no: Int, lines: List<ReturnLine>): WriteResult<IpcValue> {
        if (state.status == ConnectionStatus.Denied) return DeniedNetworkResult(state.details)
        if (state.mode == ConnectionMode.Offline) return ApiFailure(newLocalId())
        if (state.status == ConnectionStatus.Error) return ErrorResult32(
            ErrorDetail(true, ErrorKind.unreachable, true),
        )
        return SuccessResult(buildIpcSummary(no, projectId))
    }

    /**
     * What certifying IPC [no] fixes, from the demo's IPC data: its own layer's retention, advance recovery, tax and net
     * (as [buildIpcSummary] computes them) and the items whose rates it freezes (its executed lines); the demo data
     * holds no other deductions, correction path or advance payment.
     */
    override suspend fun fetchCertificationTerms(projectId: String, no: Int): Outcome<CertificationTerms> = resolveState {
        val cur = layerAmounts(ipcLayers(ipcCertificates(), no, ipcRules()).cur)
        val frozen = boqRows().filter { r -> r.num("executed") > BigDecimal.ZERO }.map { r -> r.text("code") }
        CertificationTerms(no, frozen, cur.retention, cur.advance, cur.tax, cur.net, emptyList<Any>(), null, null, emptyList<Any>(), null)
    }

    /**
     * GET projects/{projectId}/payments: the demo data holds no payments ledger, so no payments and no reversals; its
     * totals are the project board's (certified value, collected, retention held, as fetchDashboard computes them).
     * It holds no due dates, so overdue and the next payment due are not known (null).
     */
    override suspend fun fetchPayments(projectId: String): Outcome<PaymentOverview> = resolveState {
        val board = DashboardRead(this, projectId).invoke() as Dashboard
        PaymentOverview(
            emptyList<PaymentRow>(), emptyList<ReversalCandidate>(),
            FinanceTotals(board.certifiedValue, board.collected, null, board.retention), null,
        )
    }

    override suspend fun createProject(draft: ProjectDraft): WriteResult<ProjectDetail> {
        val fee = draft.costPlus
        if (fee != null) {
            val rule = localized("contract.r4convert.feeRule")
            // The fee is checked only when one is given. It requires cost-plus pricing, and a null
            // contract fails this check.
            if (draft.terms?.contractBasis != PricingBasis.costMinusPlusMinusPct) {
                return ErrorResult32(ErrorDetail(false, ErrorKind.conflict, true, rule, "costPlus"))
            }
            val pct = fee.feePct
            // The bounds are inclusive, so 0.0 and 1.0 are accepted. A value outside them is
            // reported against the costPlus.feePct field.
            if (pct < 0.0 || pct > 1.0) {
                return ErrorResult32(ErrorDetail(false, ErrorKind.conflict, true, rule, "costPlus.feePct"))
            }
        }
        // Validation comes before the fetch, so an invalid fee is rejected even when the
        // connection status would have failed.
        val outcome = fetchDetail("nahrain")
        if (outcome is ListResult) {
            val trimmed = (draft.name ?: "").trim()
            // A null or whitespace-only name gets the localized placeholder. A null owner becomes
            // an empty string.
            val name = if (trimmed.isEmpty()) localized("native.project.unnamed") else trimmed
            return SuccessResult(outcome.value.copy(name = name, owner = draft.terms?.employerName ?: ""))
        }
        return ErrorResult32(ErrorDetail(true, ErrorKind.unavailable, true))
    }

    override suspend fun fetchQueue(): Outcome<List<QueueItem>> = resolveState {
        Json.decodeFromJsonElement<List<QueueItem>>(store.parseArray("QUEUE"))
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchProjects(): Outcome<List<ContractInfo>> = resolveState {
        ProjectListRead(this).invoke() as List<ContractInfo>
    }

    suspend fun fetchRejections(projectId: String): Outcome<List<IpcRejection>> = resolveState {
        store.parseArray("IPC_REJECTIONS").map { it.jsonObject }.map { r ->
            IpcRejection(r.text("code"), r.text("reason"), r.text("by"), r.text("at"))
        }
    }

    suspend fun fetchConnection(): Outcome<Connection> = resolveState {
        getState()
    }

    override suspend fun submitVariation(request: VariationDraft): WriteResult<Variation2> {
        if (state.status == ConnectionStatus.Denied) return DeniedNetworkResult(state.details)
        if (state.mode == ConnectionMode.Offline) return ApiFailure(newLocalId())
        if (state.status == ConnectionStatus.Error) return ErrorResult32(
            ErrorDetail(true, ErrorKind.unreachable, true),
        )
        val item = store.parseObject("ITEM")
        // For example, qty 3 at rate 25000 gives an amount of 75000 after roundIqd.
        val dark = request.qty.toBigDecimal()
        val darkUtil = item.num("rate")
        return SuccessResult(
            Variation2(
                newLocalId(),
                "أت-2026-004",
                request.projectId,
                request.itemCode,
                request.title,
                dark.toPlainString(),
                null,
                item.text("unit").toFigureLabel(),
                darkUtil.toPlainString(),
                roundIqd(dark * darkUtil).toPlain(),
                VariationStatus.pending,
                request.reason ?: VariationReason.siteMinusCondition,
                request.justification,
                null,
                null,
                signatories(false),
                null,
            ),
        )
    }

    override fun getState(): Connection = Connection(
        when (state.mode) {
            ConnectionMode.Online -> LinkStatus.online
            ConnectionMode.Offline -> LinkStatus.offline
            ConnectionMode.Syncing -> LinkStatus.syncing
        },
        0,
        "2026-09-18T07:42:00Z",
        null,
    )

    /** The project's report exports under the name ApiService gives them (see [fetchTaskByKey]). */
    override suspend fun fetchExportJobs(projectId: String): Outcome<List<ExportJob>> = fetchTaskByKey(projectId)

    suspend fun fetchTaskByKey(key: String): Outcome<List<ExportJob>> = resolveState {
        Json.decodeFromJsonElement<List<ExportJob>>(store.parseArray("EXPORTS"))
    }

    /**
     * The listener is called once with the current snapshot before this returns. The returned
     * function unregisters it.
     */
    override fun addListener(listener: (Connection) -> Unit): AutoCloseable {
        observers.add(listener)
        listener(getState())
        return AutoCloseable { observers.remove(listener) }
    }

    suspend fun fetchSheetLines(itemCode: String): Outcome<List<BoqLineDto>> = resolveState {
        store.parseArray("SHEET_LINES").map { it.jsonObject.toBoqLineDto() }
    }

    override suspend fun fetchSheet(itemCode: String): Outcome<Sheet2> = resolveState {
        buildSheet(itemCode).let { savedSheets[it.id] ?: it }
    }

    /** The demo store builds one sheet per item, so the item's sheets are that sheet (as [fetchSheet] reads it). */
    override suspend fun fetchItemSheets(projectId: String, itemCode: String): Outcome<List<Sheet2>> = resolveState {
        listOf(buildSheet(itemCode).let { savedSheets[it.id] ?: it })
    }

    /** Sheets saved in this session, by sheet id; they replace the built sheet on read. */
    val savedSheets: MutableMap<String, Sheet2> = LinkedHashMap()

    /** PUT sheets/{sheetId}: refused, queued or failed as the demo connection says, else kept for this session, rolled up ([rollUpSheet]). */
    override suspend fun saveSheet(sheet: Sheet2): WriteResult<Sheet2> {
        if (state.status == ConnectionStatus.Denied) return DeniedNetworkResult(state.details)
        if (state.mode == ConnectionMode.Offline) return ApiFailure(newLocalId())
        if (state.status == ConnectionStatus.Error) return ErrorResult32(
            ErrorDetail(true, ErrorKind.unreachable, true),
        )
        // A new sheet comes without its measurer: the demo's user (PEOPLE's first) measures it.
        val measured = if (!sheet.measuredBy.isNullOrEmpty()) sheet else Sheet2.copy(sheet, null, null, null, null, null, null, null,
            null, null, store.parseArray("PEOPLE").first().jsonObject.text("name"), null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, 0x3FFFFFFF and 512.inv())
        val rolled = rollUpSheet(measured)
        savedSheets[sheet.id] = rolled
        return SuccessResult(rolled)
    }

    /**
     * The sheet with its total, cumulative and amount computed from its lines as [buildSheet] computes them
     * ([sheetRollUp] over the executed-before quantity, the rate and the effective quantity; an archived line
     * counts no more).
     */
    fun rollUpSheet(sheet: Sheet2): Sheet2 {
        val lines = (sheet.lines as List<*>).map { it as SheetLine2 }.filter { it.archivedAt == null }.map { l ->
            SheetLine(l.id, l.desc, BigDecimal(l.count), BigDecimal.valueOf(l.length), BigDecimal.valueOf(l.width),
                BigDecimal.valueOf(l.height), BigDecimal(l.quantity ?: "0"), l.deduction, l.pending)
        }
        val rate = BigDecimal(sheet.rate)
        val roll = sheetRollUp(lines, BigDecimal(sheet.executedBefore), rate, BigDecimal(sheet.effectiveQty))
        return Sheet2.copy(sheet, null, null, null, null, null, null, null, null, null, null, null, null,
            roll.total.toPlain(), null, roll.cumulative.toPlain(), null, null, null, lineAmount(roll.total, rate).toPlain(),
            null, null, null, null, null, null, 0x3FFFFFFF and (4096 or 16384 or 524288).inv())
    }

    /**
     * A sheet of the golden SHEETS records (id, ref, itemCode, node, status, measuredBy, measuredOn, lines as
     * SHEET_LINES): its item's code, description, unit, executed quantity, effective quantity (contract plus
     * variation) and rate from the BOQ row, rolled up as [buildSheet]'s.
     */
    fun recordSheet(projectId: String, r: JsonObject): Sheet2 {
        val item = boqRows().first { it.text("code") == r.text("itemCode") }
        val built = Sheet2(
            r.text("id"), r.text("ref"), projectId, item.text("code"), item.text("desc"), item.text("unit").toFigureLabel(),
            r.text("node"), MeasureMode.volume, SheetStatus.valueOf(r.text("status")), r.text("measuredBy"),
            r.text("measuredOn"), r.getValue("lines").jsonArray.map { it.jsonObject.toBoqLineDto() }, "0",
            item.numText("executed"), "0", (item.num("contract") + item.num("variation")).toPlain(), item.numText("rate"),
            null, null, "0", null, null, null, null, null, null, null, null, null, null, null, null, null,
        )
        return rollUpSheet(built)
    }

    override suspend fun fetchIpc(projectNo: String, no: Int): Outcome<IpcValue> = resolveState {
        buildIpcSummary(no, projectNo)
    }

    suspend fun fetchRatePct(): Outcome<RatePct> = resolveState {
        defaultRatePct()
    }

    /** GET prices: the price book's rows of the query's origin ([PriceRowsRead], golden PRICES), as the status allows. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchPrices(query: PriceQuery): Outcome<List<PriceRow>> = resolveState {
        PriceRowsRead(this, query).invoke() as List<PriceRow>
    }

    /**
     * GET prices/{priceId}/history: the price book row's own point (added on its date, by its supplier, at its price),
     * as the status allows; an id the price book lacks has none.
     */
    @Suppress("UNCHECKED_CAST")
    fun fetchPriceHistory(priceId: String): Outcome<List<PricePoint>> {
        val row = store.parseArray("PRICES").map { it.jsonObject }.firstOrNull { it.textOrNull("id") == priceId }
            ?: return guardState(EmptyState6<List<PricePoint>>(EmptyReason.noMinusRecords)) as Outcome<List<PricePoint>>
        return resolveState { listOf(PricePoint(31, row.text("date"), PriceChange.added, row.numText("price"), null, row.text("supplier"))) }
    }

    /** GET projects/{projectId}/wbs: the project's WBS rolled up as the API's tree ([WbsNode2]), as the status allows. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchWbs(projectId: String): Outcome<WbsNode2> =
        // A project the demo data doesn't hold has no WBS (no records).
        if (projectRows().none { it.text("id") == projectId }) {
            guardState(EmptyState6<WbsNode2>(EmptyReason.noMinusRecords)) as Outcome<WbsNode2>
        } else {
            resolveState { ProjectWbsRead(this, projectId).invoke() as WbsNode2 }
        }

    /** The project's IPCs from the demo history (number, period, value, status; none archived), as the status allows. */
    override suspend fun fetchIpcs(projectId: String, archived: Boolean?): Outcome<List<IpcSummaryDto>> = resolveState {
        ipcHistory().filter { archived != true }.map { j ->
            IpcSummaryDto(
                j.int("no"),
                j.text("from"),
                j.text("to"),
                j.numText("value"),
                j.text("status").toIpcStatus(),
                null, null, null, null,
            )
        }
    }

    /**
     * The item's rate analysis ([RateAnalysisRead]: the golden build-up, BUILDUP, of the item its "code" names), as the
     * status allows; another item, or a project the demo data doesn't hold, has none (no records).
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchRateAnalysis(projectId: String, code: String): Outcome<RateAnalysis> =
        if (projectRows().none { it.text("id") == projectId } || store.parseObject("BUILDUP").textOrNull("code") != code) {
            guardState(EmptyState6<RateAnalysis>(EmptyReason.noMinusRecords)) as Outcome<RateAnalysis>
        } else {
            resolveState { RateAnalysisRead(this, projectId, code).invoke() as RateAnalysis }
        }

    /**
     * GET projects/{projectId}/items/{code}/make-vs-buy?volume: ProjectDataTask's make-vs-buy (kind 1: the item's
     * build-up, BUILDUP, against the MVB terms and the QUOTES) at [volume], else at the item's BOQ quantity (contract
     * plus variation), as the status allows; another item, or a project the demo data doesn't hold, has none.
     */
    @Suppress("UNCHECKED_CAST")
    fun fetchMakeVsBuy(projectId: String?, code: String?, volume: String?): Outcome<MakeVsBuyPayload> {
        val row = boqRows().firstOrNull { it.text("code") == code }
        if (projectRows().none { it.text("id") == projectId } || row == null || store.parseObject("BUILDUP").textOrNull("code") != code) {
            return guardState(EmptyState6<MakeVsBuyPayload>(EmptyReason.noMinusRecords)) as Outcome<MakeVsBuyPayload>
        }
        val qty = volume ?: (row.num("contract") + (row.optNum("variation") ?: BigDecimal.ZERO)).toPlain()
        return resolveState { ProjectDataTask(this, qty, 1.toByte()).invoke() as MakeVsBuyPayload }
    }

    /**
     * GET rates/mix?grade&exposure&volume: [MixDesignCompute] (the grade and exposure class of the mix reference priced
     * from the price book, MixKt.computeMix) at [volume], else at the concrete item's BOQ quantity (the build-up's
     * item), as the status allows. A grade or class the reference lacks has none; a volume that is not a number above
     * zero is refused on its field.
     */
    @Suppress("UNCHECKED_CAST")
    fun fetchMixDesign(grade: String?, exposure: String?, volume: String?): Outcome<MixDesign> {
        if (grade == null || exposure == null || store.parseObject("MIX_GRADES")[grade] == null || store.parseObject("EXPOSURE")[exposure] == null) {
            return guardState(EmptyState6<MixDesign>(EmptyReason.noMinusRecords)) as Outcome<MixDesign>
        }
        val qty = volume?.trim() ?: boqRows().firstOrNull { it.text("code") == store.parseObject("BUILDUP").textOrNull("code") }
            ?.let { (it.num("contract") + (it.optNum("variation") ?: BigDecimal.ZERO)).toPlain() }
        if (qty?.toBigDecimalOrNull()?.takeIf { it.signum() > 0 } == null) {
            return guardState(OutcomeErrorResult<MixDesign>(ErrorDetail(false, ErrorKind.conflict, true, null, "volume"))) as Outcome<MixDesign>
        }
        return resolveState { MixDesignCompute(this, exposure, grade, qty).invoke() as MixDesign }
    }

    /**
     * A mix's rate lines for a concrete item (RateEditCoroutine's editRate): the grade's cement, sand and gravel a m³
     * (MIX_GRADES) each at its price book row (PRICES; cement's kilograms in the row's tonnes), with the grade, exposure
     * and method, as the status allows. Only an item measured in m³ takes a mix (else empty, no match); a project,
     * item, grade or exposure class the demo data lacks has no records.
     */
    @Suppress("UNCHECKED_CAST")
    fun fetchMixLines(projectId: String?, code: String?, grade: String?, exposure: String?, method: Aci211Method?): Outcome<RateMixLines> {
        val row = boqRows().firstOrNull { it.text("code") == code }
        val mix = grade?.let { store.parseObject("MIX_GRADES")[it] }?.jsonObject
        if (projectRows().none { it.text("id") == projectId } || row == null || mix == null || exposure == null || store.parseObject("EXPOSURE")[exposure] == null) {
            return guardState(EmptyState6<RateMixLines>(EmptyReason.noMinusRecords)) as Outcome<RateMixLines>
        }
        if (row.text("unit") != "م³") {
            return guardState(EmptyState6<RateMixLines>(EmptyReason.noMinusMatch)) as Outcome<RateMixLines>
        }
        return resolveState {
            val lines = listOf("cement" to "سمنت", "sand" to "رمل", "gravel" to "حصى").map { (key, item) ->
                val price = store.parseArray("PRICES").map { it.jsonObject }.first { it.text("item") == item }
                val unit = price.text("unit")
                val qty = mix.num(key).let { if (unit == "طن") it.movePointLeft(3) else it }
                BuildupLine(item, unit.toFigureLabel(), qty.toPlain(), price.num("price").toPlain())
            }
            RateMixLines(127, grade, exposure, mix.textOrNull("strengthClass") ?: grade, true, lines, emptyList<String>(), method)
        }
    }

    suspend fun fetchIpcLayer(projectNo: String, no: Int): Outcome<IpcLayerData> = resolveState {
        // Only the current layer is returned. The previous and cumulative layers are computed and
        // then dropped.
        layerAmounts(ipcLayers(ipcCertificates(), no, ipcRules()).cur)
    }

    suspend fun fetchBoqItem(code: String, projectId: String): Outcome<BoqItem> = resolveState {
        Json.decodeFromJsonElement<BoqItem>(boqRows().first { it.text("code") == code })
    }

    /** The organisation (company, people with their seats and projects, seat counts), as the status allows. */
    suspend fun fetchRecords(): Outcome<ResultPayload> = resolveState {
        OrgRecordsRead(this).invoke() as ResultPayload
    }

    /** The project templates (shape, label, hint, dimensions, node count), as the status allows. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchTemplates(): Outcome<List<ProjectTemplate>> = resolveState {
        ProjectTemplatesRead(this).invoke() as List<ProjectTemplate>
    }

    /** The demo store holds one project's journal, so it answers for any project id. */
    override suspend fun fetchJournal(projectId: String): Outcome<List<Scaffold>> = fetchJournal()

    /** The field journal's entries, as the status allows. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchJournal(): Outcome<List<Scaffold>> = resolveState {
        JournalEntriesRead(this).invoke() as List<Scaffold>
    }

    /** The project's daily report of [day] (the golden data's blocks and fields, [DailyReportRead]), as the status allows. */
    override suspend fun fetchDailyReport(projectId: String, day: String): Outcome<Report> = resolveState {
        DailyReportRead(projectId, day, this).invoke() as Report
    }

    /** The concrete mix reference (grades and exposure classes), as the status allows. */
    override suspend fun fetchMixReference(): Outcome<MixReference> = resolveState {
        MixDesignRead(this).invoke() as MixReference
    }

    /**
     * The project's dashboard (value, cost and margins, S-curves, retention, collections), as the status allows; a
     * project the golden records are not of ([holdsRecords]) has none (no records).
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchDashboard(projectId: String): Outcome<Dashboard> =
        if (!holdsRecords(projectId)) guardState(EmptyState6<Dashboard>(EmptyReason.noMinusRecords)) as Outcome<Dashboard>
        else resolveState { DashboardRead(this, projectId).invoke() as Dashboard }

    /** The BOQ totals of the project the golden BOQ is of ([holdsRecords]); another project has no BOQ (no records). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchBoqTotals(projectId: String): Outcome<BoqTotals2> =
        if (holdsRecords(projectId)) fetchBoqTotals() else guardState(EmptyState6<BoqTotals2>(EmptyReason.noMinusRecords)) as Outcome<BoqTotals2>

    /** The organisation's settings (company name and line; the rest as the demo fixes them), as the status allows. */
    override suspend fun fetchOrgSettings(): Outcome<Settings3> = resolveState {
        OrgSettingsRead(this).invoke() as Settings3
    }

    /** The organisation read under the name ApiService gives it (see [fetchRecords]). */
    override suspend fun fetchOrg(): Outcome<ResultPayload> = fetchRecords()

    /** The BOQ's contract, variation, effective and executed totals, as the status allows. */
    suspend fun fetchBoqTotals(): Outcome<BoqTotals2> = resolveState {
        BoqTotalsRead(this).invoke() as BoqTotals2
    }

    suspend fun rejectLine(by: String, code: String, reason: String): Outcome<IpcRejection> = resolveState {
        IpcRejection(code, reason, by, "2026-09-18")
    }

    suspend fun fetchHistory(projectId: String): Outcome<List<IpcCertificate>> = resolveState {
        ipcCertificates()
    }

    suspend fun fetchIpcRules(projectId: String): Outcome<IpcRules> = resolveState {
        ipcRules()
    }

    suspend fun fetchSignatures(projectId: String, ipcNo: String, role: String): Outcome<List<SignatureRow>> =
        resolveState {
            store.parseArray("SIGNATURES").map { it.jsonObject }.filter { it.text("role") == role }.map { r ->
                SignatureRow(r.text("role"), r.textOrNull("name"), r.bool("signed", false), r.textOrNull("date"))
            }
        }

    suspend fun fetchCount(): Outcome<Int> = resolveState {
        // Every BOQ row is counted, including rows with no executed quantity.
        boqRows().size
    }

    override suspend fun retryExportJob(id: String): WriteResult<ExportJob> {
        // The key passed here does not filter anything. The job is found by id afterwards, and
        // first() throws if it is absent.
        val outcome = fetchTaskByKey("nahrain")
        if (outcome is ListResult) {
            val job = outcome.value.first { it.id == id }
            return SuccessResult(job.copy(state = ExportJobState.queued))
        }
        return ErrorResult32(ErrorDetail(true, ErrorKind.unavailable, true))
    }

    override suspend fun fetchDetail(projectId: String): Outcome<ProjectDetail> = resolveState {
        Json.decodeFromJsonElement<ProjectDetail>(projectRows().first { it.text("id") == projectId })
    }

    suspend fun fetchQuote(itemCode: String): Outcome<List<BuildupLine>> = resolveState {
        store.parseArray("RATES").map { it.jsonObject.toRateRow().toRateItemDto() }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchBoq(projectId: String): Outcome<List<TableRow>> = resolveState {
        BoqRowsRead(this).invoke() as List<TableRow>
    }

    suspend fun fetchCollected(projectId: String): Outcome<String> = resolveState {
        store.parseDecimal("COLLECTED").toPlainString()
    }

    suspend fun fetchRejection(ipcId: String, code: String): Outcome<List<IpcRejection>> = resolveState {
        store.parseArray("IPC_REJECTIONS").map { it.jsonObject }.filter { it.text("code") == code }.map { r ->
            IpcRejection(r.text("code"), r.text("reason"), r.text("by"), r.text("at"))
        }
    }

    suspend fun fetchBuildup(itemCode: String): Outcome<List<BuildupLine>> = resolveState {
        store.parseArray("RATES").map { it.jsonObject.toRateRow().toRateItemDto() }
    }

    override suspend fun requestExport(spec: ExportSpec): WriteResult<ExportJob> {
        if (state.status == ConnectionStatus.Denied) return DeniedNetworkResult(state.details)
        if (state.mode == ConnectionMode.Offline) return ApiFailure(newLocalId())
        if (state.status == ConnectionStatus.Error) return ErrorResult32(
            ErrorDetail(true, ErrorKind.unreachable, true),
        )
        return SuccessResult(
            ExportJob(
                newLocalId(),
                spec.ref,
                spec,
                ExportJobState.queued,
                "2026-09-18T12:00:00Z",
                null,
                0.0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
            ),
        )
    }

    companion object {

        fun signatories(certified: Boolean): List<ApprovalStep> = listOf(
            ApprovalStep("يقيس", "م. سامر خليل داود", ApprovalState.done, "2026-09-02"),
            ApprovalStep("يدقّق", "م. كريم نبيل", if (certified) ApprovalState.done else ApprovalState.current, if (certified) "2026-09-06" else null),
            ApprovalStep("يعتمد", "ممثل صاحب العمل", if (certified) ApprovalState.done else ApprovalState.todo, if (certified) "2026-09-06" else null),
        )

        @JvmStatic
        fun defaultRatePct(): RatePct = RatePct(BigDecimal("5"), BigDecimal("8"), BigDecimal("12"))

        /**
         * The prefix plus a random UUID makes each call distinct.
         */
        fun newLocalId(): String = "local-" + UUID.randomUUID()

        /**
         * Each part is rounded on its own, so the rounded parts are not forced to add up to the
         * rounded net.
         */
        fun layerAmounts(layer: IpcLayer): IpcLayerData = IpcLayerData(
            roundIqd(layer.work).toPlain(),
            roundIqd(layer.retention).toPlain(),
            roundIqd(layer.advance).toPlain(),
            roundIqd(layer.tax).toPlain(),
            roundIqd(layer.net).toPlain(),
        )

        @JvmStatic
        fun WbsView.toWbsViewDto(): WbsNode2 = WbsNode2(
            id,
            NodeTypeSerializer.entries.find { it.wireName == type } ?: NodeTypeSerializer.custom,
            name,
            repeat,
            unitValue?.toPlainString(),
            rolled.toPlain(),
            children.map { it.toWbsViewDto() },
            null,
        )

        /**
         * Here n is read as an int, while SheetLine reads it with num. L, W and H become Double,
         * but qty stays exact as text.
         */
        @JvmStatic
        fun JsonObject.toBoqLineDto(): BoqLineDto = BoqLineDto(
            text("id"),
            text("desc"),
            int("n"),
            num("L").toDouble(),
            num("W").toDouble(),
            num("H").toDouble(),
            numText("qty"),
            bool("deduction", false),
            bool("pending", false),
            null,
            null,
        )

        @JvmStatic
        fun RateRow.toRateItemDto(): BuildupLine = BuildupLine(
            name,
            unit.toFigureLabel(),
            qty.toPlain(),
            rate.toPlain(),
        )

        @JvmStatic
        fun JsonObject.toWbsNode(): WbsNode = WbsNode(
            text("id"),
            text("type"),
            text("name"),
            optNum("value"),
            int("repeat", 1),
            this["children"]?.jsonArray?.map { it.jsonObject.toWbsNode() } ?: emptyList(),
        )

        @JvmStatic
        fun JsonObject.toRateRow(): RateRow = RateRow(
            text("name"),
            text("unit"),
            num("qty"),
            num("rate"),
        )
    }
}
