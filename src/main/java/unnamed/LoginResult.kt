package unnamed

/**
 * The answer of a sign-in (AppRepository.sendAuthorized / sendAuthorizedWithBody, read by
 * SignInAction.runSignIn): signed in ([LoginSuccess]), signed in without a session for this app
 * ([LoginRedirect], e.g. to billing), server not reached ([LoginUnreachable]) or refused
 * ([RefusedResult], with a [RefusalReason]).
 */
interface LoginResult

/** The tokens were stored: the session is live. */
object LoginSuccess : LoginResult {
    override fun toString(): String = "LoginSuccess"
}

/**
 * The credentials were accepted but no refresh token came back: the account has no app session
 * (its access token's `scp` claim names where to go instead; null when it carries none).
 */
data class LoginRedirect(val destination: String?) : LoginResult

/** The request failed in transport, or the server answered in a way that is no refusal. */
object LoginUnreachable : LoginResult {
    override fun toString(): String = "LoginUnreachable"
}

/** Why the server refused a sign-in (AppRepository.mapAuthError). */
enum class RefusalReason {
    /** 401 `mfa_required`: the password was right, the authenticator code is wanted. */
    MFA_REQUIRED,

    /** 401 mentioning a seat: the office has no free seat for this account. */
    NO_SEAT,

    /** 401 mentioning a suspension. */
    SUSPENDED,

    /** Any other 401, a 400 or a 422: wrong email or password. */
    CREDENTIALS,

    /** 403 without detail or about turnstile: the human check is wanted. */
    HUMAN_CHECK,

    /** 429: too many attempts (Retry-After honoured). */
    TOO_MANY,

    /** Any other answer (reported as unreachable). */
    SERVER,
}
