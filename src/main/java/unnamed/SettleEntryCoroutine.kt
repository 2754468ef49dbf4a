package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The IPC review's return (IpcReturnAction launches it as its coroutine block): sends the marked lines (line code
 * to the reviewer's note; lines without a note are left out) as the IPC's return, clears the sending flag, always
 * shows a message (the error text, else "money.review.returnSent"), and on success clears the marks and calls
 * onReturned; a failure with a message puts it, with whether a retry may help, in the error state. Kind 0 (the
 * second constructor, the settle-lines form's confirm) creates a settlement of IPC [amount] from the selected line
 * codes and passes the new settlement's id to onCreated.
 */
class SettleEntryCoroutine(
    @JvmField val items: androidx.compose.runtime.snapshots.SnapshotStateMap<Any?, Any?>,
    @JvmField val application: StoreLauncher,
    @JvmField val entryId: String,
    @JvmField val amount: Int,
    @JvmField val onReturned: kotlin.jvm.functions.Function0<*>,
    @JvmField val loading: MutableValue<Any?>,
    @JvmField val errorState: MutableValue<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    private companion object {
        /** Kind 0 returns nothing: its onReturned is never called. */
        val NO_RETURN: kotlin.jvm.functions.Function0<Any?> = object : kotlin.jvm.functions.Function0<Any?> {
            override fun invoke(): Any? = null
        }
    }

    /** Kind 0's selected line codes and the callback that gets the new settlement's id (null: kind 1). */
    private var source: List<*>? = null
    private var callback: kotlin.jvm.functions.Function1<Any?, Any?>? = null

    constructor(
        application: StoreLauncher,
        entryId: String,
        amount: Int,
        entries: androidx.compose.runtime.snapshots.SnapshotStateList<Any?>,
        onCreated: kotlin.jvm.functions.Function1<Any?, Any?>,
        loading: MutableValue<Any?>,
        errorState: MutableValue<Any?>,
        completion: Any?,
    ) : this(androidx.compose.runtime.snapshots.SnapshotStateMap<Any?, Any?>(), application, entryId, amount, NO_RETURN, loading,
        errorState, completion) {
        source = entries
        callback = onCreated
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val onCreated = callback
        if (onCreated != null) {
            val entries = source as List<*>
            val references = ArrayList<EntryRef>(entries.size)
            for (string in entries) {
                references.add(EntryRef(string as String))
            }
            val response = application.repository.createSettlement(entryId, amount, references)
            loading.value = false
            if (response is SuccessResult<*>) {
                val string2 = ComposeUtils.getString("money.entry.settleCreated")
                val settlement = response.value as SettlementResponse
                application.showMessage("$string2 ${settlement.id}")
                onCreated.invoke(settlement.id)
            } else {
                errorState.value = ComposeHelpers.errorMessage(response as NetworkResult<*>)
            }
            return
        }
        // Only entries with a value are sent. For example, {a="2", b=null} sends only line a.
        val lines = ArrayList<ReturnLine>()
        for ((key, value) in items.toMap()) {
            if (value as String? != null) {
                lines.add(ReturnLine(key as String?, value))
            }
        }
        val response = application.repository.sendReturn(entryId, amount, lines)
        loading.value = false
        val succeeded = response is SuccessResult<*>
        val message = if (succeeded) null else ComposeHelpers.errorMessage(response)
        // A message is always shown: the error text if there is one, otherwise the
        // localized confirmation.
        application.showMessage(message ?: ComposeUtils.getString("money.review.returnSent"))
        // errorState gets a value only for a failure that is neither a success nor a queued
        // result and that has a message. In every other case it is reset to null.
        errorState.value = if (!succeeded && response !is QueuedResult<*> && message != null) {
            ValuePair(message, (response as? ErrorResult32<*>)?.error?.retryable)
        } else {
            null
        }
        if (succeeded) {
            // items is cleared only on success, so the entered values remain after a
            // failed send.
            items.clear()
            onReturned.invoke()
        }
    }
}
