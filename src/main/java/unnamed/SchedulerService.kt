package unnamed

import kotlin.Unit

/**
 * The sign-in API of the session (MiqdarApplication's lazyNotifier, AppServiceFactory kind 7):
 * password sign-in to a path of the auth area ([send]), the combined sign-in form with the MFA
 * code ([sendWithBody], auth/login) and the revocation of the server session on sign-out
 * ([revokeServerSession], auth/logout), and the read of an invite or reset link ([readLink]). Every
 * answer keeps its status for AppRepository.mapAuthError.
 */
interface SchedulerService {
    @Endpoint("auth/login")
    suspend fun send(@UrlArg path: String, @JsonBody request: LoginRequest): OfficeApiResult<TokenPair>

    @Endpoint("auth/login")
    suspend fun sendWithBody(@JsonBody request: BodyRequest): OfficeApiResult<TokenPair>

    /** The MFA step on its own: the code of the authenticator app for the pending sign-in. */
    @Endpoint("auth/login/mfa")
    suspend fun sendMfaCode(@JsonBody request: BodyRequest): OfficeApiResult<TokenPair>

    @Endpoint("auth/logout")
    suspend fun revokeServerSession(): HttpResponse<Unit>

    /** What an invite or password-reset link is for (LinkInfo), read by its token before signing in. */
    @Endpoint("auth/invite/info")
    suspend fun readLink(@JsonBody request: LinkInfoRequest): OfficeApiResult<LinkInfo>
}

/** The sign-in API under the name ServiceFactory case 2 builds. */
interface AuthApi : SchedulerService
