package unnamed

import iq.miqdar.app.MiqdarApplication
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * The password change of the signed-in account (the [PasswordChanger] of the password-change gate): POST
 * account/password/change on the account API. A 2xx answer changed it; a refusal reads AuthErrors' words for its
 * status and body (wrong current password, weak new one...); no answer is unreachable. A demo session has no
 * account: [RefusedWordsDemo].
 */
class AccountPasswordChange(private val app: MiqdarApplication, private val demo: Boolean) : PasswordChanger {
    override suspend fun apply(currentPassword: String, newPassword: String): RefusalState {
        if (demo) return RefusedWordsDemo
        val response = try {
            app.getOutbox().authService.changePassword(ChangePasswordRequest(currentPassword, newPassword))
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            return RefusedWordsUnreachable
        } catch (e: RuntimeException) {
            return RefusedWordsUnreachable
        }
        if (response.response.isSuccessful) {
            response.body?.close()
            return RefusedWordsNone
        }
        return RefusedWords(AuthErrors.describeAuthError(response.response.code, response.errorBody?.use { it.string() }))
    }
}
