package unnamed

import iq.miqdar.app.MiqdarApplication
import kotlin.coroutines.Continuation

/**
 * Leaving the office ends this device's session there (DeleteAccountHandler's first kind, 5 of the first commit's
 * task): the sign-out's teardown, AppRepository.resetAllState; the sign-in screen follows.
 */
class DeleteAccountTask(private val app: MiqdarApplication, completion: Continuation<*>?, kind: Byte) : Function2 {
    private val block: suspend (Any?) -> kotlin.Unit = { AppRepository.resetAllState(app) }

    /** Runs as the launched block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as (Any?, Any?) -> Any?)(scope, continuation)
}

/**
 * A deleted account leaves this device (DeleteAccountHandler's second kind, 7 of the first commit's task): its queued
 * work is dropped (AppRepository.purgeOutboxForUser) and the session torn down, with [message] (account deleted, or
 * deleted with its office archived) carried to the sign-in screen.
 */
class CoroutineContextHolder2(
    private val app: MiqdarApplication,
    private val message: String,
    completion: Continuation<*>?,
    kind: Byte,
) : Function2 {
    private val block: suspend (Any?) -> kotlin.Unit = { AppRepository.purgeOutboxForUser(app, message) }

    /** Runs as the launched block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as (Any?, Any?) -> Any?)(scope, continuation)
}
