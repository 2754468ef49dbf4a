package unnamed

/**
 * The live client's (SyncApiClient) name for the session refusals of [SessionErrorParser]: a write the
 * server refused because the session must sign in again (401, or 403 password-change-required) is
 * blocked, not failed: it stays queued for after the new sign-in.
 */
object BlockingErrors {
    /** Whether the refusal asks for a new sign-in ([SessionErrorParser.needsReauth]). */
    @JvmStatic
    fun isBlocking(status: Int, body: String?): Boolean = SessionErrorParser.needsReauth(status, body)

    /** The text shown for it, when the server names one ([SessionErrorParser.passwordGateText]). */
    @JvmStatic
    fun messageFor(status: Int, body: String?): String? = SessionErrorParser.passwordGateText(status, body)
}
