package unnamed

/*
 * The demo client's (ProjectRepository.kt) names for API models that stand in the tree under other
 * names, each joined in one line, and the data-class copy it makes of ExportJob (a Java model).
 */

/** The sheet's measuring formula: the API model FormulaKey. */
typealias MeasureMode = Formula2

/** An approval step's state: the API model ApprovalStep.State. */
typealias ApprovalState = SignatoryStatus

/** The lock of a certified (closed) IPC: reason, at, by, correction. */
typealias Certification = Lock

/** The IPC rules as the detail shows them (percentages as numbers, advance as text): IpcRules. */
typealias IpcRulesView = IpcRules2

/** A measurement sheet line: the API model SheetLine. */
typealias BoqLineDto = SheetLine2

/**
 * A BOQ item as the demo data stores it (id, code, desc, unit, contract, variation, executed, rate):
 * the calculation line. Decoding one (ProjectRepository.fetchBoqItem) needs its serializer.
 */
typealias BoqItem = iq.miqdar.calc.BoqLine

/** A contract's pricing basis: the API model ContractBasis. */
typealias PricingBasis = ContractBasis

/** ExportJob with the given elements replaced, as a Kotlin data class copy. */
fun ExportJob.copy(
    id: String = this.id,
    ref: String? = this.ref,
    spec: ExportSpec? = this.spec,
    state: ExportJobState? = this.state,
    requestedAt: String? = this.requestedAt,
    readyAt: String? = this.readyAt,
    progress: Double? = this.progress,
    pages: Int? = this.pages,
    bytes: Int? = this.bytes,
    failure: ExportFailureReason? = this.failure,
    failureText: String? = this.failureText,
    failureAlternative: ActionChoice? = this.failureAlternative,
    expiresOn: String? = this.expiresOn,
    downloadUrl: String? = this.downloadUrl,
): ExportJob = ExportJob(id, ref, spec, state, requestedAt, readyAt, progress, pages, bytes, failure, failureText,
    failureAlternative, expiresOn, downloadUrl)
