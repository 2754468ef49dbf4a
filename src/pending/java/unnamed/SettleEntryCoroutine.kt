package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

import java.util.LinkedHashMap
import java.util.Objects

/**
 * Variant 0 creates a settlement from a list of entry ids and passes the new id to the callback.
 * Variant 1 sends return lines from a map and calls a no-argument callback on success. source and
 * callback are cast per variant, which is why the primary constructor is private and only the
 * typed constructors below set them.
 */
class SettleEntryCoroutine private constructor(
    @JvmField val variant: Byte,
    @JvmField val application: AppContainer,
    @JvmField val entryId: String,
    @JvmField val amount: Int,
    @JvmField val source: Any?,
    @JvmField val callback: FunctionBase,
    @JvmField val loading: MutableValue,
    @JvmField val errorState: MutableValue,
    completion: Continuation?,
) : SuspendLambda(2, completion), TwoArgFunction {
    @JvmField
    var started = false

    constructor(
        items: StateMap,
        application: AppContainer,
        entryId: String,
        amount: Int,
        onReturned: NoArgFunction,
        loading: MutableValue,
        errorState: MutableValue,
        completion: Continuation?,
    ) : this(1, application, entryId, amount, items, onReturned, loading, errorState, completion)

    constructor(
        application: AppContainer,
        entryId: String,
        amount: Int,
        entries: SnapshotStateList<Any?>,
        onCreated: OneArgFunction,
        loading: MutableValue,
        errorState: MutableValue,
        completion: Continuation?,
    ) : this(0, application, entryId, amount, entries, onCreated, loading, errorState, completion)

    /**
     * create goes through the typed constructors, so a copy keeps the variant together with source
     * and callback types that match it.
     */
    override fun create(value: Any?, completion: Continuation?): Continuation =
        when (variant.toInt()) {
            0 -> SettleEntryCoroutine(
                application, entryId, amount, source as SnapshotStateList<Any?>, callback as OneArgFunction,
                loading, errorState, completion,
            )
            else -> SettleEntryCoroutine(
                source as StateMap, application, entryId, amount, callback as NoArgFunction,
                loading, errorState, completion,
            )
        }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        when (variant.toInt()) {
            0 -> (create(scope as CoroutineScope?, completion as Continuation?) as SettleEntryCoroutine)
                .invokeSuspend(UnitValue.instance)
            else -> (create(scope as CoroutineScope?, completion as Continuation?) as SettleEntryCoroutine)
                .invokeSuspend(UnitValue.instance)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val apiResult: Any?
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    val api = application.api
                    val entries = source as SnapshotStateList<Any?>
                    val references = ArrayList<EntryRef>(Helpers.collectionSizeOrDefault(entries, 10))
                    val iterator = entries.listIterator()
                    while (true) {
                        val stateIterator = iterator as StateListIterator
                        if (!stateIterator.hasNext()) break
                        val string = stateIterator.next() as String
                        references.add(EntryRef(string))
                    }
                    // started is set before the call so that a resume skips rebuilding the list
                    // and uses the delivered result.
                    started = true
                    apiResult = api.createSettlement(entryId, amount, references, this)
                    if (apiResult === suspended) return suspended
                } else {
                    ResultUtils.throwOnFailure(result)
                    apiResult = result
                }
                val response = apiResult as ApiResult?
                loading.setValue(false)
                if (response is ApiSuccess) {
                    val string2 = Helpers.localized("money.entry.settleCreated")
                    val settlement = response.data as SettlementResponse
                    application.showMessage("$string2 ${settlement.id}")
                    (callback as OneArgFunction).invoke(settlement.id)
                } else {
                    errorState.setValue(ApiResults.errorMessage(response))
                }
                return UnitValue.instance
            }
            else -> {
                val items = source as StateMap
                val apiResult: Any?
                if (started) {
                    ResultUtils.throwOnFailure(result)
                    apiResult = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Only entries with a value are sent.
                    val filtered = LinkedHashMap<Any?, Any?>()
                    // Entries whose value is null are dropped. For example, {a="2", b=null} sends
                    // only line a. That is why the values in filtered are non-null below.
                    for (entry in items.entrySnapshot as Iterable<Map.Entry<*, *>>) {
                        if (entry.value as String? != null) {
                            filtered.put(entry.key, entry.value)
                        }
                    }
                    val lines = ArrayList<ReturnLine>(filtered.size)
                    for (entry in filtered.entries) {
                        val key = entry.key as String?
                        val value = entry.value as String?
                        lines.add(ReturnLine(key, Objects.requireNonNull(value)))
                    }
                    val api = application.api
                    started = true
                    apiResult = api.sendReturn(entryId, amount, lines, this)
                    if (apiResult === suspended) return suspended
                }
                val response = apiResult as ApiResult?
                loading.setValue(false)
                val message = ApiResults.errorMessage(response)
                // A message is always shown: the error text if there is one, otherwise the
                // localized confirmation.
                application.showMessage(message ?: Helpers.localized("money.review.returnSent"))
                val succeeded = response is ApiSuccess
                // errorState gets a value only for a failure that is neither a success nor an
                // empty result and that has a message. In every other case it is reset to null.
                val error = if (!succeeded && response !is ApiEmptyResult) {
                    val failureMessage = ApiResults.errorMessage(response)
                    if (failureMessage != null) ValuePair(failureMessage, ApiResults.errorFlag(response)) else null
                } else {
                    null
                }
                errorState.setValue(error)
                if (succeeded) {
                    // items is cleared only on success, so the entered values remain after a
                    // failed send.
                    items.clear()
                    (callback as NoArgFunction).invoke()
                }
                return UnitValue.instance
            }
        }
    }
}
