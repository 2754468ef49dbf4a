package unnamed

/**
 * The answer of a password change (PasswordChangeAction.runLogout): changed ([RefusedWordsNone]), refused with the
 * server's words ([RefusedWords]), the server not reached ([RefusedWordsUnreachable]) or not possible in the demo
 * ([RefusedWordsDemo]).
 */
interface RefusalState

/** The password was changed. */
object RefusedWordsNone : RefusalState

/** The request failed in transport. */
object RefusedWordsUnreachable : RefusalState

/** A demo session has no account whose password could change. */
object RefusedWordsDemo : RefusalState

/** What changes the password: the current and the new one, answered with a [RefusalState]. */
fun interface PasswordChanger {
    suspend fun apply(currentPassword: String, newPassword: String): RefusalState
}
