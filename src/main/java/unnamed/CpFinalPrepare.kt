package unnamed

import androidx.compose.runtime.MutableState

/**
 * The cost-plus final account's prepare (moved here from TaskCoroutine's variant 3, its lines kept): sends the
 * handover items entered (none as null) with the prepare, clears the in-flight flag, then shows
 * "costplus.final.prepared" and runs the action, else writes the error text.
 */
@Suppress("UNCHECKED_CAST")
class CpFinalPrepare(
    services: AppContext,
    value: String,
    data: Any?,
    action: () -> Any?,
    first: MutableState<Any?>,
    second: MutableState<Any?>,
) {
    private val source: Any? = services
    private val input: Any? = value
    private val payload: Any? = data
    private val extra: Any? = action
    private val primaryState = first
    private val secondaryState = second

    suspend fun prepare() {
        val services = this.source as AppContext
        val response: Any?
        val api = services.api
        val id = this.input as String
        val items = payload as ArrayList<*>
        // An empty selection is sent as null, not as an empty list.
        val selected = if (!items.isEmpty()) items else null
        val request = FinalizeRequest(selected)
        response = api.prepareFinal(id, request)
        val outcome = response as NetworkResult<*>
        primaryState.value = false
        if (outcome is SuccessResult<*>) {
            services.showMessage(ValueSink2.getString("costplus.final.prepared"))
            (extra as () -> Any?).invoke()
        } else {
            secondaryState.value = ResultMapper.errorMessage(outcome)
        }
    }
}
