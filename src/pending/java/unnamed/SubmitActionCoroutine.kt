/*
 * Three suspend UI actions. Each calls one repository method, then clears a busy flag. On Success
 * each queues a message, then closes the dialog or reports the new entry. On failure each writes
 * message, form or field errors into the passed states.
 */
package unnamed

import kotlin.Unit

import androidx.compose.runtime.MutableState
import java.math.RoundingMode
import java.util.UUID

// createSheetAction (the new sheet's save) moved to SheetCreateAction.kt.

suspend fun saveCreditAction(
    deps: StoreLauncher,
    key: String,
    draft: FeedbackDraft,
    reference: String,
    successMessage: String,
    onClose: () -> Unit,
    ui: MutableState<Boolean>,
    fieldErrors: MutableState<Map<String, String>>,
    dialogOpen: MutableState<Boolean>,
    error: MutableState<String?>
) {
    val r = deps.repository.sendFeedback(key, draft, reference)
    ui.value = false
    val message = ResultUtils.messageOf(r)
    // The server message, if present, is queued on both outcomes; otherwise successMessage is
    // queued, even after a failure.
    deps.queue(message ?: successMessage)
    // Field errors are replaced on every call, so a success clears earlier ones.
    fieldErrors.value = ResultUtils.fieldErrors(r)
    r.let { result ->
        if (result is Success) {
            dialogOpen.value = false
            onClose.invoke()
        } else {
            error.value = ResultUtils.messageOf(result)
        }
    }
}

suspend fun submitAmountAction(
    deps: StoreLauncher,
    key: String,
    accounts: MutableState<Boolean>,
    resetErrors: (Int) -> Unit,
    ui: MutableState<String>,
    submitError: MutableState<String?>,
    error: MutableState<String?>,
    store: ArgumentMap,
    noApprovedSheets: MutableState<Boolean>,
    fieldErrors: MutableState<Map<String, String>>
) {
    // The note is read from error's current value; a null, blank or whitespace-only value is sent
    // as null.
    val value = error.value
    val note = if (value != null) {
        val trimmed = value.trim()
        if (trimmed.length <= 0) null else trimmed
    } else {
        null
    }
    val r = deps.repository.registerDevice(key, MoneyEntryDraft(4, ui.value.trim(), note))
    accounts.value = false
    r.let { result ->
        if (result is Success) {
            // The cast throws ClassCastException if the success value is not a MoneyEntry.
            val entry = result.value as MoneyEntry
            deps.queue(localized("money.entry.created") + " " + entry.id)
            resetErrors(entry.id)
        } else {
            var noSheets = false
            val failure = result as? ErrorResult
            if (failure != null) {
                val cause = failure.error
                if (cause != null) {
                    // Only the part of the localized message before its first placeholder is compared.
                    val prefix = localized("server.state.ipc.noApprovedSheets").substringBefore("{")
                    // A blank prefix is skipped, because every text starts with an empty prefix;
                    // for example, a message beginning with "{" would yield a blank prefix and
                    // would otherwise always match.
                    if (!prefix.isBlank()) {
                        val text = errorMessage(cause)
                        // A case-sensitive match: a localized "No approved sheets for {0}" matches
                        // any error text starting with "No approved sheets for ".
                        if (text != null && text.startsWith(prefix, false)) {
                            noSheets = true
                        }
                    }
                }
            }
            noApprovedSheets.value = noSheets
            // When the no-sheets case is detected, the plain message is shown; otherwise, errors
            // are mapped onto the "to" and "from" fields.
            submitError.value = if (noApprovedSheets.value) {
                ResultUtils.messageOf(result)
            } else {
                ResultUtils.formErrors(result, store, setOf("to", "from"))
            }
            fieldErrors.value = ResultUtils.fieldErrors(result)
        }
    }
}

suspend fun saveAdvanceAction(
    deps: StoreLauncher,
    key: String,
    keyCache: RequestKeyCache,
    onClose: () -> Unit,
    store: ArgumentMap,
    amount: MutableState<NumberEntry>,
    paidOn: MutableState<String>,
    reference: MutableState<String>,
    saving: MutableState<Boolean>,
    error: MutableState<String?>
) {
    // Precondition: amount must parse; otherwise !! throws NullPointerException before anything is
    // sent.
    val decimal = amount.value.toBigDecimalOrNull()!!
    val paidOnText = paidOn.value
    val referenceText = reference.value
    // Rounds to a whole number with HALF_UP, so 12.5 becomes "13" and 12.4 becomes "12".
    val scaled = decimal.setScale(0, RoundingMode.HALF_UP).toPlainString()
    val trimmedPaidOn = paidOnText.trim()
    val trimmedReference = referenceText.trim()
    val optionalReference = if (trimmedReference.length <= 0) null else trimmedReference
    val draft = AdvanceDraft(scaled, trimmedPaidOn, optionalReference)
    // The key from keyCache for this draft is sent along with the save.
    val requestKey = keyCache.keyFor(draft)
    val r = deps.repository.saveAdvance(key, draft, requestKey)
    // Cleared before branching, so saving resets on both outcomes.
    saving.value = false
    if (r is Success) {
        // The stored request key is no longer needed once the advance is saved.
        synchronized(keyCache) {
            keyCache.cachedKey = null
            keyCache.cachedRequest = null
        }
        deps.queue(localized("money.advance.saved"))
        onClose.invoke()
    } else {
        // On failure, the cached key and request are left as they were.
        error.value = ResultUtils.formErrors(r, store, setOf("amount", "paidOn", "reference"))
    }
}
