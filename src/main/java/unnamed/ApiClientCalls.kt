package unnamed

/*
 * Kotlin reads each ApiClient operation (a Java method whose last parameter is a Continuation) as a
 * suspend function, so the screens call the operations directly (repository.saveDailyLog(projectId,
 * day, draft)). This file holds only the names the Kotlin screens use for operations that the Java
 * interface carries under the renamer's names.
 */

/*
 * Matched by the calling coroutine named in each operation's continuation parameter, arity and
 * argument types (see /work/notes/h40-apiclient-map.txt); each name hands on to its Java operation.
 */

/** ActionRunner.runVariationsDecided (payBill's continuation is named actionRunner). */
suspend fun ApiClient.decideVariations(id: String, decision: CpVariationDecision): Any? =
    payBill(id, decision)

/** ActionRunner.runLabourPay. */
suspend fun ApiClient.payPiecework(pieceworkId: String, request: PieceworkPayRequest): Any? =
    scheduleTransfer(pieceworkId, request)

/** ActionRunner.runVariation. */
suspend fun ApiClient.counterVariation(variationId: String, counter: VariationCounter): Any? =
    updateSchedule(variationId, counter)

/** ActionRunner (final agreement). */
suspend fun ApiClient.signFinalAgreement(id: String): Any? =
    fetchDefaultMethod(id)

/** ActionRunner.runClosePeriod: id, reason, note. */
suspend fun ApiClient.reverseReleases(id: String, reason: String?, note: String): Any? =
    addPayee(id, reason, note)

/** ActionRunner.runAddPayee: the members' list as the caller holds it. */
suspend fun ApiClient.updateMembers(id: String, members: ArrayList<Any?>): Any? =
    payMultiple(id, members)

/** SubmitActionCoroutine: an advance payment with its idempotency key (openAccount's continuation is submitActionCoroutine). */
suspend fun ApiClient.saveAdvance(projectId: String, draft: AdvancePaymentDraft, requestKey: String): Any? =
    openAccount(projectId, draft, requestKey)

/**
 * RateEditCoroutine: a mix (grade, exposure, method) sent to a concrete item's rate, answering the item's mix lines
 * (RateMixLines); the one operation that takes four texts and an ACI 211 method.
 */
suspend fun ApiClient.editRate(projectId: String, code: String, grade: String, exposure: String, method: Aci211Method?): Any? =
    updateAddressDetails(projectId, code, grade, exposure, method)

/** RateEditCoroutine: the item's rate analysis after the send (GET projects/{projectId}/items/{code}/rate-analysis). */
suspend fun ApiClient.loadRates(projectId: String, code: String): Any? =
    fetchRateAnalysis(projectId, code)

/** DailyPlanCoroutine: PUT projects/{projectId}/daily-log/{day} (saveDailyLog's continuation is dailyPlanCoroutine). */
suspend fun ApiClient.submitDailyLog(projectId: String, day: String, draft: DailyLogDraft): Any? =
    saveDailyLog(projectId, day, draft)

/** DailyPlanCoroutine (submitSupportTicket's continuation is dailyPlanCoroutine). */
suspend fun ApiClient.updateDeviceIssue(id: String, text: String): Any? =
    submitSupportTicket(id, text)

/** BoqItemSaveCoroutine: a new BOQ line (the Java operation's renamer name is sendFeedback; DeferredLaunchTask's addBoqLine). */
suspend fun ApiClient.addBoqItem(projectId: String, line: BoqLineDraft): Any? =
    sendFeedback(projectId, line)

/** BoqItemSaveCoroutine: an edit of the BOQ line with the given item code. */
suspend fun ApiClient.updateBoqItem(projectId: String, code: String, patch: BoqLinePatch): Any? =
    updateBoqLine(projectId, code, patch)

/** TaskCoroutine's variant 3 (CpFinalPrepare): the final account's prepare (submitClaim's continuation is taskCoroutine). */
suspend fun ApiClient.prepareFinal(projectId: String, request: FinalizeRequest): Any? =
    submitClaim(projectId, request)
