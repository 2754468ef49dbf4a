/*
 * Builds a LifecycleReauth from the account's login and its digit-normalized password, then sends
 * it with authorize when arg is 0 and with authorizeAlt otherwise.
 */
package unnamed

internal suspend fun submitCoroutine(arg: Byte, client: AccountClient, account: AccountHolder): Any? {
    val body = account.login
    val normalizedPassword = account.password
    val requestBody = LifecycleReauth(body, ReauthSupport.normalizeDigits(normalizedPassword))
    return when (arg.toInt()) {
        0 -> {
            return client.client.authorize(requestBody)
        }
        else -> {
            return client.client.authorizeAlt(requestBody)
        }
    }
}
