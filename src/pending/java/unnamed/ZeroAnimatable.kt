/*
 * Drives a float velocity toward zero frame by frame on the coroutine's frame clock, calling
 * target after each frame. animateToZero checks isRunning so calls do not overlap. The finally
 * block resets the frame time, velocity vector and flag even on cancellation.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ZeroAnimatable(specSource: FloatSpec) {
    var isRunning = false
    var velocity = 0f
    val spec = specSource.vectorize(TypeConverters.FLOAT)
    var lastFrameTime = Long.MIN_VALUE
    var velocityVector = zeroVelocity

    suspend fun animateToZero(source: AnimationSource, target: AnimationTarget) {
        if (isRunning) {
            val msg = "animateToZero called while previous animation is running"
            Checks.fail(msg)
        }
        // A context without a duration scale counts as scale 1.
        val scale = coroutineContext[ContextKeys.durationScale]?.scaleFactor ?: 1f
        isRunning = true
        try {
            // With a zero duration scale only a single frame is run before snapping.
            while (Math.abs(velocity) >= 0.01f) {
                FrameClocks.clockOf(coroutineContext).awaitFrame(FrameStep(this, scale, source))
                target()
                if (scale == 0f) {
                    break
                }
            }
            // Velocity still nonzero after the loop, whether below 0.01 or cut short by a zero
            // scale, gets one more frame with a ZeroStep.
            if (Math.abs(velocity) != 0f) {
                FrameClocks.clockOf(coroutineContext).awaitFrame(ZeroStep(this, source, 12.toByte()))
                target()
            }
        } finally {
            lastFrameTime = Long.MIN_VALUE
            velocityVector = zeroVelocity
            isRunning = false
        }
    }

    companion object {
        val zeroVelocity = DurationValue(0f)
    }
}
