package unnamed

/**
 * The inbox's check/approve of a measurement sheet (moved here from ActionSuspendLambda's variant 2): sends the sheet
 * action (POST sheets/{sheetId}/transition, ApiClient.addLinkedAccount, with no reason), then reports it through
 * MoneyRowHelper.handleResult with "home.inbox.sheetDone" (clears busy; onDone runs on success).
 */
suspend fun sheetDecisionCoroutine(store: StoreLauncher, sheetId: String, action: SheetAction, onDone: Callback, busy: ValueSink3<Boolean>) {
    val outcome = store.api.addLinkedAccount(sheetId, action, null) as NetworkResult<*>
    MoneyRowHelper.handleResult(store, onDone, busy, outcome, getString("home.inbox.sheetDone"))
}
