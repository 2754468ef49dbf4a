/*
 * Walks a linked chain of table entries as a restricted generator, emitting each entry's value to
 * a YieldScope and suspending after every one. It starts at table.head. Each step sets
 * destination.position to the current index, emits store.table.values at that index, and decodes
 * the next index from the links array captured on the first step. The cursor, store, links and
 * next index are saved in fields, so each resume carries on from the saved index. An index of
 * Int.MAX_VALUE ends the walk.
 */
package unnamed

class BitIndexCollector(
    val source: LinkedStore,
    val destination: IndexCursor,
    completion: Resumable?,
) : RestrictedSuspendBlock(2, completion), TwoArgFunction {
    /**
     * These fields keep progress between steps, so a resume reuses the cursor, store and links
     * captured at the start.
     */
    lateinit var savedCursor: IndexCursor
    lateinit var savedSource: LinkedStore
    lateinit var savedLinks: LongArray
    var nextIndex = 0
    var started = false
    var scope: Any? = null

    override fun create(value: Any?, completion: Resumable): Resumable {
        val collector = BitIndexCollector(source, destination, completion)
        collector.scope = value
        return collector
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as YieldScope, completion as Resumable) as BitIndexCollector).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        val index: Int
        val links: LongArray
        val store: LinkedStore
        val cursor: IndexCursor
        val scope: YieldScope
        if (started) {
            if (!started) {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            index = nextIndex
            links = savedLinks
            store = savedSource
            cursor = savedCursor
            scope = this.scope as YieldScope
            ResultSupport.throwOnFailure(result)
        } else {
            ResultSupport.throwOnFailure(result)
            scope = this.scope as YieldScope
            store = source
            val table = store.table
            links = table.links
            index = table.head
            cursor = destination
        }
        if (index != Int.MAX_VALUE) {
            // Each packed entry keeps the next entry's index in bits 31 to 61; Int.MAX_VALUE ends the chain.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            // The position is set before emitting, so the consumer finds the cursor on the index
            // of the value it receives.
            cursor.position = index
            val value = store.table.values[index]
            this.scope = scope
            savedCursor = cursor
            savedSource = store
            savedLinks = links
            nextIndex = next
            this.started = true
            scope.emit(this, value)
            return SuspendState.COROUTINE_SUSPENDED
        }
        return UnitValue.INSTANCE
    }
}
