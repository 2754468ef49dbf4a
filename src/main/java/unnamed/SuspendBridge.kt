package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [block] as the body of an operation that Java declares with an explicit continuation
 * (ApiClient's `Object op(..., Continuation)`): answers the block's value, or COROUTINE_SUSPENDED
 * when it suspends, and then resumes [continuation] with the value. The continuation parameter's
 * decompiled type varies (the caller's coroutine class), hence [Any].
 */
@Suppress("UNCHECKED_CAST")
fun suspendOperation(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
