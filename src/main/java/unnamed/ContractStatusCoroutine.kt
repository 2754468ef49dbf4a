/*
 * Sends a decision chosen by the action code to the repository, then hands the network result and
 * a localized message to MoneyRowHelper.handleResult. Code 0 returns the sheet through
 * addLinkedAccount; code 1 approves and every other code rejects through updateSettings.
 */
package unnamed

import kotlin.Unit

suspend fun contractStatusCoroutine(
    action: Byte,
    safeLaunch: StoreLauncher,
    sc: String,
    statementNote: ValueSink3<String>,
    scope: Callback,
    isSubmitting: ValueSink3<Boolean>
) {
    val repository: ApiClient = safeLaunch.repository
    // Trimmed once and sent as the note in all three branches, so surrounding whitespace never
    // reaches the server.
    val trim: String = (statementNote.value as CharSequence).trim().toString()
    when (action.toInt()) {
        0 -> {
            val addLinkedAccount = repository.addLinkedAccount(sc, SheetAction.RETURN, trim) as NetworkResult<*>
            MoneyRowHelper.handleResult(safeLaunch, scope, isSubmitting, addLinkedAccount, getString("home.inbox.sheetReturned"))
            return
        }

        1 -> {
            val updateSettings =
                repository.updateSettings(sc, DecisionRequest(VariationOutcome.approve, trim, null)) as NetworkResult<*>
            MoneyRowHelper.handleResult(safeLaunch, scope, isSubmitting, updateSettings, getString("contract.variations.status.approved"))
            return
        }

        else -> {
            // Any code other than 0 or 1, such as 2 or -1, lands here as a rejection.
            val updateSettings2 =
                repository.updateSettings(
                    sc, DecisionRequest(
                        VariationOutcome.reject,
                        trim, null
                    )
                ) as NetworkResult<*>
            MoneyRowHelper.handleResult(safeLaunch, scope, isSubmitting, updateSettings2, getString("contract.variations.status.rejected"))
            return
        }
    }
}
