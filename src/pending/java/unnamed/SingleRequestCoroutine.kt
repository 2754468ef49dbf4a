@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.Unit

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Variant 0 fetches the entry and any other value fetches its details, both by request.id.
 */
class SingleRequestCoroutine(
    val service: AppServices,
    val request: EntryRef,
    completion: Continuation<Any?>?,
    val variant: Byte,
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {
    /**
     * Set before the API call, so a resume returns the delivered value instead of sending the
     * request again.
     */
    var started: Boolean = false

    /**
     * Each call builds a new instance bound to the given continuation, so repeated calls each send
     * their own request.
     */
    override operator fun invoke(p1: Continuation<Any?>): Any? {
        val variant = this.variant
        val unit = Unit
        val request = this.request
        val service = this.service
        when (variant) {
            0.toByte() -> return SingleRequestCoroutine(service, request, p1, 0.toByte()).invokeSuspend(Result.success(unit))
            else -> return SingleRequestCoroutine(service, request, p1, 1.toByte()).invokeSuspend(Result.success(unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val variant = this.variant
        val request = this.request
        val service = this.service
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0.toByte() -> {
                val started = this.started
                var value: Any?
                if (started) {
                    if (started) {
                        result.throwOnFailure()
                        value = result.getOrNull()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val api = service.api
                    val id = request.id
                    this.started = true
                    value = api.fetchEntry(id, this)
                    // The suspension marker is passed through so the caller suspends; the response
                    // arrives later through invokeSuspend.
                    if (value === suspended) {
                        value = suspended
                    }
                }
                // The response is returned uncast; the caller gives it a type.
                return value
            }
            else -> {
                val started = this.started
                var value: Any?
                if (started) {
                    if (started) {
                        result.throwOnFailure()
                        value = result.getOrNull()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val api = service.api
                    val id = request.id
                    this.started = true
                    value = api.fetchEntryDetails(id, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
        }
    }
}
