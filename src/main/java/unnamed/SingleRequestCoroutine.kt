package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A cost statement's submit (kind 0) or approval (any other kind), the write that CostPlusStatementAction hands to
 * CostPlusScreens.openConfirmation (an OneArgLambda run with a continuation, as a suspend `() -> result` block):
 * ApiClient.submitCostStatement / approveCostStatement of the statement's id. The response is returned uncast;
 * the caller gives it a type. Each run sends its own request.
 */
class SingleRequestCoroutine(
    @JvmField val service: StoreLauncher,
    @JvmField val request: CostStatement,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val variant: Byte,
) : OneArgLambda {

    suspend fun send(): Any? {
        val api = service.repository
        val id = request.statementId
        return when (variant) {
            0.toByte() -> api.submitCostStatement(id)
            else -> api.approveCostStatement(id)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { send() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
