package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import java.util.Locale
import java.util.UUID
import kotlin.Pair
import unnamed.CostLineDraft as ImportRequest
import unnamed.CostLineReceiptKind as CostAttachmentKind
import unnamed.CpCurrency as CostCurrency
import unnamed.VariationFlags as AllowedActions
import unnamed.CpLineKind as CostKind
import unnamed.CpPaymentMethod as PaymentMethod
import unnamed.DutySeparation as EnforcementMode
import unnamed.DutySeparation as FlowSource
import unnamed.EmptyState6 as EmptyResult
import unnamed.ErrorResult32 as Failure
import unnamed.LineStatus as CostStatus
import unnamed.ListResult as Loaded
import unnamed.Outcome as LoadResult
import unnamed.ProjectApprovalChain as ProjectChain
import unnamed.SuccessResult as Success

/*
  In-session cost-plus state: lines, statements and the float, merged over
  the reference data held in the local store.
 */
class CostPlusImporter(
    private val api: ProjectRepository,
    private val localSettings: ProjectAnswers?,
    private val session: DataSupplier

) {
    private val draftLines = mutableMapOf<String, MutableList<CostLine>>()
    // Approval chains built per project.
    private val statementResults = mutableMapOf<String, ProjectChain>()

    /** The approval chain submitted for [projectId] in this session, or null (CostPlusRepository.getApprovalChain). */
    fun chainOf(projectId: String): ProjectChain? = statementResults[projectId]

    /**
     * When null, applyPolicy applies only the defaults.
     */
    var enforcementLevel: FlowSource? = null

    // Lines added in this session, per project.
    private val linesByStatement =
        mutableMapOf<String, MutableList<CostLine>>()
    // Per-line overrides applied over the stored lines.
    private val lineOverrides = mutableMapOf<String, CostLine>()
    // Owner-funding entries added to the float's entries.
    private val floatRecords = mutableMapOf<String, MutableList<OwnerFundingEntry>>()
    // Updated statements that replace stored rows.
    private val statementOverrides =
        mutableMapOf<String, CostStatement>()
    /**
     * Statements created in this session, per project, which updateStatement edits in place.
     */
    private val statementsByKey =
        mutableMapOf<String, MutableList<CostStatement>>()
    /**
     * Lines whose imported flag is cleared on read.
     */
    private val lockedLineIds = mutableSetOf<String>()
    // Projects whose float is closed.
    private val closedKeys = mutableSetOf<String>()

    // Zero-width and bidi control characters ignored when comparing invoice numbers.
    private val invisibleChars =
        (0x200B..0x200F).toSet() +
                (0x202A..0x202E) + (0x2066..0x2069) + setOf(0xFEFF)

    /**
     * Statements left out of loadStatements.
     */
    private val hiddenStatementIds = mutableSetOf<String>()

    fun withDaysOverdue(line: CostLine): CostLine {
        val r = lineOverrides[line.id] ?: line
        val cl2 = r.copy(
            allowed = permissionsFor(r.status, r.struck))
        // A locked line loses its imported flag, so it ages like any unimported line.
        val cl3 = if (cl2.id in lockedLineIds) cl2.copy(imported = null) else cl2
        // Only unsigned lines that were not imported age against the clock.
        if (!cl3.struck && cl3.imported != true &&
            (cl3.status == CostStatus.CpLineStatusSubmitted ||
                    cl3.status == CostStatus.CpLineStatusQuestioned)
        ) {
            // take(10) keeps the date part of an ISO timestamp, so "…T12:00:00+03:00" ages from
            // that day.
            val since = cl3.waitingSince ?: cl3.enteredAt.take(10)
            // Example: waiting since five days before today gives 5, and a future date gives 0. An
            // unparseable date gives null rather than failing.
            val days = runCatching {
                LocalDate.parse(todayDate())
                    .toEpochDay()
                    .minus(
                        LocalDate.parse(since.take(10)).toEpochDay()
                    )
                    .toInt()
                    .coerceAtLeast(0)
            }
                .getOrNull()
            return cl3.copy(waitingSince = since,
                daysOverdue = days)
        }
        // Lines that do not age have both fields cleared, so stale values from an override never
        // survive.
        return cl3.copy(waitingSince = null, daysOverdue = null)
    }

    fun findLine(id: String): CostLine? {
        val store = localSettings
        val synced = ArrayList<CostLine>()
        for (projectId in store?.projects ?: listOf()) {
            synced.addAll(
                store?.decodeAnswer(
                    ListSerializer(CostLine.Companion.serializer()),
                    "costLines@$projectId") ?: listOf())
        }
        // Session lines are searched before stored lines of every project, so a session copy wins
        // over a stored one with the same id.
        return linesByStatement.values
            .flatten()
            .plus(synced)
            .firstOrNull { it.id == id }
            ?.let { withDaysOverdue(it) }
    }

    /**
     * Excludes voided and struck lines.
     */
    fun activeLines(projectId: String) =
        loadLines(projectId).filter {
            it.voidedAt == null && !it.struck
        }

    // Matches by supplier, then by invoice number, else by date and amount.
    fun findDuplicate(
        projectId: String,
        supplier: String?,
        invoiceNo: String?,
        date: String?,
        amount: String?,
        excludedId: String?,
    ): Pair<CostLine, String>? {
        val s = normalizeWords(supplier)
        // Without a supplier name nothing is ever flagged.
        if (s.isEmpty()) return null
        val n = normalizeDigits(invoiceNo)
        val pool = loadLines(projectId)
            .filter {
                // Struck lines stay in the pool, and voided ones do not.
                it.voidedAt == null &&
                        it.id != excludedId &&
                        normalizeWords(it.supplier) == s
            }
        // An invoice number that normalizes to empty falls through to the date and amount check.
        if (n.isNotEmpty()) {
            val byInvoice = pool.firstOrNull {
                normalizeDigits(it.invoiceNo) == n
            }
            if (byInvoice != null) {
                return Pair(
                    byInvoice,
                    AppContext.t(
                        "server.state.costplus.flag.duplicateInvoice",
                        "invoice" to (invoiceNo ?: "").trim(),
                        "n" to byInvoice.lineNo.toString(),
                    ),
                )
            }
        }
        if (date == null || amount == null) return null
        val byAmount = pool.firstOrNull {
            // Exact string comparison with no numeric parsing, so "1500" and "1500.00" do not
            // match.
            it.occurredOn == date && it.iqd == amount
        }
        return byAmount?.let {
            Pair(
                it,
                AppContext.t(
                    "server.state.costplus.flag.duplicate",
                    "n" to it.lineNo.toString(),
                ),
            )
        }
    }

    fun statementPermissions(
        statement: CostStatement,
    ): AllowedActions {
        // AllowedActions is positional. Finance gets its third and fourth flags only on a
        // submitted statement.
        val submitted = statement.status == CpStatementStatus.CpStatementStatusSubmitted
        if (isFinanceRole()) {
            return AllowedActions(false, false, submitted, submitted, false, true, false, false, false)
        }
        // Other roles get the first flag on draft or questioned statements and the seventh only on
        // drafts.
        val draft = statement.status == CpStatementStatus.CpStatementStatusDraft
        return AllowedActions(
            draft || statement.status == CpStatementStatus.CpStatementStatusQuestioned,
            false,
            false,
            false,
            false,
            true,
            draft,
            false,
            false)
    }

    fun findStatement(statementId: String)
            : CostStatement? {
        // Lookup order is override, then session statements, then the stored row.
        val statement = statementOverrides[statementId]
            ?: statementsByKey.values
                .flatten()
                .firstOrNull { it.statementId == statementId }
            ?: localSettings?.decodeAnswer(
                CostStatement.Companion.serializer(),
                "costStatement.$statementId")
            ?: return null
        // Permissions are recomputed on every read, so the stored allowed flags are never
        // returned.
        return statement.copy(
            totals = totalsOf(statement),
            allowed = statementPermissions(statement),
            statusText =
                if (statement.status == CpStatementStatus.CpStatementStatusQuestioned)
                    AppContext.t("server.state.costplus.statement.questioned")
                else null)
    }

    // Applies the update to a statement when permitted and stores the result.
    fun updateStatement(
        statementId: String,
        canApply: (CostStatement) -> Boolean,
        transform: (CostStatement) -> CostStatement,
    ): ApiResult<CostStatement> {
        val current = findStatement(statementId)
            ?: return Failure(ErrorDetail(false, ErrorKind.unavailable, true))
        if (!canApply(current)) {
            return Failure(conflictError(AppContext.t("costplus.common.denied")))
        }
        val updated = transform(current)
        // A session statement is replaced in place at the same index. Anything else goes into
        // overrides, which findStatement and loadStatements read first.
        val bucket = statementsByKey.values.firstOrNull { list ->
            list.any { it.statementId == statementId }
        }
        if (bucket != null) {
            bucket[bucket.indexOfFirst { it.statementId == statementId }] = updated
        } else {
            statementOverrides[statementId] = updated
        }
        return Success(updated.copy(allowed = statementPermissions(updated)))
    }

    companion object {
        fun conflictError(message: String) =
            ErrorDetail(false, ErrorKind.conflict, true, message)

        fun toRecord(statement: CostStatement) =
            CostStatementSummary(
                statement.statementId,
                statement.no,
                statement.periodFrom,
                statement.periodTo,
                statement.status,
                statement.totals.payableCost,
                statement.totals.periodFee,
                statement.totals.totalDue,
                statement.lines.size,
                statement.submittedAt,
                statement.approvedAt,
                statement.locked,
                    if (statement.status == CpStatementStatus.CpStatementStatusQuestioned)
                        AppContext.t("server.state.costplus.statement.questioned")
                    else null)

        // Lower-cases and collapses whitespace so supplier names compare equal.
        fun normalizeWords(s: String?): String =
            (s ?: "")
                .trim()
                .lowercase()
                .split(' ', '\t', '\n')
                .filter { it.isNotEmpty() }
                .joinToString(" ")
    }

    // Strips whitespace, separators and invisible characters and maps
    // Arabic-Indic and Persian digits to ASCII.
    fun normalizeDigits(s: String?): String {
        val out = StringBuilder()
        for (ch in (s ?: "").lowercase()) {
            val c = ch.code
            // Example: "INV-٠١٢" becomes "inv012".
            if (ch.isWhitespace() || ch in "-/.#" || c in invisibleChars) continue
            out.append(
                when (c) {
                    in 0x0660..0x0669 -> (c - 0x0660 + '0'.code).toChar()
                    in 0x06F0..0x06F9 -> (c - 0x06F0 + '0'.code).toChar()
                    else -> ch
                },
            )
        }
        return out.toString()
    }

    suspend fun submitStatement(
        projectId: String,
        roles: List<ProjectChainStep>,
    ): ApiResult<ProjectChain> {
        // Only admin and PM may submit.
        if (session.owner.stateHolder != CacheHolder.ADMIN &&
            session.owner.stateHolder != CacheHolder.PM
        ) {
            return Failure(conflictError(
                AppContext.t("contract.r4chain.readOnly")))
        }
        // hydrate ids → names
        val members =
            (api.fetchRecords() as? Loaded<ResultPayload>)
                ?.value
                ?.people
                ?.associate { (it as MemberRecord).id to it.name } ?: emptyMap()
        val steps =
            StepLists.buildStepStates(
                ProjectChain(
                    submittedAt = null,
                    steps = roles,
                    stale = false,
                )).map { xt ->
                xt.copy(people = xt.userIds.mapNotNull {
                    // Member keys are strings, so ids are converted before lookup.
                    members[it.toString()]
                })
            }
        val chain = ProjectChain(
            submittedAt = todayTimestamp(),
            steps = steps,
            stale = steps.all { StepLists.isBlank(it) },
        )
        statementResults[projectId] = chain
        return Success(chain)
    }

    fun addLine(
        projectId: String,
        request: ImportRequest,
    ): ApiResult<CostLine> {
        val categoryId: String? = request.categoryId
        val paymentMethod: PaymentMethod? = request.paymentMethod
        val clientLineId: String? = request.clientLineId
        // Finance may not add lines.
        if (isFinanceRole()) {
            return Failure(
                conflictError(
                    AppContext.t("costplus.common.denied"),
                ),
            )
        }
        val existing = loadLines(projectId)
        // Replay only finds lines added in this session. A stored line with the same id is not
        // detected, and a new line is created.
        if (clientLineId != null) {
            // A repeated client line id returns the line already added.
            val replay = linesByStatement[projectId]?.firstOrNull {
                it.id == "cl-$clientLineId"
            }
            if (replay != null) return Success(withDaysOverdue(replay))
        }
        // A category is known only if an existing line uses it. An unknown id gets an empty code
        // and label, and no id gets the project's general category with code "0".
        val cat =
            if (categoryId == null) null
            else existing.firstOrNull { it.categoryId == categoryId }
        val catId = categoryId ?: "cat-general-$projectId"
        val catCode = cat?.categoryCode ?: if (categoryId == null) "0" else ""
        val catLabel =
            cat?.categoryLabel
                ?: if (categoryId == null) AppContext.t("native.defaults.costCategory")
                else ""

        // Blank quantity or price is stored as "0". Text that does not parse is stored as typed
        // but counts as zero in the amount.
        val qtyS = (request.qty?.trim() ?: "").ifEmpty { "0" }
        val priceS = (request.unitPrice?.trim() ?: "").ifEmpty { "0" }
        // A missing rate is stored as "1". A rate that does not parse is stored as typed but
        // multiplies as one.
        val fxS = request.fxRate ?: "1"
        val qty = qtyS.toBigDecimalOrNull() ?: BigDecimal.ZERO
        val price = priceS.toBigDecimalOrNull() ?: BigDecimal.ZERO
        val usd = qty.multiply(price)
        val fx = fxS.toBigDecimalOrNull() ?: BigDecimal.ONE
        // Example: qty "2" × price "1500" × rate "1310" = 3930000. The rounded form uses HALF_UP,
        // so 2.5 becomes 3.
        val iqdExact = usd.multiply(fx)

        // Numbers continue from the highest among session and stored lines, voided ones included.
        // A project with no lines starts at 1.
        val lineNo = (existing.maxOfOrNull { it.lineNo } ?: 0) + 1
        val lineId = "cl-${clientLineId ?: UUID.randomUUID()}"
        // Counts toward the fee base unless an existing line of that category says otherwise.
        val inFeeBase = cat?.inFeeBase ?: true
        // Only owner-direct payments are non-payable. A missing method is payable and stored as
        // cash.
        val payable = paymentMethod != PaymentMethod.CpPaymentMethodOwnerDirect
        val occurredOn = request.occurredOn?.takeIf { it.isNotBlank() } ?: todayDate()

        val attachments = (request.photos ?: listOf()).map { ph ->
            CostAttachment(
                id = UUID.randomUUID().toString(),
                kind = CostAttachmentKind.CpReceiptPhoto,
                fileName = ph,
                excerpt = "",
                capturedAt = todayTimestamp())
        }.toMutableList()
        request.note?.takeIf { it.isNotBlank() }?.let { text ->
            attachments += CostAttachment(
                id = UUID.randomUUID().toString(),
                kind = CostAttachmentKind.CpReceiptNote,
                fileName = null,
                excerpt = text,
                capturedAt = todayTimestamp())
        }

        // Runs before the new line is stored, so it cannot match itself, and the amount is the
        // rounded IQD figure.
        val anomalies: List<AnomalyRecord> =
            findDuplicate(
                projectId,
                request.supplier,
                request.invoiceNo,
                occurredOn,
                iqdExact.setScale(0, RoundingMode.HALF_UP).toPlainString(),
                excludedId = null,
            )?.let {
                listOf(AnomalyRecord(
                    UUID.randomUUID().toString(),
                    CpAnomalyKind.duplicateMinusReceipt,
                    it.second,
                    it.first.id,
                    it.first.lineNo))
            }
                ?: listOf()
        val cl =
            CostLine(
                lineId,
                projectId,
                lineNo,
                catId,
                catCode,
                catLabel,
                inFeeBase,
                payable,
                request.cpVariationId,
                null,
                null,
                null,
                request.linkedVariationId,
                null,
                null,
                occurredOn,
                request.supplier ?: "",
                request.label?.trim()?.ifEmpty { catLabel } ?: catLabel,
                qtyS,
                request.unit?.trim()?.ifEmpty { AppContext.t("native.defaults.lumpUnit") }
                    ?: AppContext.t("native.defaults.lumpUnit"),
                priceS,
                request.currency ?: CostCurrency.IQD,
                fxS,
                iqdExact.toPlainString(),
                iqdExact.toPlainString(),
                iqdExact.setScale(0, RoundingMode.HALF_UP).toPlainString(),
                paymentMethod ?: PaymentMethod.CpPaymentMethodCash,
                request.kind ?: CostKind.CpLineKindCost,
                request.movementAttachmentId,
                request.itemCode,
                null,
                request.creditReason,
                request.transferKind ?: "",
                request.openingKind,
                null,
                "أنت",
                "mock-self",
                todayTimestamp(),
                CostStatus.CpLineStatusSubmitted,
                null,
                null,
                null,
                false,
                null,
                null,
                false,
                attachments,
                anomalies,
                permissionsFor(CostStatus.CpLineStatusSubmitted, false),
                request.struck,
                request.invoiceNo
                    ?.trim()
                    ?.takeIf { it.isNotEmpty() },
                request.attachedNote,
                null,
                null,
                null,
                todayDate(),
                0,
                null,
            )
        linesByStatement
            .getOrPut(projectId) { mutableListOf() }
            .add(cl)
        return Success(withDaysOverdue(cl))
    }

    // Applies the project enforcement level, when set, to the settings.
    fun applyPolicy(settings: Settings3): Settings3 {
        val adminDefault = settings.dutyRule
        val threshold = settings.staleDays
        // With no level set, enforcement is left as it is, and dutyRule and staleDays default to
        // auto and 3.
        val lvl = enforcementLevel
            ?: return settings.copy(dutyRule = adminDefault ?: DutyRule.auto,
                staleDays = threshold ?: 3)
        val mode =
            if (lvl == FlowSource.warn) EnforcementMode.warn
            else EnforcementMode.block
        // Throws NoSuchElementException unless some DutyRule has the same wireValue as the
        // enforcement level, and an admin-set dutyRule is ignored whenever a level is set.
        val dutyRule =
            DutyRule.entries.first { it.wireValue == lvl.wireValue }
        return settings.copy(enforcement = mode, dutyRule = dutyRule, staleDays = threshold ?: 3)
    }

    fun loadLines(projectId: String)
            : List<CostLine> {
        val synced =
            localSettings?.decodeAnswer(
                ListSerializer(CostLine.Companion.serializer()),
                "costLines@$projectId") ?: listOf()
        val mine =
            linesByStatement[projectId] ?: listOf()
        // Session lines come first, and ids present on both sides are not merged.
        return (mine + synced).map { withDaysOverdue(it) }
    }

    fun isFinanceRole(): Boolean {
        return session.owner.stateHolder == CacheHolder.FINANCE
    }

    fun permissionsFor(status: CostStatus, struck: Boolean): AllowedActions {
        // A line is unsigned while not struck and still submitted or questioned.
        val unsigned =
            !struck &&
                    (status == CostStatus.CpLineStatusSubmitted ||
                            status == CostStatus.CpLineStatusQuestioned)
        if (isFinanceRole()) {
            return AllowedActions(false, false, unsigned, unsigned, false, true, false, false, false)
        }
        // Only a questioned, unstruck line gets the fifth flag for non-finance roles.
        val questioned = status == CostStatus.CpLineStatusQuestioned && !struck
        return AllowedActions(unsigned, unsigned, false, false, questioned, true, false, false, false)
    }

    fun loadFloat(projectId: String)
            : LoadResult<CostFloat> {
        // No cache gives an empty result, and a non-loaded result is returned as it is.
        val cached =
            readCached(
                CostFloat.Companion.serializer(),
                "costFloat@$projectId",
            ) ?: convertedFloat(projectId) ?: return emptyResult()
        val raw = (cached as? Loaded)?.value ?: return cached

        // Funding entries reversed by a session entry are marked as reversed.
        val voided =
            floatRecords[projectId] ?: listOf()
        // A session entry naming another in reverses marks that one reversed, stored entries
        // included.
        val struckIds = voided.mapNotNull { it.reverses }.toSet()
        // Unbilled payable cost of the active lines.
        val unbilled =
            activeLines(projectId)
                .filter { it.invoiceId == null && it.payable }
                .fold(BigDecimal.ZERO) { t, l ->
                    t.add(
                        l.iqd?.toBigDecimalOrNull() ?: BigDecimal.ZERO)
                }
        // A closed float shows "0" and drops every low-float warning.
        val closed = projectId in closedKeys
        return Loaded(
            raw.copy(
                floatAmount =
                    if (closed) "0"
                    else raw.floatAmount,
                lowFloat = !closed && raw.lowFloat,
                propertyEntries =
                    (raw.propertyEntries + voided).map {
                        if (it.id in struckIds) it.copy(reversed = true)
                        else it
                    },
                lowFloatText =
                    if (closed) null
                    else raw.lowFloatText,
                basisText = raw.basisText
                    ?: AppContext.t(
                        "server.state.costplus.float.basis",
                        "unbilled" to
                                String.format(Locale.US, "%,d", unbilled.toLong())),
                unbilledSpend = raw.unbilledSpend ?: unbilled.toPlainString(),
                closed = closed,
                closedText =
                    if (closed)
                        AppContext.t("server.state.costplus.float.closed")
                    else null))
    }

    // Session statements first, then stored ones with overrides applied.
    fun loadStatements(projectId: String)
            : LoadResult<
            List<CostStatementSummary>,
            > {
        val cached =
            readCached(
                ListSerializer(
                    CostStatementSummary.Companion.serializer()),
                "costStatements@$projectId",
            ) ?: return emptyResult()
        val reference =
            ((cached as? Loaded<
                    List<CostStatementSummary>,
                    >)
                ?.value ?: listOf())
        // Errors pass through unchanged, and an empty stored result is still merged with session
        // statements.
        if (cached !is Loaded && cached !is EmptyResult) return cached
        val overridesFor =
            statementsByKey[projectId] ?: listOf()
        val merged =
            overridesFor.map { toRecord(it) }
        // Stored rows are replaced by their override when one exists.
        val fromReference =
            reference.map { r ->
                (statementOverrides[r.id] ?: findStatement(r.id))?.let {
                    toRecord(it)
                }
                    ?: r
            }
        // Hidden ids are filtered here only, so findStatement still returns them.
        val inFlight =
            (merged + fromReference).filter {
                it.id !in
                        hiddenStatementIds
            }
        // Nothing left after filtering reports no records rather than an empty list.
        return if (inFlight.isEmpty())
            EmptyResult(
                EmptyReason.noMinusRecords,
            )
        else Loaded(inFlight)
    }

    /**
     * The project's lines in [status] (null: every status), the archived ones when [archived], else the
     * live ones (the lines screen's chips and switch); none left reports no records.
     */
    @Suppress("UNCHECKED_CAST")
    /**
     * A review of a line in this session (CostPlusRepository.reviewCostLine), allowed when the line's permissions
     * offer it: approve makes it approved today, question questioned with an open question, resolve submitted
     * again with the question closed, non-reimbursable marks it so (a line that may be questioned or resolved).
     * Answers the line as changed, or the failure updateStatement gives.
     */
    fun reviewLine(lineId: String, decision: CpReviewDecision): ApiResult<CostLine> {
        val line = findLine(lineId) ?: return Failure(ErrorDetail(false, ErrorKind.unavailable, true))
        val allowed = line.allowed
        val permitted = when (decision) {
            CpReviewDecision.CpReviewDecisionApprove -> allowed.canApprove
            CpReviewDecision.CpReviewDecisionQuestion -> allowed.canQuestion
            CpReviewDecision.CpReviewDecisionResolve -> allowed.canResolve
            CpReviewDecision.CpReviewDecisionNonReimbursable -> allowed.canQuestion || allowed.canResolve
            CpReviewDecision.CpReviewDecisionReply -> allowed.canReply
        }
        if (!permitted) return Failure(conflictError(AppContext.t("costplus.common.denied")))
        val changed = when (decision) {
            CpReviewDecision.CpReviewDecisionApprove ->
                line.copy(status = CostStatus.CpLineStatusApproved, approvedAt = todayTimestamp(), openQuestion = false)
            CpReviewDecision.CpReviewDecisionQuestion ->
                line.copy(status = CostStatus.CpLineStatusQuestioned, openQuestion = true)
            CpReviewDecision.CpReviewDecisionResolve ->
                line.copy(status = CostStatus.CpLineStatusSubmitted, openQuestion = false)
            CpReviewDecision.CpReviewDecisionNonReimbursable -> line.copy(nonReimbursable = true)
            CpReviewDecision.CpReviewDecisionReply -> line
        }
        lineOverrides[lineId] = changed
        return Success(withDaysOverdue(changed))
    }

    /** Archives a line in this session (CostPlusRepository.archiveCostLine), when its permissions offer archive. */
    fun archiveLine(lineId: String, reason: String?): ApiResult<CostLine> {
        val line = findLine(lineId) ?: return Failure(ErrorDetail(false, ErrorKind.unavailable, true))
        if (!line.allowed.canArchive) return Failure(conflictError(AppContext.t("costplus.common.denied")))
        val changed = line.copy(archivedAt = todayTimestamp(), archivedReason = reason)
        lineOverrides[lineId] = changed
        return Success(withDaysOverdue(changed))
    }

    fun linesIn(projectId: String, status: CostStatus?, archived: Boolean): LoadResult<List<CostLine>> {
        val lines = loadLines(projectId).filter {
            (it.archivedAt != null) == archived && (status == null || it.status == status)
        }
        return api.guardState(
            if (lines.isEmpty()) EmptyResult<List<CostLine>>(EmptyReason.noMinusRecords) else Loaded(lines),
        ) as LoadResult<List<CostLine>>
    }

    /** One statement as findStatement gives it (permissions recomputed), or no records. */
    @Suppress("UNCHECKED_CAST")
    fun loadStatement(statementId: String): LoadResult<CostStatement> {
        val statement = findStatement(statementId)
        return api.guardState(
            if (statement == null) EmptyResult<CostStatement>(EmptyReason.noMinusRecords) else Loaded(statement),
        ) as LoadResult<CostStatement>
    }

    /**
     * The project's cost categories: the stored answer, else the general category addLine books a line
     * without a category to (code "0"), then the categories the project's lines are booked to, in order
     * of first use.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadCategories(projectId: String): LoadResult<List<CostCategory>> {
        readCached(
            ListSerializer(CostCategory.Companion.serializer() as KSerializer<CostCategory>),
            "costCategories@$projectId",
        )?.let { return it }
        val generalId = "cat-general-$projectId"
        val general = CostCategory(generalId, "0", AppContext.t("native.defaults.costCategory"), true, true, 0)
        val used = loadLines(projectId)
            .filter { it.categoryId != null && it.categoryId != generalId }
            .distinctBy { it.categoryId }
            .mapIndexed { i, line ->
                CostCategory(line.categoryId, line.categoryCode ?: "", line.categoryLabel ?: "", line.inFeeBase, line.payable, i + 1)
            }
        return api.guardState(Loaded(listOf(general) + used)) as LoadResult<List<CostCategory>>
    }

    /**
     * The project's budget: the stored rows, each with its actual (the signed amounts of the project's active lines
     * booked to its category, [costOf]), flagged when CostPlusCalc.budgetOverrun puts it over its amount, and its
     * forecast (the actual plus what remains: the row's remaining override, else what the amount leaves, never below
     * zero); the lines of categories without a row are the unbudgeted actual. No stored rows: no records.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadBudget(projectId: String): LoadResult<CostBudget> {
        val cached = readCached(CostBudget.Companion.serializer() as KSerializer<CostBudget>, "costBudget@$projectId")
            ?: convertedBudget(projectId)?.let { api.guardState(Loaded(it)) as LoadResult<CostBudget> }
            ?: return emptyResult()
        val raw = (cached as? Loaded)?.value ?: return cached
        val lines = activeLines(projectId)
        var forecast = BigDecimal.ZERO
        val rows = raw.rows.map { r ->
            val row = r as CostBudgetLine
            val amount = row.amount.toBigDecimalOrNull() ?: BigDecimal.ZERO
            val actual = costOf(lines.filter { it.categoryId == row.categoryId })
            val over = iq.miqdar.calc.CostPlusCalc.INSTANCE.budgetOverrun(actual, amount)
            val remaining = row.remainingOverride?.toBigDecimalOrNull() ?: amount.subtract(actual).max(BigDecimal.ZERO)
            forecast = forecast.add(actual).add(remaining)
            CostBudgetLine(255, row.amount, row.id, row.wbsNodeId, row.categoryId, row.label, row.remainingOverride,
                actual.toPlainString(), over.over.signum() > 0)
        }
        val budgeted = raw.rows.map { (it as CostBudgetLine).categoryId }.toSet()
        val unbudgeted = costOf(lines.filter { it.categoryId !in budgeted })
        val total = raw.rows.fold(BigDecimal.ZERO) { t, r -> t.add((r as CostBudgetLine).amount.toBigDecimalOrNull() ?: BigDecimal.ZERO) }
        return Loaded(CostBudget(31, rows, total.toPlainString(), costOf(lines).toPlainString(),
            forecast.add(unbudgeted).toPlainString(), unbudgeted.toPlainString()))
    }

    /**
     * The edit of a line from the capture form (outbox op updateCostLine), allowed while its permissions offer edit:
     * its category (one the project's lines use), date, payee, description, quantity, unit, unit price (the amounts
     * recomputed at the line's rate), payment method and note take the form's values (blank ones keep the line's).
     */
    fun updateLine(request: UpdateRequest): ApiResult<CostLine> {
        val line = findLine(request.id) ?: return Failure(ErrorDetail(false, ErrorKind.unavailable, true))
        if (!line.allowed.canEdit) return Failure(conflictError(AppContext.t("costplus.common.denied")))
        val cat = request.categoryId?.let { id -> loadLines(line.projectId).firstOrNull { it.categoryId == id } } ?: line
        val qty = request.quantity?.trim()?.takeIf { it.isNotEmpty() } ?: line.qty
        val price = request.unitPrice?.trim()?.takeIf { it.isNotEmpty() } ?: line.unitPrice
        val exact = (qty.toBigDecimalOrNull() ?: BigDecimal.ZERO).multiply(price?.toBigDecimalOrNull() ?: BigDecimal.ZERO)
            .multiply(line.fxRate.toBigDecimalOrNull() ?: BigDecimal.ONE)
        val method = request.paymentMethod ?: line.paymentMethod
        val l = line
        val changed = CostLine(l.id, l.projectId, l.no, cat.categoryId, cat.categoryCode, cat.categoryLabel, cat.inFeeBase,
            method != PaymentMethod.CpPaymentMethodOwnerDirect, l.wbsNodeId, l.wbsLabel, l.boqLineId, l.itemCode,
            request.variationId ?: l.cpVariationId, l.pieceworkId, l.dailyLogId, request.date?.takeIf { it.isNotBlank() } ?: l.occurredOn,
            request.payee?.takeIf { it.isNotBlank() } ?: l.supplier, request.description?.takeIf { it.isNotBlank() } ?: l.description, qty,
            request.unit?.takeIf { it.isNotBlank() } ?: l.unit, price, l.currency, l.fxRate, exact.toPlainString(), exact.toPlainString(),
            exact.setScale(0, RoundingMode.HALF_UP).toPlainString(), method, l.kind, l.creditOf, l.correctsLineId,
            l.supersedesId, request.creditReason ?: l.creditReason, request.note?.takeIf { it.isNotBlank() } ?: l.note, l.capturedAt, l.gps, l.enteredBy,
            l.enteredById, l.enteredAt, l.status, l.statementId, l.statementNo, l.approvedAt, l.struck, l.archivedAt,
            l.archivedReason, l.openQuestion, l.receipts, l.flags, l.allowed, l.ownerDirectFee, l.invoiceNo, l.budgetId,
            l.budgetLabel, l.nonReimbursable, l.draftStatementNo, l.waitingSince, l.waitingDays, l.imported)
        lineOverrides[l.id] = changed
        return Success(withDaysOverdue(changed))
    }

    /** The cost of [lines]: their IQD amounts, a credit taking its amount away. */
    fun costOf(lines: List<CostLine>): BigDecimal = lines.fold(BigDecimal.ZERO) { t, l ->
        val iqd = l.iqd?.toBigDecimalOrNull() ?: BigDecimal.ZERO
        if (l.kind == CostKind.CpLineKindCredit) t.subtract(iqd) else t.add(iqd)
    }

    /** The project's cost-plus contract: the stored answer, else no records. */
    @Suppress("UNCHECKED_CAST")
    fun loadContract(projectId: String): LoadResult<CostPlusContract> =
        readCached(CostPlusContract.Companion.serializer() as KSerializer<CostPlusContract>, "costPlusContract@$projectId")
            ?: convertedContract(projectId)?.let { api.guardState(Loaded(it)) as LoadResult<CostPlusContract> }
            ?: emptyResult()

    /*
     * Convert contract to cost-plus (the projects page's convert form, CostPlusRepository.createRecurringPayment): the
     * conversions of this session. A converted project reads as cost-plus: its contract (the conversion's fee as a
     * percentage rule), its budget (the typed phases, else the BOQ's lines) and an empty float come from the conversion.
     */

    /** The conversions of this session by project id, with the budget each set (BOQ lines or phases: label, amount). */
    private val conversions = mutableMapOf<String, Pair<CostPlusConversion, List<Pair<String, BigDecimal>>>>()

    fun conversionOf(projectId: String): CostPlusConversion? = conversions[projectId]?.first

    /** The converted project's budget total, or null when it wasn't converted in this session. */
    fun conversionBudget(projectId: String): BigDecimal? =
        conversions[projectId]?.second?.fold(BigDecimal.ZERO) { t, p -> t.add(p.second) }

    /**
     * Converts [projectId]: the fee must lie between 0 and 1 (field feePct), each typed phase needs a label and an
     * amount above zero (fields phases.N.label, phases.N.amount: the form marks that phase); the budget is the typed
     * phases, else (none typed: from the BOQ) [boqLines]. Answers the contract the project now has.
     */
    fun convert(projectId: String, request: CostPlusConversion, boqLines: List<Pair<String, BigDecimal>>): ApiResult<CostPlusContract> {
        if (request.feePct < 0.0 || request.feePct > 1.0) {
            return Failure(ErrorDetail(false, ErrorKind.conflict, true, AppContext.t("contract.r4convert.feeRule"), "feePct"))
        }
        val phases = request.phases.orEmpty().map { it as CostPlusConversionPhase }
        phases.forEachIndexed { i, phase ->
            if (phase.label.isBlank()) {
                return Failure(ErrorDetail(false, ErrorKind.conflict, true, AppContext.t("contract.r4convert.phaseRule"), "phases.$i.label"))
            }
            if ((phase.amount.toBigDecimalOrNull() ?: BigDecimal.ZERO).signum() <= 0) {
                return Failure(ErrorDetail(false, ErrorKind.conflict, true, AppContext.t("contract.r4convert.phaseRule"), "phases.$i.amount"))
            }
        }
        val budget = if (phases.isEmpty()) boqLines else phases.map { it.label.trim() to it.amount.toBigDecimal() }
        conversions[projectId] = request to budget
        return Success(convertedContract(projectId)!!)
    }

    /** The converted project's contract: cost-plus at the conversion's fee (a percentage rule from statement 1). */
    private fun convertedContract(projectId: String): CostPlusContract? {
        val request = conversionOf(projectId) ?: return null
        return CostPlusContract(projectId, ContractBasis.costMinusPlusMinusPct, true, false, null, null, null, emptyList<Any?>(),
            CpFunding.CpFundingAdvances, null, ApprovalMode.perMinusExpense, null, CpPeriod.CpPeriodMonthly, todayDate(),
            CpFeeTiming.CpFeeTimingWithStatement, OverrunRule.no, 1.0, null, CpGmpScope.CpGmpScopeCostsAndFee,
            CpOverrunRule.CpOverrunRuleOwnerPays, 1.0, null, 0.0, 0.0, true, 0.0, 0.0, 3, "0", null, request.note ?: "",
            emptyList<Any?>(), CpFeeRule(15, 1, CpFeeMethod.CpFeeMethodPercentage, 1, request.feePct, null, null),
            emptyList<Any?>(), emptyList<Any?>(), true, todayTimestamp())
    }

    /** The converted project's budget: one row per phase or BOQ line (no category, so its spend is unbudgeted). */
    private fun convertedBudget(projectId: String): CostBudget? {
        val rows = conversions[projectId]?.second ?: return null
        val lines = rows.mapIndexed { i, (label, amount) ->
            CostBudgetLine(1 or 2 or 16, amount.toPlainString(), "bud-$projectId-${i + 1}", null, null, label, null)
        }
        val total = conversionBudget(projectId)!!.toPlainString()
        return CostBudget(31, lines, total, "0", total, "0")
    }

    /** The converted project's float: no funding yet. */
    private fun convertedFloat(projectId: String): LoadResult<CostFloat>? {
        if (conversionOf(projectId) == null) return null
        return api.guardState(Loaded(CostFloat("0", false, "0", "0", "0", "0", "0", "0", "0", "", false, null, "0", "",
            emptyList<OwnerFundingEntry>(), todayDate(), null, null, null, null, null, null, null))) as LoadResult<CostFloat>
    }

    /**
     * The project's cost-plus board, computed from its contract, lines, float and budget as this session holds them:
     * the spend and fee to date ([withFigures]), the budget used and forecast ([loadBudget]; per m² of the contract's
     * built area), the lines waiting for approval and their cost, open questions and anomalies, lines waiting past the
     * contract's aging days, the fee including the waiting lines, the non-reimbursable lines, the five latest lines and
     * the spend by category, and the statement draft asked for ([statementDraft]). The finance role views it as the
     * client (owner) side. No contract: no records.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadDashboard(projectId: String): LoadResult<CostPlusDashboard> {
        val contract = (loadContract(projectId) as? Loaded)?.value ?: return loadContract(projectId) as LoadResult<CostPlusDashboard>
        val lines = activeLines(projectId)
        val float = (withFigures(projectId, loadFloat(projectId)) as? Loaded)?.value
        val budget = (loadBudget(projectId) as? Loaded)?.value
        val spent = spendOf(projectId)
        val budgetTotal = budget?.total?.toBigDecimalOrNull()?.takeIf { it.signum() > 0 }
        val area = contract.builtAreaM2?.toBigDecimalOrNull()?.takeIf { it.signum() > 0 }
        val perM2 = { v: BigDecimal? -> if (v == null || area == null) null else iq.miqdar.calc.RoundingKt.roundIqd(v.divide(area, iq.miqdar.calc.RoundingKt.getMC())).toPlainString() }
        val waiting = lines.filter { it.status == CostStatus.CpLineStatusSubmitted || it.status == CostStatus.CpLineStatusQuestioned }
        val nonReimbursable = lines.filter { it.nonReimbursable == true }
        val byCategory = byCategoryOf(lines)
        val latest = lines.sortedWith(compareByDescending<CostLine> { it.occurredOn }.thenByDescending { it.no }).take(5)
        return api.guardState(Loaded(CostPlusDashboard(
            projectId, if (isFinanceRole()) PartyRole.CpPartyClient else PartyRole.CpPartyContractor, true,
            spent.toPlainString(), float?.feeToDate, float?.floatAmount, float?.dueToEngineer ?: false, budget?.total,
            budgetTotal?.let { spent.divide(it, iq.miqdar.calc.RoundingKt.getMC()).toDouble() }, budget?.forecast,
            perM2(spent), perM2(budget?.forecast?.toBigDecimalOrNull()), contract.builtAreaM2,
            lines.count { it.status == CostStatus.CpLineStatusSubmitted }, lines.count { it.openQuestion },
            lines.sumOf { it.flags.size }, lines.count { (it.daysOverdue ?: 0) > contract.agingDays },
            float?.lowFloat ?: false, null, null, latest, emptyList<Any?>(), byCategory, emptyList<Any?>(), todayDate(), null,
            feeOn(contract, lines)?.toPlainString(), costOf(waiting).toPlainString(), waiting.size,
            costOf(nonReimbursable).toPlainString(), nonReimbursable.size, float?.lowFloatText, statementDraft(projectId),
        ))) as LoadResult<CostPlusDashboard>
    }

    /** The cost of [lines] by category (the dashboard's and a statement's byCategory rows). */
    fun byCategoryOf(lines: List<CostLine>) = lines.groupBy { it.categoryId }.values.map { group ->
        CpBreakdownRow(15, group[0].categoryCode, group[0].categoryLabel, costOf(group).toPlainString(), group[0].inFeeBase)
    }

    /** The period end of each project's statement draft asked for in this session ([draftStatement]). */
    private val statementDrafts = mutableMapOf<String, String>()

    /** Asks for [projectId]'s statement draft up to [periodTo] (today when blank); answers the period end. */
    fun draftStatement(projectId: String, periodTo: String?): String =
        (periodTo?.takeIf { it.isNotBlank() } ?: todayDate()).also { statementDrafts[projectId] = it }

    /**
     * The project's statement draft as the session's records stand (null when none was asked for): the open draft
     * statements it re-cuts; the statement, numbered after the last one kept, from the day after its period to the
     * draft's end, holding the reviewed lines up to that end that no kept statement holds (an earlier one late), its
     * totals carried on from the last kept one ([totalsOf]); and the dashboard's card: the lines up to the end not yet
     * reviewed, confirmable by the contractor's side once the statement holds a line.
     */
    private fun draftOf(projectId: String): kotlin.Triple<List<String>, CostStatement, DraftPayload>? {
        val periodTo = statementDrafts[projectId] ?: return null
        val (open, kept) = ((loadStatements(projectId) as? Loaded)?.value ?: listOf())
            .partition { it.status == CpStatementStatus.CpStatementStatusDraft }
        val last = kept.maxByOrNull { it.no }?.let { findStatement(it.id) }
        val (lines, unreviewed) = activeLines(projectId).filter { it.occurredOn <= periodTo }
            .partition { it.status != CostStatus.CpLineStatusSubmitted && it.status != CostStatus.CpLineStatusQuestioned }
        val picked = lines.filter { l -> l.statementId == null || open.any { it.id == l.statementId } }
        val from = last?.periodTo?.let { LocalDate.parse(it).plusDays(1).toString() } ?: picked.minOfOrNull { it.occurredOn } ?: periodTo
        val t = last?.totals
        val carried = CostStatementTotals("0", "0", "0", "0", "0", t?.baseCumulative ?: "0", t?.feeToDate ?: "0",
            t?.feeToDate ?: "0", "0", "0", "0", t?.advancesToDate ?: "0", t?.floatAfter ?: "0", t?.liabilityToDate ?: "0",
            t?.fundingToDate ?: "0", t?.balanceDue ?: "0", t?.cumReimbursable, null, null, null)
        val statement = CostStatement("st-" + UUID.randomUUID(), projectId, (last?.no ?: 0) + 1, from, periodTo,
            CpStatementStatus.CpStatementStatusDraft, (loadContract(projectId) as? Loaded)?.value?.feeRule?.version,
            picked.map { CostStatementLine(262143, it.id, it.no, it.occurredOn, it.categoryCode, it.categoryLabel, it.description,
                it.supplier, it.qty, it.unit, it.unitPrice, it.currency, it.fxRate, it.iqd, it.inFeeBase, it.payable, it.kind,
                it.wbsLabel, it.occurredOn < from) },
            byCategoryOf(picked), emptyList<Any?>(), carried, null, emptyList<Any?>(), picked.count { it.occurredOn < from },
            unreviewed.count { it.status == CostStatus.CpLineStatusQuestioned }, null, null, null, null, false,
            emptyList<Any?>(), null, null, null).let { it.copy(totals = totalsOf(it)) }
        // Its note: the statement's number and period, as a statement row shows them.
        val note = AppContext.t("costplus.statements.no", "n" to statement.no.toString()) + " · " +
            AppContext.t("costplus.statements.period") + " " + from + " \u2190 " + periodTo
        return kotlin.Triple(open.map { it.id }, statement, DraftPayload(note, unreviewed.size,
            unreviewed.map { CpDraftUnreviewedLine(31, it.no, it.id, it.occurredOn, it.description, it.iqd ?: "0") }, null,
            picked.isNotEmpty() && !isFinanceRole()))
    }

    /** The dashboard's statement draft card ([draftOf]), or null when no draft was asked for. */
    fun statementDraft(projectId: String): DraftPayload? = draftOf(projectId)?.third

    /**
     * Confirms the project's statement draft ([draftOf]) when its card offers it: the statement joins the project's
     * statements in place of the open drafts it re-cuts (left out of the list), its lines move into it and the draft
     * is done. Answers the statement.
     */
    fun confirmDraft(projectId: String): ApiResult<CostStatement> {
        val (recut, statement, draft) = draftOf(projectId) ?: return Failure(ErrorDetail(false, ErrorKind.unavailable, true))
        if (draft.canConfirm != true) return Failure(conflictError(AppContext.t("costplus.common.denied")))
        hiddenStatementIds.addAll(recut)
        statementsByKey.getOrPut(projectId) { mutableListOf() }.add(0, statement)
        for (id in statement.lines.map { (it as CostStatementLine).lineId }) {
            lineOverrides[id] = findLine(id)!!.copy(status = CostStatus.CpLineStatusInStatement, statementId = statement.statementId, statementNo = statement.no)
        }
        statementDrafts.remove(projectId)
        return Success(statement)
    }

    /** The fee of the contract's rule on [lines] in the fee base: a percentage rule's rate of their cost, else null. */
    fun feeOn(contract: CostPlusContract, lines: List<CostLine>): BigDecimal? {
        val rate = feeRateOf(contract) ?: return null
        return iq.miqdar.calc.RoundingKt.roundIqd(costOf(lines.filter { it.inFeeBase }).multiply(rate))
    }

    /**
     * A statement's totals from its lines as this session has them ([costOf]): the payable cost, its credits, the cost
     * outside and in the fee base, the period's fee ([feeOn]) and the total due (cost and fee); the figures to date
     * (base, fee, liability, float, balance) move from the stored ones by as much. Without its lines or the contract's
     * fee rule the stored totals stand.
     */
    fun totalsOf(statement: CostStatement): CostStatementTotals {
        val t = statement.totals
        val ids = statement.lines.map { (it as CostStatementLine).lineId }.toSet()
        val lines = activeLines(statement.projectId).filter { it.id in ids }
        val contract = (loadContract(statement.projectId) as? Loaded)?.value
        val fee = contract?.let { feeOn(it, lines) }
        if (lines.isEmpty() || fee == null) return t
        val num = { s: String? -> s?.toBigDecimalOrNull() ?: BigDecimal.ZERO }
        val payable = costOf(lines)
        val base = costOf(lines.filter { it.inFeeBase })
        val credits = lines.filter { it.kind == CostKind.CpLineKindCredit }.fold(BigDecimal.ZERO) { c, l -> c.add(num(l.iqd)) }
        val due = payable.add(fee)
        val moved = due.subtract(num(t.totalDue))
        val liability = num(t.liabilityToDate).add(moved)
        return CostStatementTotals(payable.toPlainString(), costOf(lines.filter { !it.inFeeBase }).toPlainString(),
            credits.toPlainString(), t.ownerDirect, base.toPlainString(),
            num(t.baseCumulative).subtract(num(t.basePeriod)).add(base).toPlainString(),
            num(t.prevFeeToDate).add(fee).toPlainString(), t.prevFeeToDate, fee.toPlainString(), due.toPlainString(),
            t.advancesPeriod, t.advancesToDate, num(t.floatAfter).subtract(payable.subtract(num(t.payableCost))).toPlainString(),
            liability.toPlainString(), t.fundingToDate, liability.subtract(num(t.fundingToDate)).toPlainString(),
            t.cumReimbursable, t.feeDrift, t.dueToEngineer, t.dueToEngineerText)
    }

    /** The spend from the float: the active lines not paid by the owner directly ([costOf]). */
    fun spendOf(projectId: String): BigDecimal =
        costOf(activeLines(projectId).filter { it.paymentMethod != PaymentMethod.CpPaymentMethodOwnerDirect })

    /**
     * An owner funding entry of this session ([CostPlusRepository.linkBankAccount]): its IQD amount is the amount at
     * its rate (one for IQD), received today unless dated; it joins the float's entries ([loadFloat]).
     */
    fun addFunding(projectId: String, draft: OwnerFundingDraft): OwnerFundingEntry {
        val amount = draft.amount?.toBigDecimalOrNull() ?: BigDecimal.ZERO
        val fx = draft.fxRate?.toBigDecimalOrNull() ?: BigDecimal.ONE
        val entry = OwnerFundingEntry("fund-" + UUID.randomUUID(), draft.kind, draft.amount, draft.currency ?: CostCurrency.IQD,
            draft.fxRate ?: "1", iq.miqdar.calc.RoundingKt.roundIqd(amount.multiply(fx)).toPlainString(),
            draft.receivedOn?.takeIf { it.isNotBlank() } ?: todayDate(), draft.reference ?: "", draft.reverses, false, "أنت",
            todayTimestamp())
        floatRecords.getOrPut(projectId) { mutableListOf() }.add(entry)
        return entry
    }

    /**
     * The float's figures from its entries and the project's lines: advances (advances and settlements less refunds
     * to the owner, reversed entries and reversals left out), fee paid, spend ([spendOf]), the float (advances less
     * spend; a closed float stays 0) and whether it is due to the engineer (below zero) or low (below the contract's
     * low-float threshold), the fee to date on the reviewed lines ([feeOn]), the liability (spend and fee), the funding
     * (advances and fee paid) and the balance due between them, and the spend of the last seven days.
     */
    @Suppress("UNCHECKED_CAST")
    fun withFigures(projectId: String, outcome: LoadResult<CostFloat>): LoadResult<CostFloat> {
        val raw = (outcome as? Loaded)?.value ?: return outcome
        val contract = (loadContract(projectId) as? Loaded)?.value
        val entries = raw.propertyEntries.orEmpty().filter { !it.reversed && it.reverses == null }
        val sum = { kind: CpFundingKind -> entries.filter { it.kind == kind }.fold(BigDecimal.ZERO) { t, e -> t.add(e.iqd?.toBigDecimalOrNull() ?: BigDecimal.ZERO) } }
        val advances = sum(CpFundingKind.CpFundingKindAdvance).add(sum(CpFundingKind.CpFundingKindSettlement))
            .subtract(sum(CpFundingKind.CpFundingKindRefundToOwner))
        val feePaid = sum(CpFundingKind.CpFundingKindFeePayment)
        val spent = spendOf(projectId)
        val float = advances.subtract(spent)
        val reviewed = activeLines(projectId).filter { it.status != CostStatus.CpLineStatusSubmitted && it.status != CostStatus.CpLineStatusQuestioned }
        val fee = contract?.let { feeOn(it, reviewed) }
        val liability = spent.add(fee ?: BigDecimal.ZERO)
        val funding = advances.add(feePaid)
        val limit = contract?.lowFloatThreshold?.toBigDecimalOrNull()
        val closed = raw.closed == true
        val weekStart = runCatching { LocalDate.parse(todayDate()).minusDays(6).toString() }.getOrDefault(todayDate())
        val lastWeek = costOf(activeLines(projectId).filter { it.occurredOn >= weekStart })
        return Loaded(CostFloat(if (closed) "0" else float.toPlainString(), !closed && float.signum() < 0,
            advances.toPlainString(), spent.toPlainString(), fee?.toPlainString() ?: raw.feeToDate, feePaid.toPlainString(),
            liability.toPlainString(), funding.toPlainString(), liability.subtract(funding).toPlainString(), raw.balanceText,
            !closed && limit != null && float < limit, raw.daysLeft, lastWeek.toPlainString(), raw.requestText, raw.propertyEntries,
            raw.asOf ?: todayDate(), raw.lowFloatBy, limit?.toPlainString(), raw.lowFloatText, raw.basisText, raw.unbilledSpend,
            raw.closed, raw.closedText))
    }

    /**
     * The project's cost-plus variations: the stored records and those raised in this session ([raiseVariation]), each
     * with this session's decision ([decideVariation]) and its figures ([withVariationFigures]); else no records.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadVariations(projectId: String): LoadResult<List<VariationRecord>> {
        val stored = readCached(
            ListSerializer(VariationRecord.Companion.serializer() as KSerializer<VariationRecord>),
            "cpVariations@$projectId",
        )
        val records = ((stored as? Loaded)?.value ?: emptyList()) + raisedVariations[projectId].orEmpty()
        if (records.isEmpty()) return stored ?: emptyResult()
        val contract = (loadContract(projectId) as? Loaded)?.value
        return api.guardState(Loaded(records.map { withVariationFigures(projectId, contract, decidedVariations[it.id] ?: it) }))
            as LoadResult<List<VariationRecord>>
    }

    /* Cost-plus change orders raised and decided, piecework paid and the final account prepared and signed in this session. */

    // Variations raised in this session, per project.
    private val raisedVariations = mutableMapOf<String, MutableList<VariationRecord>>()
    // Variations as decided in this session, by id.
    private val decidedVariations = mutableMapOf<String, VariationRecord>()
    // Piecework payments made in this session, by agreement id.
    private val pieceworkPayments = mutableMapOf<String, MutableList<PieceworkPayment>>()
    // Final accounts prepared in this session, by project; signatures replace the entry.
    private val finalAccounts = mutableMapOf<String, CpFinalAccount>()

    /**
     * A variation with its figures: the estimated fee (the contract's fee rule on the estimate, [feeRateOf]), the
     * actual cost of the lines linked to it and their count, the variance (CostPlusCalc.budgetOverrun of the actual
     * against the estimate) and what the viewer may do with it while pending: the client decides, the contractor
     * withdraws.
     */
    private fun withVariationFigures(projectId: String, contract: CostPlusContract?, v: VariationRecord): VariationRecord {
        val linked = activeLines(projectId).filter { it.cpVariationId == v.id }
        val actual = costOf(linked)
        val estimate = v.estimatedCost?.toBigDecimalOrNull() ?: BigDecimal.ZERO
        val fee = feeRateOf(contract)?.let { iq.miqdar.calc.RoundingKt.roundIqd(estimate.multiply(it)).toPlainString() } ?: v.estimatedFee
        val variance = iq.miqdar.calc.CostPlusCalc.INSTANCE.budgetOverrun(actual, estimate).over
        val pending = v.status == CpVariationStatus.CpVariationStatusPending
        val finance = isFinanceRole()
        return VariationRecord(0x7FFFF, v.id, v.no, v.title, v.description, v.estimatedCost, fee, v.gmpDelta, v.status,
            v.raisedBy, v.raisedAt, v.decidedBy, v.decidedAt, v.decisionNote, actual.toPlainString(), variance.toPlainString(),
            linked.size, AllowedActions(false, false, false, false, false, false, false, pending && finance, pending && !finance),
            v.orderedOn, v.groupRef)
    }

    /** The fee rate of a percentage fee rule (0.12 for 12%), else null. */
    private fun feeRateOf(contract: CostPlusContract?): BigDecimal? = contract?.feeRule?.rate?.let { BigDecimal.valueOf(it) }

    /** A conflict with the form field it is about. */
    private fun fieldError(message: String, field: String?) = Failure<Any?>(ErrorDetail(false, ErrorKind.conflict, true, message, field))

    /**
     * A change order line raised by the contractor (the demo's POST of a CpVariationDraft): it needs a title and an
     * estimate above zero, and an ordered-on date not after today; it becomes the project's next variation, pending
     * the client's decision.
     */
    fun raiseVariation(projectId: String, draft: Fetcher): ApiResult<*> {
        if (isFinanceRole()) return Failure<Any?>(conflictError(AppContext.t("costplus.common.denied")))
        val title = draft.title?.trim().orEmpty()
        if (title.isEmpty()) return fieldError(AppContext.t("native.crud.form.required"), "title")
        val estimate = draft.estimatedCost?.toBigDecimalOrNull()
        if (estimate == null || estimate.signum() <= 0) return fieldError(AppContext.t("native.crud.form.required"), "estimatedCost")
        val orderedOn = draft.orderedOn?.trim()?.takeIf { it.isNotEmpty() }
        if (orderedOn != null && orderedOn > todayDate()) return fieldError(OrderedFutureMessage().invoke(orderedOn) as String, "orderedOn")
        val existing = (loadVariations(projectId) as? Loaded)?.value.orEmpty()
        val record = VariationRecord(0x7FFFF, "cpv-$projectId-" + UUID.randomUUID(), (existing.maxOfOrNull { it.no } ?: 0) + 1,
            title, draft.description?.trim().orEmpty(), estimate.toPlainString(), null, draft.gmpDelta ?: "0",
            CpVariationStatus.CpVariationStatusPending, "أنت", todayTimestamp(), null, null, "", "0", "0", 0,
            AllowedActions(false, false, false, false, false, false, false, false, false), orderedOn,
            draft.groupRef?.trim()?.takeIf { it.isNotEmpty() })
        raisedVariations.getOrPut(projectId) { mutableListOf() }.add(record)
        return Success<Any?>(record)
    }

    /**
     * A decision on a pending variation: approve or reject by the client (a rejection needs its reason in the note),
     * withdraw by the contractor; the variation takes the decision's status, today and the note.
     */
    fun decideVariation(variationId: String, decision: CpVariationDecision): ApiResult<*> {
        val projectId = localSettings?.projects.orEmpty().firstOrNull { p ->
            (loadVariations(p) as? Loaded)?.value.orEmpty().any { it.id == variationId }
        } ?: return Failure<Any?>(ErrorDetail(false, ErrorKind.unavailable, true))
        val current = (loadVariations(projectId) as Loaded).value.first { it.id == variationId }
        if (current.status != CpVariationStatus.CpVariationStatusPending) {
            return Failure<Any?>(conflictError(AppContext.t("native.crud.reason.decided")))
        }
        val withdraw = decision.decision == Decision.CpVarDecisionWithdraw
        if (withdraw == isFinanceRole()) return Failure<Any?>(conflictError(AppContext.t("costplus.common.denied")))
        val note = decision.note?.trim().orEmpty()
        if (decision.decision == Decision.CpVarDecisionReject && note.isEmpty()) {
            return fieldError(AppContext.t("native.r12.cp.coRejectNeedsNote"), "note")
        }
        val status = when (decision.decision) {
            Decision.CpVarDecisionApprove -> CpVariationStatus.CpVariationStatusApproved
            Decision.CpVarDecisionReject -> CpVariationStatus.CpVariationStatusRejected
            else -> CpVariationStatus.CpVariationStatusWithdrawn
        }
        val decided = VariationRecord(0x7FFFF, current.id, current.no, current.title, current.description,
            current.estimatedCost, current.estimatedFee, current.gmpDelta, status, current.raisedBy, current.raisedAt, "أنت",
            todayTimestamp(), note, current.actualCost, current.variance, current.lineCount, current.allowed,
            current.orderedOn, current.groupRef)
        decidedVariations[variationId] = decided
        return Success<Any?>(decided)
    }

    /**
     * The project's piecework agreements (the stored records) with this session's payments: the paid quantity, the net
     * paid and the retention held add up the payments, and an agreement paid by measurement has its measured
     * quantity less the paid one still payable.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadPiecework(projectId: String): LoadResult<List<PieceworkAgreement>> {
        val stored = readCached(
            ListSerializer(PieceworkAgreement.Companion.serializer() as KSerializer<PieceworkAgreement>),
            "piecework@$projectId",
        ) ?: return emptyResult()
        val agreements = (stored as? Loaded)?.value ?: return stored
        return Loaded(agreements.map { a ->
            val paid = pieceworkPayments[a.pieceworkId].orEmpty()
            val sum = { f: (PieceworkPayment) -> String? -> paid.fold(BigDecimal.ZERO) { t, p -> t.add(f(p)?.toBigDecimalOrNull() ?: BigDecimal.ZERO) } }
            val paidQty = (a.paidQty?.toBigDecimalOrNull() ?: BigDecimal.ZERO).add(sum { it.periodQty })
            val payable = if (a.manual == true) a.payableQty
                else (a.measuredQty?.toBigDecimalOrNull() ?: BigDecimal.ZERO).subtract(paidQty).max(BigDecimal.ZERO).toPlainString()
            PieceworkAgreement(a.pieceworkId, a.crewName, a.trade, a.unit, a.rate, a.scope, a.boqLineId, a.itemCode,
                a.wbsNodeId, a.categoryId, a.retentionPct, a.status, a.measuredQty, paidQty.toPlainString(), payable,
                (a.paidNet?.toBigDecimalOrNull() ?: BigDecimal.ZERO).add(sum { it.net }).toPlainString(),
                (a.retentionHeld?.toBigDecimalOrNull() ?: BigDecimal.ZERO).add(sum { it.retention }).toPlainString(),
                a.payments.orEmpty() + paid, a.manual, a.manualText)
        }) as LoadResult<List<PieceworkAgreement>>
    }

    /**
     * A piecework payment by the contractor: a manual agreement pays the quantity typed, one paid by measurement its
     * payable quantity; the quantity must be above zero. The gross is the quantity at the agreement's rate, the
     * retention its percentage of the gross, and the net is paid: it is booked as a labour line of the crew, paid
     * today unless dated.
     */
    fun payPiecework(pieceworkId: String, request: PieceworkPayRequest): ApiResult<*> {
        if (isFinanceRole()) return Failure<Any?>(conflictError(AppContext.t("costplus.common.denied")))
        val projectId = localSettings?.projects.orEmpty().firstOrNull { p ->
            (loadPiecework(p) as? Loaded)?.value.orEmpty().any { it.pieceworkId == pieceworkId }
        } ?: return Failure<Any?>(ErrorDetail(false, ErrorKind.unavailable, true))
        val agreement = (loadPiecework(projectId) as Loaded).value.first { it.pieceworkId == pieceworkId }
        if (agreement.status != CpCrewStatus.CpCrewStatusActive) return Failure<Any?>(conflictError(AppContext.t("costplus.common.denied")))
        val qty = (if (agreement.manual == true) request.qty else request.qty ?: agreement.payableQty)?.trim()?.toBigDecimalOrNull()
        if (qty == null || qty.signum() <= 0) return fieldError(AppContext.t("contract.crud.variation.qtyPositive"), "qty")
        val rate = agreement.rate.toBigDecimalOrNull() ?: BigDecimal.ZERO
        val gross = iq.miqdar.calc.RoundingKt.roundIqd(qty.multiply(rate))
        val retention = iq.miqdar.calc.RoundingKt.roundIqd(gross.multiply(BigDecimal.valueOf(agreement.retentionPct)).movePointLeft(2))
        val net = gross.subtract(retention)
        val paidOn = request.paidOn?.trim()?.takeIf { it.isNotEmpty() } ?: todayDate()
        val line = addLine(projectId, ImportRequest(categoryId = agreement.categoryId, qty = qty.toPlainString(),
            unitPrice = net.divide(qty, iq.miqdar.calc.RoundingKt.getMC()).toPlainString(), occurredOn = paidOn,
            supplier = agreement.crewName, label = agreement.scope, unit = agreement.unit))
        val lineId = (line as? Success<*>)?.value?.let { (it as CostLine).id }
        val payment = PieceworkPayment(1023, "pwp-" + UUID.randomUUID(), agreement.measuredQty, agreement.paidQty,
            qty.toPlainString(), gross.toPlainString(), retention.toPlainString(), net.toPlainString(), lineId, paidOn, emptyList<Any?>())
        pieceworkPayments.getOrPut(pieceworkId) { mutableListOf() }.add(payment)
        return Success<Any?>((loadPiecework(projectId) as Loaded).value.first { it.pieceworkId == pieceworkId })
    }

    /**
     * The project's cost-plus final account, computed from its lines, statements, variations and float as this session
     * holds them. The account takes the lines of approved statements: their cost (owner-direct lines apart, credits
     * taken off), the fee of the contract's rule on them ([feeOn]) and the owner's liability, against the advances,
     * fee payments and other funding (settlements less refunds), with the balance due; the lines not yet in an
     * approved statement are pending, and the "all" figures include them. Statements awaiting the client and pending
     * variations block the preparation. A prepared account ([prepareFinal]) carries its handover items and then the
     * engineer's and the client's signatures ([signFinal]); the client's closes it.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadFinalAccount(projectId: String): LoadResult<CpFinalAccount> {
        val contract = (loadContract(projectId) as? Loaded)?.value ?: return loadContract(projectId) as LoadResult<CpFinalAccount>
        val statements = (loadStatements(projectId) as? Loaded)?.value.orEmpty()
        val approved = statements.filter { it.status == CpStatementStatus.CpStatementStatusApproved }.map { it.id }.toSet()
        val lines = activeLines(projectId)
        val inAccount = lines.filter { it.statementId in approved }
        val pending = lines.filter { it.statementId !in approved }
        val ownerDirect = { l: CostLine -> l.paymentMethod == PaymentMethod.CpPaymentMethodOwnerDirect }
        val entries = (withFigures(projectId, loadFloat(projectId)) as? Loaded)?.value?.propertyEntries.orEmpty()
            .filter { !it.reversed && it.reverses == null }
        val funding = { kind: CpFundingKind -> entries.filter { it.kind == kind }.fold(BigDecimal.ZERO) { t, e -> t.add(e.iqd?.toBigDecimalOrNull() ?: BigDecimal.ZERO) } }
        val advances = funding(CpFundingKind.CpFundingKindAdvance)
        val feePayments = funding(CpFundingKind.CpFundingKindFeePayment)
        val other = funding(CpFundingKind.CpFundingKindSettlement).subtract(funding(CpFundingKind.CpFundingKindRefundToOwner))
        val received = advances.add(feePayments).add(other)
        val cost = costOf(inAccount.filterNot(ownerDirect))
        val fee = feeOn(contract, inAccount) ?: BigDecimal.ZERO
        val liability = cost.add(fee)
        val balance = liability.subtract(received)
        val costAll = costOf(lines.filterNot(ownerDirect))
        val feeAll = feeOn(contract, lines) ?: BigDecimal.ZERO
        val liabilityAll = costAll.add(feeAll)
        val balanceAll = liabilityAll.subtract(received)
        val dueText = { b: BigDecimal -> if (b.signum() > 0) AppContext.t("costplus.home.dueToEngineer") else "" }
        val blockers = statements.filter {
            it.status == CpStatementStatus.CpStatementStatusSubmitted || it.status == CpStatementStatus.CpStatementStatusQuestioned
        }.map { AppContext.t("costplus.statements.no", "n" to it.no.toString()) + " · " + AppContext.t("costplus.statements.status." + it.status.value) } +
            (loadVariations(projectId) as? Loaded)?.value.orEmpty().filter { it.status == CpVariationStatus.CpVariationStatusPending }
                .map { AppContext.t("costplus.variations.no", "n" to it.no.toString()) + " · " + AppContext.t("costplus.variations.status.pending") }
        val session = finalAccounts[projectId]
        val finance = isFinanceRole()
        val status = session?.status
        val closed = status == CpFinalStatus.CpFinalStatusOwnerSigned
        val canSign = session != null && !closed && (if (status == CpFinalStatus.CpFinalStatusDraft) !finance else finance)
        val credits = inAccount.filter { it.kind == CostKind.CpLineKindCredit }.fold(BigDecimal.ZERO) { t, l -> t.add(l.iqd?.toBigDecimalOrNull() ?: BigDecimal.ZERO) }
        return api.guardState(Loaded(CpFinalAccount(session?.id, session != null, status, cost.toPlainString(), fee.toPlainString(),
            credits.toPlainString(), costOf(inAccount.filter(ownerDirect)).toPlainString(), advances.toPlainString(),
            feePayments.toPlainString(), other.toPlainString(), liability.toPlainString(), balance.toPlainString(), dueText(balance),
            approved.size, session?.handoverItems.orEmpty(), blockers, session?.engineerSignedAt, session?.engineerSignedBy,
            session?.ownerSignedAt, session?.ownerSignedBy, closed,
            AllowedActions(0x7FF, false, false, false, false, false, false, false, false, false,
                session == null && !finance && blockers.isEmpty(), canSign),
            pending.size, costOf(pending).toPlainString(), feeAll.toPlainString(), liabilityAll.toPlainString(),
            balanceAll.toPlainString(), dueText(balanceAll)))) as LoadResult<CpFinalAccount>
    }

    /** The contractor prepares the final account with its handover items, once nothing blocks it; it awaits signatures. */
    fun prepareFinal(projectId: String, request: FinalizeRequest): ApiResult<*> {
        val account = (loadFinalAccount(projectId) as? Loaded)?.value ?: return Failure<Any?>(ErrorDetail(false, ErrorKind.unavailable, true))
        if (!account.allowed.canPrepare) {
            return Failure<Any?>(conflictError(account.blockers.firstOrNull()?.let { it as String } ?: AppContext.t("costplus.common.denied")))
        }
        finalAccounts[projectId] = account.signed("cpf-$projectId", CpFinalStatus.CpFinalStatusDraft, request.handoverItems.orEmpty())
        return Success<Any?>((loadFinalAccount(projectId) as Loaded).value)
    }

    /** A signature of the prepared final account whose turn it is: the engineer's (contractor) first, then the client's. */
    fun signFinal(accountId: String): ApiResult<*> {
        val projectId = finalAccounts.entries.firstOrNull { it.value.id == accountId }?.key
            ?: return Failure<Any?>(ErrorDetail(false, ErrorKind.unavailable, true))
        val account = (loadFinalAccount(projectId) as Loaded).value
        if (!account.allowed.canSign) return Failure<Any?>(conflictError(AppContext.t("costplus.common.denied")))
        val signed = finalAccounts.getValue(projectId)
        finalAccounts[projectId] = if (signed.status == CpFinalStatus.CpFinalStatusDraft) {
            signed.signed(accountId, CpFinalStatus.CpFinalStatusEngineerSigned, signed.handoverItems, engineer = "أنت")
        } else {
            signed.signed(accountId, CpFinalStatus.CpFinalStatusOwnerSigned, signed.handoverItems, owner = "أنت")
        }
        return Success<Any?>((loadFinalAccount(projectId) as Loaded).value)
    }

    /** The session's record of a final account: its id, status, handover items and signatures (the figures are read anew). */
    private fun CpFinalAccount.signed(id: String, status: CpFinalStatus, handover: List<*>, engineer: String? = null,
                                      owner: String? = null): CpFinalAccount =
        CpFinalAccount(id, true, status, totalCost, totalFee, credits, ownerDirect, advances, feePayments, otherFunding,
            ownerLiability, balance, balanceText, statementsApproved, handover, blockers,
            if (engineer != null) todayTimestamp() else engineerSignedAt, engineer ?: engineerSignedBy,
            if (owner != null) todayTimestamp() else ownerSignedAt, owner ?: ownerSignedBy, owner != null, allowed,
            pendingLines, pendingCost, totalFeeAll, ownerLiabilityAll, balanceAll, balanceAllText)

    @Suppress("UNCHECKED_CAST")
    private fun <T> readCached(serializer: KSerializer<T>, key: String): LoadResult<T>? =
        localSettings?.getCachedAnswer(serializer, key)?.let { api.guardState(it) as LoadResult<T> }

    @Suppress("UNCHECKED_CAST")
    fun <T> emptyResult(): LoadResult<T> =
        api.guardState(EmptyResult<T>(EmptyReason.noMinusRecords)) as LoadResult<T>

    /**
     * Every timestamp from one day is identical, at noon +03:00.
     */
    fun todayTimestamp() = todayDate() + "T12:00:00+03:00"

    /**
     * Falls back to a fixed date when there is no local store.
     */
    fun todayDate() = localSettings?.today ?: "2026-09-18"
}
