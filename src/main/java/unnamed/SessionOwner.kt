package unnamed

import iq.miqdar.app.MiqdarApplication

/**
 * The signed-in person and tenant (kind 9 of [RequestCoroutine3]): the `sub` and `tenant_id` claims
 * of the stored access token, read by [TokenClaims.parseSubjectTenant]; null without a readable token.
 */
suspend fun sessionOwner(app: MiqdarApplication): ValuePair? {
    val store = app.getRepository()
    val token = store.readString("auth.accessToken")
    // A missing token reaches the parser as null.
    return TokenClaims.parseSubjectTenant(token)
}
