/*
 * Emits the float 0.0 into a ChangeFlags tracker as a two-argument suspendable block. create
 * copies the tracker into a fresh instance for each call, invoke starts it with Unit, and
 * invokeSuspend makes the single ChangeFlags.emit call, returning Unit or COROUTINE_SUSPENDED. All
 * three variants run the same code.
 */
package unnamed

import kotlin.Unit

/** Suspendable block that drives [tracker] to zero. */
class EmitZeroFloatContinuation(
    val tracker: ChangeFlags,
    completion: Completion?,
    val variant: Byte
) : SuspendBlock(2, completion), BinaryFunction {

    /**
     * Set right before emit. If the emit suspends and later resumes, invokeSuspend only checks the
     * resumed value for failure and returns Unit.
     */
    var started = false

    /**
     * Variants 0 and 1 keep their number, and any other value builds variant 2. The value argument
     * is ignored.
     */
    override fun create(value: Any?, completion: Completion?): Completion {
        when (variant.toInt()) {
            0 -> return EmitZeroFloatContinuation(tracker, completion, 0)
            1 -> return EmitZeroFloatContinuation(tracker, completion, 1)
            else -> return EmitZeroFloatContinuation(tracker, completion, 2)
        }
    }

    /**
     * Expects a TaskScope receiver and a completion, and returns Unit or the suspension marker
     * from the fresh instance.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val scope = value as TaskScope
        val continuation = completion as Completion?
        when (variant.toInt()) {
            0 -> return (create(scope, continuation) as EmitZeroFloatContinuation).invokeSuspend(unit)
            1 -> return (create(scope, continuation) as EmitZeroFloatContinuation).invokeSuspend(unit)
            else -> return (create(scope, continuation) as EmitZeroFloatContinuation).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        val variant = this.variant
        var result: Any? = UnitValue.INSTANCE
        val tracker = this.tracker
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    // The value emitted is 0.0f in every variant. The null and 14 passed alongside
                    // it are the same in all three branches.
                    val target: Any? = 0.0f
                    this.started = true
                    // The return value of emit is dropped. Only the suspension marker is passed
                    // up; otherwise the block ends with Unit.
                    if (ChangeFlags.emit(tracker, target, null, this, 14) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            1 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val target: Any? = 0.0f
                    this.started = true
                    if (ChangeFlags.emit(tracker, target, null, this, 14) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val target: Any? = 0.0f
                    this.started = true
                    if (ChangeFlags.emit(tracker, target, null, this, 14) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}
