/*
 * Runs a supplied block in a child coroutine scope and reports through running whether a run is in
 * progress. execute is a resumable step. On first entry it sets running, wraps the block in a
 * DispatchingBlock and starts it undispatched, returning the suspension marker if the block
 * suspends. On resumption it rethrows any failure. running is reset after normal completion and
 * whenever a failure is thrown. The companion consumes every change in an event batch.
 */
package unnamed

abstract class SuspendRunner(
    @JvmField val scope: SessionState2,
    @JvmField val action: TwoArgFunction,
    @JvmField var dispatcher: DispatchContext,
) {
    @JvmField var running: Boolean = false
    @JvmField val guard: TaggedValue = TaggedValue(12.toByte())

    /**
     * Runs [block] in a child scope, keeping [running] set while it is active.
     */
    fun execute(block: TwoArgFunction, continuation: BaseContinuation?): Any? {
        val frame: RunContinuation
        // A RunContinuation whose label has the sign bit set is being resumed into this call.
        // Clearing the bit reuses its frame and saved label; otherwise a new frame wraps the
        // caller's continuation.
        if (continuation is RunContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = RunContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                Helpers.throwOnFailure(result)
            } catch (e: Throwable) {
                running = false
                throw e
            }
        } else {
            Helpers.throwOnFailure(result)
            // Running is set before the child starts and reset when execution reaches the end
            // after the child scope returns, or when the child throws.
            running = true
            val task = DispatchingBlock(this, block, null, 27.toByte())
            // Label 1 is stored before the start so that a suspended child resumes into the branch
            // that checks its result.
            frame.label = 1
            val coroutine = ScopedCoroutine(frame, frame.context)
            // If starting the child throws, running is cleared before the error is rethrown so it
            // does not stay set.
            val outcome = try {
                CoroutineStarts.startUndispatched(coroutine, true, coroutine, task)
            } catch (e: Throwable) {
                running = false
                throw e
            }
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        running = false
        return UnitValue.INSTANCE
    }

    companion object {
        @JvmStatic
        fun consumeAll(batch: EventBatch) {
            // Each element of changes must be an EventChange, or the cast inside the loop fails.
            val changes: List<*> = batch.changes
            val size = changes.size
            for (i in 0 until size) {
                (changes[i] as EventChange).consume()
            }
        }
    }
}
