/*
 * Turns mouse-wheel events into scrolling and a fling velocity. shouldStartFling sums an event's
 * scroll deltas, scales them to pixels and checks that the scroll state can move that way. If so,
 * it queues a WheelDelta on velocityChannel. runFling feeds each delta into the x and y velocity
 * trackers and merges deltas already queued into one distance. It animates that distance through
 * runScroll and then hands a velocity to velocityConsumer. consumeFling lets a running animation
 * take the next queued delta within a timeout, and runFling and consumeFling are resumable state
 * machines that keep their locals in continuation frames.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration

/**
 * Handles mouse-wheel input: queues the scroll deltas of wheel events on [velocityChannel],
 * scrolls by them and hands the resulting velocity on once a scroll ends.
 */
class FlingController(
    scrollController: ScrollController,
    val viewHolder: ConfigHolder,
    velocityConsumer: VelocityCallback,
    density: PixelDensity
) : ScrollInputHandler(scrollController, velocityConsumer, density) {

    var flingState: BackgroundJob? = null

    /**
     * Created with capacity Int.MAX_VALUE; shouldStartFling reports whether trySendResult accepted
     * the delta.
     */
    val velocityChannel: MessageChannel = Factories.channel(Int.MAX_VALUE, 6, null)

    fun scrollBy(session: ScrollSession, amount: Float): Float {
        val controller = this.controller
        // The amount is mirrored to the controller's direction before dispatch, and the consumed
        // offset is mirrored back, so the caller sees the same sign convention.
        val offset = controller.toOffset(controller.reverseFloat(amount))
        val target = session.controller
        return controller.toFloat(controller.reverseOffset(target.dispatchScroll(target.nestedScope, offset, 1)))
    }

    fun runFling(
        controller: ScrollController,
        delta: WheelDelta,
        threshold: Float,
        maxFactor: Float,
        continuation: BaseContinuation
    ): Any? {
        var scrollController = controller
        var speedLimit = maxFactor
        val frame: FlingContinuation =
            if (continuation is FlingContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                FlingContinuation(this, continuation)
            }
        val result = frame.result
        val tracker = velocityTracker
        val unit = UnitObject.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val remaining: FloatHolder
        when (frame.label) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                val total = ObjectHolder()
                total.value = delta
                val time = delta.timeMillis
                val offset = delta.offset
                (tracker.xTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((offset shr 32).toInt()), time)
                (tracker.yTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((offset and 0xffffffffL).toInt()), time)
                // Deltas already queued are tracked too and merged into total, so one animation
                // covers all of them.
                val queued = reduceVelocities(velocityChannel)
                if (queued != null) {
                    val queuedTime = queued.timeMillis
                    val queuedOffset = queued.offset
                    (tracker.xTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((queuedOffset shr 32).toInt()), queuedTime)
                    (tracker.yTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((queuedOffset and 0xffffffffL).toInt()), queuedTime)
                    total.value = (total.value as WheelDelta).plus(queued)
                }
                remaining = FloatHolder()
                // The merged offset is reduced by the controller to a single distance on its
                // scroll axis.
                remaining.value = controller.toFloat(controller.reverseOffset((total.value as WheelDelta).offset))
                if (FloatMath.isZero(remaining.value)) {
                    // A zero distance returns without animating and without reporting any
                    // velocity.
                    return unit
                }
                val animation = ObjectHolder()
                animation.value = Factories.animationState(0.0f, 30)
                val block = ScrollAnimationBlock(remaining, animation, total, threshold, this, speedLimit, controller, null)
                frame.controller = controller
                frame.remaining = remaining
                frame.speedLimit = speedLimit
                frame.label = 1
                // runScroll drives the animation block over the remaining distance; the method
                // resumes at label 1 when it finishes.
                if (runScroll(block, frame) === suspended) {
                    return suspended
                }
            }
            1 -> {
                speedLimit = frame.speedLimit
                remaining = frame.remaining
                scrollController = frame.controller
                CoroutineSupport.throwOnFailure(result)
            }
            2 -> {
                CoroutineSupport.throwOnFailure(result)
                // Label 2 is reached after velocityConsumer has resumed, so nothing is left to do.
                return unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Float.MAX_VALUE as the limit leaves the tracked velocity uncapped.
        var velocity = VelocityPacking.pack(
            (tracker.xTracker as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
            (tracker.yTracker as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE)
        )
        // Without a tracked velocity, derive one from the distance that was left to scroll.
        if (velocity == 0L) {
            // For example, 250 px left with speedLimit 2 gives factor min(2.5, 2) = 2, so the
            // velocity is 2000 px/s in the scroll direction.
            val factor = Math.min(Math.abs(remaining.value) / 100.0f, speedLimit)
            val amount = scrollController.reverseFloat(Math.signum(remaining.value)) * factor * 1000.0f
            velocity = if (amount == 0.0f) {
                0L
            } else if (scrollController.orientation == ScrollAxis.Horizontal) {
                VelocityPacking.pack(amount, 0.0f)
            } else {
                VelocityPacking.pack(0.0f, amount)
            }
        }
        val packedVelocity = PackedVelocity(velocity)
        frame.controller = null
        // The frame fields are cleared before the last suspension, because label 2 needs neither
        // of them.
        frame.remaining = null
        frame.label = 2
        if (velocityConsumer.invoke(packedVelocity, frame) !== suspended) {
            return unit
        }
        return suspended
    }

    fun shouldStartFling(prevDownEvent: PointerEventData): Boolean {
        val density = this.density
        val configuration = viewHolder.value as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // On SDK above 26 the view configuration's scaled scroll factors are used, otherwise 64dp
        // in pixels; both are negated so wheel direction maps to scroll direction.
        val vis = -(if (sdk > 26) configuration.scaledVerticalScrollFactor else density.dpToPx(64.0f))
        val horiz = -(if (sdk > 26) configuration.scaledHorizontalScrollFactor else density.dpToPx(64.0f))

        // Sum the scroll deltas of all changes in the event.
        val changes = prevDownEvent.changes
        var sum = PackedOffset(0L)
        val size = changes.size
        var canScroll = false
        var index = 0
        var packed: Long
        while (true) {
            // packed is read before the bound check, so on exit it holds the full sum of all
            // changes.
            packed = sum.packed
            if (index >= size) {
                break
            }
            val next = PackedOffset.add(packed, (changes[index] as PointerChangeData).scrollDelta)
            sum = PackedOffset(next)
            index++
        }
        // Each axis is scaled by its factor; for example, a y delta of 1 with a factor of -64
        // becomes -64 px before being repacked at full precision.
        val deltaX = Float.fromBits((packed shr 32).toInt()) * horiz
        val deltaY = Float.fromBits((packed and 0xffffffffL).toInt()) * vis
        val delta = (deltaX.toRawBits().toLong() shl 32) or (deltaY.toRawBits().toLong() and 0xffffffffL)
        val controller = this.controller
        val axisDelta = controller.axisComponent(controller.reverseOffset(delta))
        // A zero delta on the scroll axis leaves canScroll false, so nothing is queued.
        if (axisDelta != 0.0f) {
            val bounds = controller.state
            // A positive delta needs room to scroll forward, a negative one room to scroll
            // backward.
            canScroll = if (axisDelta > 0.0f) bounds.canScrollForward() else bounds.canScrollBackward()
        }
        if (canScroll) {
            // The queued delta takes its timestamp from the event's first change.
            val wheelDelta = WheelDelta(delta, (Lists.first(prevDownEvent.changes) as PointerChangeData).uptimeMillis, false)
            // Returns true only if the channel accepted the delta.
            return velocityChannel.trySendResult(wheelDelta) !is FailedResult
        }
        return fallbackResult
    }

    companion object {
        @JvmStatic
        fun consumeFling(
            controller: FlingController,
            deltaRef: ObjectHolder,
            remainingRef: FloatHolder,
            scrollController: ScrollController,
            animationRef: ObjectHolder,
            timeoutMillis: Long,
            continuation: BaseContinuation
        ): Any? {
            // Returns true when a new, non-zero delta arrived within timeoutMillis and has
            // replaced the animation's target.
            var owner = controller
            var latest = deltaRef
            val frame: ConsumeContinuation =
                if (continuation is ConsumeContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    ConsumeContinuation(continuation)
                }
            var result = frame.result
            val remaining: FloatHolder
            val animation: ObjectHolder
            val target: ScrollController
            when (frame.label) {
                0 -> {
                    CoroutineSupport.throwOnFailure(result)
                    if (timeoutMillis < 0L) {
                        // A negative timeout gives up at once without touching any holder.
                        return false
                    }
                    val block = SuspendBlock(owner, null, 9.toByte())
                    frame.controller = owner
                    frame.deltaRef = latest
                    frame.remainingRef = remainingRef
                    frame.scrollController = scrollController
                    frame.animationRef = animationRef
                    frame.label = 1
                    // A timeout gives null, which leads to a false result below.
                    result = CoroutineSupport.withTimeoutOrNull(timeoutMillis, block, frame)
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    if (result === suspended) {
                        return suspended
                    }
                    remaining = remainingRef
                    target = scrollController
                    animation = animationRef
                }
                1 -> {
                    animation = frame.animationRef
                    target = frame.scrollController
                    remaining = frame.remainingRef
                    latest = frame.deltaRef
                    owner = frame.controller
                    CoroutineSupport.throwOnFailure(result)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val next = result as WheelDelta?
            val moved: Boolean
            if (next != null) {
                // The new delta keeps the immediate flag of the delta it replaces.
                val immediate = (latest.value as WheelDelta).immediate
                val offset = next.offset
                val time = next.timeMillis
                latest.value = WheelDelta(offset, time, immediate)
                // The remaining distance is replaced, not added to, and the animation state is
                // restarted from zero.
                remaining.value = target.axisComponent(target.reverseOffset(offset))
                animation.value = Factories.animationState(0.0f, 30)
                val tracker = owner.velocityTracker
                val pointTime = next.timeMillis
                val pointOffset = next.offset
                (tracker.xTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((pointOffset shr 32).toInt()), pointTime)
                (tracker.yTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((pointOffset and 0xffffffffL).toInt()), pointTime)
                // A delta that comes to zero on the scroll axis counts as no movement.
                moved = !FloatMath.isZero(remaining.value)
            } else {
                moved = false
            }
            return moved
        }

        /**
         * Sums the deltas drained from [receiver].
         *
         * @return the summed delta, or null when there was none.
         */
        @JvmStatic
        fun reduceVelocities(receiver: MessageChannel): WheelDelta? {
            // Drains whatever the block yields and folds it left to right, so queued deltas a, b
            // and c give (a + b) + c.
            val block = ReceiveBlock(receiver, 0.toByte())
            var sum: WheelDelta? = null
            val iterator = Sequences.iterator(SequenceBlock(block, null))
            while (iterator.hasNext()) {
                var next = iterator.next() as WheelDelta
                if (sum != null) {
                    next = sum.plus(next)
                }
                sum = next
            }
            return sum
        }
    }
}
