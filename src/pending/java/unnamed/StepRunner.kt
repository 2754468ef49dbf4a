/*
 * Walks an array of steps in order. Steps with ordinal 1 go to the handler's performStep and steps
 * with ordinal 2 go to performAlternateStep, each call given a running counter. Before each call
 * the loop copies its locals into the saved fields and sets label, so a suspended call can later
 * resume the loop at the next position. An ordinal other than 0, 1 or 2 logs and ends the run with
 * null.
 */
package unnamed

import kotlin.Unit

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StepRunner (
    val steps: Array<Step>,
    val handler: Handler2,
    val sink: StepTarget,
    completion: Continuation?
) : SuspendLambdaBase(2, completion), TwoArgLambda {
    lateinit var savedSteps: Array<Step>
    lateinit var savedHandler: Handler2
    lateinit var savedSink: StepTarget
    /**
     * Counter value to continue with after a resumption, always one more than the counter passed
     * to the suspended call.
     */
    var slot: Int = 0
    var index: Int = 0
    var count: Int = 0
    /**
     * 0 means not yet started; 1 or 2 records which handler call was pending when the loop
     * suspended.
     */
    var label: Byte = 0

    /**
     * The o argument is ignored; the copy reuses the same steps, handler and sink.
     */
    override fun create(o: Any?, completion: Continuation?): Continuation {
        return StepRunner(steps, handler, sink, completion)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as Continuation?) as StepRunner).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val currentCount: Int
        val currentSink: StepTarget
        val currentHandler: Handler2
        val currentSteps: Array<Step>
        var position: Int
        var current: Int
        if (label.toInt() != 0) {
            if (label.toInt() != 1 && label.toInt() != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            currentCount = count
            val previous = index
            current = slot
            currentSink = savedSink
            currentHandler = savedHandler
            currentSteps = savedSteps
            ResultSupport.rethrowFailure(o)
            // The step at the saved index has finished, so the loop continues from the one after
            // it.
            position = previous + 1
        } else {
            ResultSupport.rethrowFailure(o)
            currentSteps = steps
            currentCount = currentSteps.size
            position = 0
            currentHandler = handler
            currentSink = sink
            current = 0
        }
        while (position < currentCount) {
            val step = currentSteps[position]
            // The counter advances for every step, ordinal 0 included; for steps [0, 1], the
            // second step calls performStep with counter 1.
            val next = current + 1
            when (step.ordinal) {
                0 -> { /* no handler call for this step */ }
                1 -> {
                    savedSteps = currentSteps
                    savedHandler = currentHandler
                    savedSink = currentSink
                    slot = next
                    index = position
                    count = currentCount
                    label = 1
                    if (currentHandler.performStep(currentSink, current, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                2 -> {
                    savedSteps = currentSteps
                    savedHandler = currentHandler
                    savedSink = currentSink
                    slot = next
                    index = position
                    count = currentCount
                    label = 2
                    if (currentHandler.performAlternateStep(currentSink, current, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                else -> {
                    Logger2.unexpectedBranch()
                    // Returning null ends the run, so steps after an unexpected ordinal are never
                    // reached.
                    return null
                }
            }
            current = next
            position++
        }
        return Unit
    }
}
