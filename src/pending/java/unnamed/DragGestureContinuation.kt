/*
 * Holds two restricted suspend blocks run on a PointerScope, and the label fixed by the
 * constructor picks one. Label 0 waits up to timeout through PointerTimeouts.withTimeoutOrNull
 * with a PointerLambda over a DragOffsetRef, then classifies the gesture as Drag, Up or Cancel.
 * Label 1 waits until a pointer change arrives at least 40 ms after a given change and returns
 * that change. invoke goes through create, which copies the label's arguments into a fresh
 * instance and stores the scope in receiver, then runs invokeSuspend. started and receiver, and
 * for label 1 also timeout, carry state across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.Unit

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

// Two pointer-input lambdas share this class; label selects which body runs.
class DragGestureContinuation : RestrictedSuspendLambda, Function2<PointerScope, Continuation<Any?>, Any?> {
    /**
     * Becomes true once the body reaches its first suspension point, so a resume continues from
     * there instead of starting over.
     */
    var started: Boolean = false
    var receiver: Any? = null
    /**
     * Set by the constructor: 0 for the DragOffsetRef constructor and 1 for the PointerChange one;
     * it also decides how argument is cast.
     */
    val label: Byte
    /**
     * For label 0 this is the wait limit given to withTimeoutOrNull; for label 1 it is the uptime
     * deadline kept across each awaitChange suspension.
     */
    var timeout: Long = 0
    val argument: Any?

    constructor(timeout: Long, aw: DragOffsetRef, completion: Continuation<Any?>?) : super(2, completion) {
        label = 0
        this.timeout = timeout
        argument = aw
    }

    /**
     * The constructors do not take the receiver, so it is set on the copy afterwards; the copy
     * reuses this instance's timeout and argument.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val label = this.label
        val argument = this.argument
        when (label) {
            0.toByte() -> {
                val a = DragGestureContinuation(timeout, argument as DragOffsetRef, completion as Continuation<Any?>)
                a.receiver = value
                return a as Continuation<Unit>
            }
            else -> {
                val a = DragGestureContinuation(argument as PointerChange, completion as Continuation<Any?>)
                a.receiver = value
                return a as Continuation<Unit>
            }
        }
    }

    override operator fun invoke(p1: PointerScope, p2: Continuation<Any?>): Any? {
        val label = this.label
        val unit = Unit
        when (label) {
            0.toByte() -> return (create(p1, p2) as DragGestureContinuation).invokeSuspend(Result.success(unit))
            else -> return (create(p1, p2) as DragGestureContinuation).invokeSuspend(Result.success(unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val label = this.label
        val argument = this.argument
        var outcome: Any? = null
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0.toByte() -> {
                val aw = argument as DragOffsetRef
                val started = this.started
                val scope: PointerScope
                var value: Any?
                if (started) {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = this.receiver as PointerScope
                    result.throwOnFailure()
                    value = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    scope = this.receiver as PointerScope
                    val timeout = this.timeout
                    val block = PointerLambda(aw, 25.toByte())
                    this.receiver = scope
                    this.started = true
                    // A null result means the wait ran out before the block produced a change.
                    val awaited = PointerTimeouts.withTimeoutOrNull(scope, timeout, block, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                    value = awaited
                }
                // 9205357640488583168 is the packed "unspecified" offset
                if ((value as PointerChange?) != null && (aw.offset and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    // Drag needs both a change within the timeout and an offset in aw that is not
                    // the unspecified value.
                    outcome = DragOutcome.Drag
                } else {
                    // Otherwise the first change of the current event decides: a change to up is
                    // consumed and reported as Up, and anything else is Cancel.
                    val change = Lists.first(scope.pointerNode.currentEvent.changes) as PointerChange
                    if (PointerChanges.changedToUp(change)) {
                        change.consume()
                        outcome = DragOutcome.Up
                    } else {
                        outcome = DragOutcome.Cancel
                    }
                }
                return outcome
            }
            else -> {
                val started = this.started
                var timeout: Long
                val scope: PointerScope
                var change: PointerChange
                if (started) {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    timeout = this.timeout
                    scope = this.receiver as PointerScope
                    result.throwOnFailure()
                    change = result.getOrNull() as PointerChange
                    // A resumed change that is already at or past the deadline is returned without
                    // waiting again.
                    if (change.uptimeMillis >= timeout) {
                        val reached: Any? = change
                        return reached
                    }
                } else {
                    result.throwOnFailure()
                    scope = this.receiver as PointerScope
                    val uptime = (argument as PointerChange).uptimeMillis
                    scope.viewConfiguration()
                    // wait for a change at least 40 ms after the given one
                    timeout = 40L + uptime
                }
                // Scope, deadline and started are stored before every await so they are in place
                // when the body resumes. Example: a given change at uptime 1000 sets the deadline
                // to 1040, so changes at 1010 and 1039 are skipped and one at 1040 is returned.
                do {
                    this.receiver = scope
                    this.timeout = timeout
                    this.started = true
                    val awaited = PointerEvents.awaitChange(scope, this, 3)
                    if (awaited === suspended) {
                        return suspended
                    }
                    change = awaited as PointerChange
                } while (change.uptimeMillis < timeout)
                outcome = change
                return outcome
            }
        }
    }

    /**
     * The label 1 constructor takes the change whose uptime starts the 40 ms wait; timeout stays 0
     * until invokeSuspend sets it.
     */
    constructor(xm: PointerChange, completion: Continuation<Any?>?) : super(2, completion) {
        label = 1
        argument = xm
    }
}
