package unnamed

import iq.miqdar.app.MiqdarApplication
import unnamed.ListResult as OutcomeSuccess
import unnamed.OutcomeErrorResult as OutcomeFailure

/**
 * The read of an invite or password-reset link's token (cut out of TaskCoroutine, its last variant, 5; its lines as
 * a plain suspend block): the live client's redeemInvite; clears the busy flag ([primaryState]); on success keeps
 * the token ([secondaryState]) and what the link is for ([payload], a LinkInfo); otherwise puts the unreachable
 * text (no answer, a timeout) or "native.r12.home.invite.bad" into [extra].
 */
class InviteLinkRead(
    private val source: MiqdarApplication,
    private val input: String,
    private val primaryState: MutableValue<Any?>,
    private val secondaryState: MutableValue<Any?>,
    private val payload: Any?,
    private val extra: Any?,
) : Function2 {
    private val block: suspend (Any?) -> kotlin.Unit = {
        val code = this.input
        val response: Any?
        // The client is read from apiClient when the task runs.
        val client = (this.source.syncClientLazy as kotlin.Lazy<*>).value as SyncApiClient
        response = client.redeemInvite(code)
        val outcome = response as Outcome<*>
        primaryState.value = false
        if (outcome is OutcomeSuccess) {
            // On success the code is kept in secondaryState and the invite info goes into
            // payload.
            secondaryState.value = code
            (payload as MutableValue<Any?>).value = outcome.value as LinkInfo
        } else {
            val failed = outcome is OutcomeFailure
            val state = extra as MutableValue<Any?>
            if (failed) {
                // Unreachable and timeout errors get the unreachable text; other failures
                // and any other non-success get the bad-invite text.
                val kind = (outcome as OutcomeFailure).error.what
                state.value = if (kind != ErrorKind.unreachable && kind != ErrorKind.timeout) Localizer.text("native.r12.home.invite.bad")
                else Localizer.text("home.login.unreachable")
            } else {
                state.value = Localizer.text("native.r12.home.invite.bad")
            }
        }
    }

    /** Runs as the launched block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as (Any?, Any?) -> Any?)(scope, continuation)
}
