package unnamed

/*
 * CostPlusImporter's names for the cost-plus models (Java models in the tree): the element names it
 * reads under other names, each meeting the model's field in one line, and the data-class copies it
 * makes (only the elements it replaces; every other element is kept).
 */

/** A cost line's number within its project. */
val CostLine.lineNo: Int get() = no

/** When the line was voided (archived); voided lines leave the active set. */
val CostLine.voidedAt: String? get() = archivedAt

/** The statement (invoice to the owner) that billed the line; null while unbilled. */
val CostLine.invoiceId: String? get() = statementId

/** Whole days the line has waited for review. */
val CostLine.daysOverdue: Int? get() = waitingDays

/**
 * CostLine with its permissions, imported flag and waiting figures replaced, or (the session's line reviews and
 * archiving) its status, approval, archive, question and non-reimbursable state, or (a confirmed statement draft) its
 * statement.
 */
fun CostLine.copy(
    allowed: VariationFlags? = this.allowed,
    imported: Boolean? = this.imported,
    waitingSince: String? = this.waitingSince,
    daysOverdue: Int? = this.waitingDays,
    status: LineStatus = this.status,
    approvedAt: String? = this.approvedAt,
    archivedAt: String? = this.archivedAt,
    archivedReason: String? = this.archivedReason,
    openQuestion: Boolean = this.openQuestion,
    nonReimbursable: Boolean? = this.nonReimbursable,
    statementId: String? = this.statementId,
    statementNo: Int? = this.statementNo,
): CostLine = CostLine(
    id, projectId, no, categoryId, categoryCode, categoryLabel, inFeeBase, payable, wbsNodeId, wbsLabel, boqLineId,
    itemCode, cpVariationId, pieceworkId, dailyLogId, occurredOn, supplier, description, qty, unit, unitPrice, currency,
    fxRate, amount, iqdExact, iqd, paymentMethod, kind, creditOf, correctsLineId, supersedesId, creditReason, note,
    capturedAt, gps, enteredBy, enteredById, enteredAt, status, statementId, statementNo, approvedAt, struck, archivedAt,
    archivedReason, openQuestion, receipts, flags, allowed, ownerDirectFee, invoiceNo, budgetId, budgetLabel,
    nonReimbursable, draftStatementNo, waitingSince, daysOverdue, imported, hasCorrection, postedAt, reversedBy,
)

/** CostStatement with its permissions, status text and totals replaced. */
fun CostStatement.copy(
    allowed: VariationFlags? = this.allowed,
    statusText: String? = this.statusText,
    totals: CostStatementTotals = this.totals,
): CostStatement = CostStatement(
    statementId, projectId, no, periodFrom, periodTo, status, feeRuleVersion, lines, byCategory, byWbs, totals, gmp,
    reconciliation, lateCount, excludedQuestioned, submittedAt, submittedBy, approvedAt, approvedBy, locked, thread,
    allowed, statusText, carriedFrom,
)

/** OwnerFundingEntry with its reversed flag replaced. */
fun OwnerFundingEntry.copy(reversed: Boolean = this.reversed): OwnerFundingEntry = OwnerFundingEntry(
    id, kind, amount, currency, fxRate, iqd, receivedOn, reference, reverses, reversed, recordedBy, recordedAt,
)

/** CostFloat with the figures the session changes replaced (a closed float, this session's funding entries). */
fun CostFloat.copy(
    floatAmount: String? = this.floatAmount,
    lowFloat: Boolean = this.lowFloat,
    propertyEntries: List<OwnerFundingEntry>? = this.propertyEntries,
    lowFloatText: String? = this.lowFloatText,
    basisText: String? = this.basisText,
    unbilledSpend: String? = this.unbilledSpend,
    closed: Boolean? = this.closed,
    closedText: String? = this.closedText,
): CostFloat = CostFloat(
    floatAmount, dueToEngineer, advances, spent, feeToDate, feePaid, liability, funding, balanceDue, balanceText,
    lowFloat, daysLeft, last7DaysSpend, requestText, propertyEntries, asOf, lowFloatBy, lowFloatLimit, lowFloatText,
    basisText, unbilledSpend, closed, closedText,
)

/** ProjectChainStep with the named people of its user ids. */
fun ProjectChainStep.copy(people: List<*>? = this.people): ProjectChainStep =
    ProjectChainStep(key, roles, userIds, people)

/** A duty rule's wire name (auto, warn, block: the constant names). */
val DutyRule.wireValue: String get() = name

/** Settings with the duty-separation enforcement, the duty rule and the stale-days threshold replaced. */
fun Settings3.copy(
    enforcement: DutySeparation? = this.dutySeparation,
    dutyRule: DutyRule? = this.dutyRule,
    staleDays: Int? = this.staleDays,
): Settings3 = Settings3(
    company, companyLine, density, numerals, calendar, enforced, lock, breach, enforcement, dutyRule, activeMembers,
    staleDays, paymentTermsDays, policyChangedBy, policyChangedAt,
)

/**
 * A receipt as CostPlusImporter attaches one to a new line: a photo by its file name (the
 * attachment id) or a note's text, attached at [capturedAt]; the demo keeps no file hash or attacher.
 */
fun CostAttachment(id: String, kind: CostLineReceiptKind, fileName: String?, excerpt: String, capturedAt: String): CostLineReceipt =
    CostLineReceipt(127, id, kind, fileName, null, excerpt, capturedAt, null, null)

/** The importer's name for a cost line's anomaly flag (API model CpAnomaly). */
typealias AnomalyRecord = CpAnomaly
