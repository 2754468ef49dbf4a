/*
 * Runs the combining loop of a coroutine that merges an array of flows. It launches one
 * CombineSourceBlock per flow, all sending IndexedItem values into a channel whose capacity is the
 * flow count. It then keeps the latest value of each flow in a slot array. It drains updates in
 * rounds, and once every slot holds a value it passes a copy to transform.emitCombined. The
 * mutable fields carry the loop's locals across each suspension, and state selects where
 * invokeSuspend resumes.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * Collects every flow in [flows] concurrently and, once each of them has produced a value,
 * passes the latest values of all of them to [transform].
 */
class ArrayCombiner(
    val flows: Array<FlowSource>,
    val arrayFactory: ArraySupplier,
    val transform: CombineTransform,
    val collector: ValueCollector,
    continuation: SuspendContinuation,
) : SuspendLambdaBase(2, continuation), BinaryFunction {

    /**
     * These fields mirror the loop's locals and are written just before every suspension point.
     */
    var results: Array<Any?>? = null

    var updates: ReceivingChannel? = null

    var seen: ByteArray? = null

    var total: Int = 0

    var pending: Int = 0

    var round: Int = 0

    /**
     * 0 starts the loop, 1 resumes after a channel receive, and 2 or 3 resume after an emission.
     */
    var state: Byte = 0

    /**
     * Holds the LaunchScope given to create; it is cleared once the collectors have been launched.
     */
    var scope: Any? = null

    override fun create(value: Any?, collectionSizeOrDefault: SuspendContinuation): SuspendContinuation {
        val transform = this.transform
        val collector = this.collector
        // Each invocation gets a fresh instance, so no loop state leaks between two collections.
        val combiner = ArrayCombiner(flows, arrayFactory, transform, collector, collectionSizeOrDefault)
        combiner.scope = value
        return combiner
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as LaunchScope, p2 as SuspendContinuation) as ArrayCombiner).invokeSuspend(UnitObject.INSTANCE)

    override fun invokeSuspend(o: Any?): Any? {
        val marker = Markers.UNINITIALIZED
        val launchScope = this.scope as LaunchScope?
        val label = this.state
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var remainingCount: Int
        val size: Int
        val seenRounds: ByteArray
        val channel: ReceivingChannel
        val values: Array<Any?>
        var currentRound: Int
        var received: Any?
        if (label.toInt() == 1) {
            currentRound = this.round
            remainingCount = this.pending
            size = this.total
            seenRounds = this.seen!!
            channel = this.updates!!
            values = this.results!!
            CoroutineSupport.throwOnFailure(o)
            received = (o as ChannelResultBox).holder
        } else {
            val previousRound: Int
            if (label.toInt() != 0) {
                // After an emission the loop restores its locals and starts the next round with a
                // new receive.
                if (label.toInt() != 2 && label.toInt() != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                previousRound = this.round
                remainingCount = this.pending
                size = this.total
                seenRounds = this.seen!!
                channel = this.updates!!
                values = this.results!!
                CoroutineSupport.throwOnFailure(o)
            } else {
                CoroutineSupport.throwOnFailure(o)
                remainingCount = flows.size
                // With no flows the coroutine completes at once and never emits.
                if (remainingCount == 0) {
                    return UnitObject.INSTANCE
                }
                values = arrayOfNulls(remainingCount)
                // Every slot starts as the UNINITIALIZED marker, so a slot's first real value can
                // be told apart from later ones.
                ArrayOps.fill(0, remainingCount, marker, values)
                val created = Factories.channel(remainingCount, 6, null)
                val active = AtomicInteger(remainingCount)
                for (index in 0 until remainingCount) {
                    Launcher.launch(launchScope, null, null, CombineSourceBlock(flows, index, active, created, null), 3)
                }
                seenRounds = ByteArray(remainingCount)
                size = remainingCount
                previousRound = 0
                channel = created
            }
            // The round number is kept to a byte to match seenRounds; for example, round 127 plus
            // one becomes -128 in both places, so comparisons still hold.
            currentRound = (previousRound + 1).toByte().toInt()
            this.scope = null
            this.results = values
            this.updates = channel
            this.seen = seenRounds
            this.total = size
            this.pending = remainingCount
            this.round = currentRound
            this.state = 1
            received = channel.receiveResult(this)
            if (received === suspended) {
                return suspended
            }
        }
        while (true) {
            // A null item means the channel delivered no value, which ends the loop and completes
            // the coroutine.
            var item = ChannelResultBox.getOrNull(received) as IndexedItem? ?: break
            // Take every update already queued, stopping at a second update of the same flow in this round.
            while (true) {
                val index = item.index
                val previous = values[index]
                values[index] = item.value
                // remainingCount falls only when a slot gets its first value; when it reaches zero
                // every flow has produced.
                if (previous === marker) {
                    remainingCount--
                }
                // A second update from the same flow in one round is stored and ends the round, so
                // if flow 0 sends a then b, b is kept and emitted.
                if (seenRounds[index].toInt() == currentRound) {
                    break
                }
                seenRounds[index] = currentRound.toByte()
                // tryReceiveResult takes only what is already queued, so a round never suspends in
                // the middle.
                item = ChannelResultBox.getOrNull(channel.tryReceiveResult()) as IndexedItem? ?: break
            }
            if (remainingCount == 0) {
                val combined = arrayOfNulls<ResultItem>((arrayFactory.source as Array<FlowSource>).size)
                ArrayOps.copyInto(values, combined, 0, 0, 14)
                this.scope = null
                this.results = values
                this.updates = channel
                this.seen = seenRounds
                this.total = size
                this.pending = remainingCount
                this.round = currentRound
                // State 3 routes the resumption after emitCombined back into the loop at the next
                // round.
                this.state = 3
                if (transform.emitCombined(collector, combined, this) === suspended) {
                    return suspended
                }
            }
            // The round advances even when some flows have not produced yet, so no emission
            // happens until all of them have.
            currentRound = (currentRound + 1).toByte().toInt()
            this.scope = null
            this.results = values
            this.updates = channel
            this.seen = seenRounds
            this.total = size
            this.pending = remainingCount
            this.round = currentRound
            this.state = 1
            received = channel.receiveResult(this)
            if (received === suspended) {
                return suspended
            }
        }
        return UnitObject.INSTANCE
    }
}
