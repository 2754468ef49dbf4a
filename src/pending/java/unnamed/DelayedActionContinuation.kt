/*
 * Passes a PositionEvent's position, wrapped in a new Position, to a PositionHandler together with
 * a HandlerScope, as a two-argument suspendable block. create copies the three captured values
 * into a fresh instance for each call, invoke starts it with Unit, and invokeSuspend makes the
 * single handle call. Both variants do the same work.
 */
package unnamed

import kotlin.Unit

/** Suspendable block that hands the event position to [executor]. */
class DelayedActionContinuation(
    val executor: PositionHandler,
    val settings: HandlerScope,
    val budget: PositionEvent,
    completion: Completion?,
    val variant: Byte
) : SuspendBlock(2, completion), BinaryFunction {

    /**
     * Marks that handle has been called, so a resumption only checks the resumed value and ends
     * with Unit.
     */
    var started = false

    /**
     * Variant 0 keeps 0, and every other variant value yields a variant-1 instance. The receiver
     * passed as value is not kept.
     */
    override fun create(value: Any?, completion: Completion?): Completion {
        when (variant.toInt()) {
            0 -> {
                val budget = this.budget
                return DelayedActionContinuation(executor, settings, budget, completion, 0)
            }
            else -> {
                val budget = this.budget
                return DelayedActionContinuation(executor, settings, budget, completion, 1)
            }
        }
    }

    /**
     * The receiver must be a TaskScope. The result is Unit, or COROUTINE_SUSPENDED when handle
     * suspends.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val scope = value as TaskScope
        val continuation = completion as Completion?
        when (variant.toInt()) {
            0 -> return (create(scope, continuation) as DelayedActionContinuation).invokeSuspend(unit)
            else -> return (create(scope, continuation) as DelayedActionContinuation).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        val variant = this.variant
        var result: Any? = UnitValue.INSTANCE
        val budget = this.budget
        val settings = this.settings
        val executor = this.executor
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
                    // Each pass builds a new Position from the event's current position, so the
                    // handler gets that Position rather than the event.
                    val position = budget.position
                    val offset = Position(position)
                    this.started = true
                    // The return value of handle is dropped. The block gives Unit when handle
                    // completes at once, or passes up the suspension marker otherwise.
                    if (executor.handle(settings, offset, this) === suspended) {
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
                    val position = budget.position
                    val offset = Position(position)
                    this.started = true
                    if (executor.handle(settings, offset, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}
