/*
 * Wraps one call on the service from repository.service() as a one-argument suspend block: variant
 * 0 calls loadPage and any other variant calls loadDetails, each with query and pageNumber. invoke
 * builds a fresh instance bound to the caller's continuation and runs it. invokeSuspend either
 * starts the call and returns the suspension marker or the direct result, or, when started is
 * already set, rethrows a failed resume or returns the resumed value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.Unit

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class FetchCoroutine(
    val repository: DataRepository,
    val query: String,
    val pageNumber: Int,
    completion: Continuation<Any?>?,
    val variant: Byte,
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {
    /**
     * Set just before the service call, so a resume after suspension returns the delivered value
     * instead of calling the service again.
     */
    var started: Boolean = false

    override operator fun invoke(p1: Continuation<Any?>): Any? {
        val variant = this.variant
        val unit = Unit
        when (variant) {
            0.toByte() -> {
                val pageNumber = this.pageNumber
                return FetchCoroutine(repository, query, pageNumber, p1, 0.toByte()).invokeSuspend(Result.success(unit))
            }
            else -> {
                val pageNumber = this.pageNumber
                // Any nonzero variant is rebuilt as 1, which still selects loadDetails.
                return FetchCoroutine(repository, query, pageNumber, p1, 1.toByte()).invokeSuspend(Result.success(unit))
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val variant = this.variant
        val pageNumber = this.pageNumber
        val query = this.query
        val repository = this.repository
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
                    val service = repository.service()
                    this.started = true
                    value = service.loadPage(query, pageNumber, this)
                    // The marker is returned unchanged, so the caller stays suspended until the
                    // service resumes this coroutine with the page.
                    if (value === suspended) {
                        value = suspended
                    }
                }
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
                    val service = repository.service()
                    this.started = true
                    value = service.loadDetails(query, pageNumber, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
        }
    }
}
