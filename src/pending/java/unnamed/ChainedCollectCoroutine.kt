/*
 * Chains a suspending transform into a collector: invoke builds a fresh coroutine that holds the
 * collector and the input, and invokeSuspend runs the action on that input and then emits the
 * result to the collector. The label field steps through three states: 0 before the action, 1
 * while waiting on the action and 2 while waiting on the emit. previousStored keeps the collector
 * across the action's suspension, while previous and input are cleared as soon as they have been
 * read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.Unit

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Runs the action on the input and emits its result to the collector.
class ChainedCollectCoroutine(
    val action: (Any?, Continuation<Any?>) -> Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(3, completion), Function3<ValueCollector, Any?, Continuation<Any?>, Any?> {
    var previousStored: ValueCollector? = null
    var label: Byte = 0
    var previous: ValueCollector? = null
    var input: Any? = null

    /**
     * Each call makes a new instance bound to the caller's continuation p3, so this object serves
     * only as a factory that carries the action.
     */
    override operator fun invoke(p1: ValueCollector, p2: Any?, p3: Continuation<Any?>): Any? {
        val gd = p1
        val c = ChainedCollectCoroutine(action, p3)
        c.previous = gd
        c.input = p2
        return c.invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        var `it`: ValueCollector? = previous
        val j: Any? = input
        val label = this.label
        val suspended = COROUTINE_SUSPENDED
        var o: Any?
        if (label != 0.toByte()) {
            if (label != 1.toByte()) {
                if (label == 2.toByte()) {
                    result.throwOnFailure()
                    return Unit
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On a resume after the action suspended, the collector comes back from previousStored
            // and the resumed value is the action's result.
            `it` = previousStored
            result.throwOnFailure()
            o = result.getOrNull()
        } else {
            result.throwOnFailure()
            previous = null
            input = null
            previousStored = `it`
            this.label = 1
            o = action(j, this)
            if (o === suspended) {
                return suspended
            }
        }
        // References are dropped before the emit, and label 2 makes a later resume only rethrow a
        // failure and return Unit.
        previous = null
        input = null
        previousStored = null
        this.label = 2
        if (`it`!!.emit(o, this) === suspended) {
            return suspended
        }
        return Unit
    }
}
