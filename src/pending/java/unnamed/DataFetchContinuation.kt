/*
 * Loads one page for a key and a page number through the service's repository as a one-argument
 * suspendable block. invoke builds a fresh instance with the same service, key and page number
 * bound to the given completion and starts it. invokeSuspend makes the single repository call and
 * returns either its value or COROUTINE_SUSPENDED; on resumption it returns the resumed value
 * after checking it for failure. Variants 0, 2 and 4 call fetchPage, variant 1 calls loadPage and
 * variant 3 calls fetchPageOfItems.
 */
package unnamed

/** Suspendable page request whose target call is selected by [variant]. */
class DataFetchContinuation(
    val service: AppContext,
    val key: String,
    val pageNumber: Int,
    completion: Completion?,
    val variant: Byte
) : SuspendBlock(1, completion), UnaryFunction {

    /**
     * Set just before the repository call, so a resumed invokeSuspend returns the delivered page
     * instead of requesting it again.
     */
    var started = false

    /**
     * The only argument is the completion. Any variant outside 0 to 3 builds a variant-4 instance,
     * which behaves like variants 0 and 2.
     */
    override fun invoke(value: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val completion = value as Completion?
        when (variant.toInt()) {
            0 -> {
                val pageNumber = this.pageNumber
                return DataFetchContinuation(service, key, pageNumber, completion, 0).invokeSuspend(unit)
            }
            1 -> {
                val pageNumber = this.pageNumber
                return DataFetchContinuation(service, key, pageNumber, completion, 1).invokeSuspend(unit)
            }
            2 -> {
                val pageNumber = this.pageNumber
                return DataFetchContinuation(service, key, pageNumber, completion, 2).invokeSuspend(unit)
            }
            3 -> {
                val pageNumber = this.pageNumber
                return DataFetchContinuation(service, key, pageNumber, completion, 3).invokeSuspend(unit)
            }
            else -> {
                val pageNumber = this.pageNumber
                return DataFetchContinuation(service, key, pageNumber, completion, 4).invokeSuspend(unit)
            }
        }
    }

    /**
     * result starts as the incoming value and is returned unchanged when resuming, so the block's
     * result is exactly what the repository call delivered.
     */
    override fun invokeSuspend(value: Any?): Any? {
        val variant = this.variant
        val pageNumber = this.pageNumber
        val key = this.key
        val service = this.service
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var result = value
        when (variant.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        // On resumption, result already holds the repository's outcome.
                        // throwOnFailure raises it if it is a failure; otherwise it becomes the
                        // block's result.
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = service.repository
                    this.started = true
                    // Returned directly: this is the page value when the call finishes at once, or
                    // COROUTINE_SUSPENDED when the call will resume this block later.
                    result = repository.fetchPage(key, pageNumber, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            1 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = service.repository
                    this.started = true
                    // Variant 1 is the only one that uses loadPage. Its outcome is returned in the
                    // same way as fetchPage's.
                    result = repository.loadPage(key, pageNumber, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            2 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = service.repository
                    this.started = true
                    result = repository.fetchPage(key, pageNumber, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            3 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = service.repository
                    this.started = true
                    // Variant 3 is the only one that uses fetchPageOfItems. Its result is likewise
                    // returned as is, or as the suspension marker.
                    result = repository.fetchPageOfItems(key, pageNumber, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = service.repository
                    this.started = true
                    result = repository.fetchPage(key, pageNumber, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}
