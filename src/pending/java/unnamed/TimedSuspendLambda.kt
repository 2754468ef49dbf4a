/*
 * Four suspend lambda bodies act on the controller of one ScopedSource, and each carries a Long
 * delta. Kind 0 takes its delta from the PackedOffset argument and passes it to
 * Coroutines2.applyDelta. Kinds 1 to 3 reuse the delta captured at construction: kind 1 runs a
 * mutate with Request.UserInput and a DeltaBlock, and kinds 2 and 3 call release with true or
 * false. Each instance sets started before its one suspending call, so a later resume only checks
 * the result.
 */
package unnamed

import kotlin.Unit

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class TimedSuspendLambda(
    @JvmField val client: ScopedSource,
    @JvmField var delta: Long,
    completion: Continuation<Any?>?,
    // Selects which of the merged lambda bodies runs
    @JvmField val kind: Byte
) : ContinuationBase(2, completion), Function2<Any?, Any?, Any?> {
    // Set once the body has started
    @JvmField
    var started = false

    /**
     * The kind-0 constructor starts delta at 0L. create and invoke overwrite it from the
     * PackedOffset argument before the body runs.
     */
    constructor(client: ScopedSource, completion: Continuation<Any?>?) : this(client, 0L, completion, 0)

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (kind.toInt()) {
            0 -> {
                val lambda = TimedSuspendLambda(client, completion)
                // value must be a PackedOffset; its packedValue becomes the new instance's delta,
                // so any delta already on this instance is ignored.
                lambda.delta = (value as PackedOffset).packedValue
                return lambda
            }
            1 -> {
                // Kinds 1 to 3 ignore value and copy this instance's delta, so a template built
                // with delta 250 gives coroutines that also use 250.
                val delta = this.delta
                return TimedSuspendLambda(client, delta, completion, 1)
            }
            2 -> {
                val delta = this.delta
                return TimedSuspendLambda(client, delta, completion, 2)
            }
            else -> {
                val delta = this.delta
                return TimedSuspendLambda(client, delta, completion, 3)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (kind.toInt()) {
            0 -> {
                // Kind 0 skips create but builds the same instance, with delta taken from the
                // PackedOffset in p1.
                val packed = (p1 as PackedOffset).packedValue
                val lambda = TimedSuspendLambda(client, p2 as Continuation<Any?>)
                lambda.delta = packed
                return lambda.invokeSuspend(unit)
            }
            1 -> return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as TimedSuspendLambda).invokeSuspend(unit)
            2 -> return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as TimedSuspendLambda).invokeSuspend(unit)
            else -> return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as TimedSuspendLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var current = result
        var outcome: Any? = Unit
        val client = this.client
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultHelper.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        current = null
                    }
                } else {
                    ResultHelper.throwOnFailure(current)
                    val delta = this.delta
                    this.started = true
                    // applyDelta's result, or the value it later resumes with, is returned as the
                    // lambda's result.
                    current = Coroutines2.applyDelta(client.controller, delta, this)
                    if (current === suspended) {
                        current = suspended
                    }
                }
                return current
            }
            1 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultHelper.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(current)
                    val socketManager: socketManager = client.controller
                    // The DeltaBlock is built from the delta with a null argument and selector 1,
                    // and the controller runs it under Request.UserInput.
                    val onOpen = DeltaBlock(this.delta, null, 1)
                    this.started = true
                    if (socketManager.mutate(Request.UserInput, onOpen, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultHelper.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(current)
                    val socketManager = client.controller
                    val delta = this.delta
                    this.started = true
                    // Kinds 2 and 3 differ only in the Boolean passed to release: true here, false
                    // in kind 3.
                    if (socketManager.release(delta, true, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultHelper.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(current)
                    val socketManager = client.controller
                    val delta = this.delta
                    this.started = true
                    // The release result is dropped unless it is COROUTINE_SUSPENDED, so kind 3
                    // completes with Unit.
                    if (socketManager.release(delta, false, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
