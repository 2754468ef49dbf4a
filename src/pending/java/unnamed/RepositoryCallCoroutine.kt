/*
 * Picks one repository fetch by the byte code. Codes 2 and 4 both call loadPrimary, and codes
 * outside 0 to 9 fall through to loadDefault.
 */
package unnamed

internal suspend fun repositoryCall(arg: Byte, context: AppContext): Any? =
    when (arg.toInt()) {
        0 -> context.repository.fetchAppConfig()
        1 -> context.repository.fetchHelpContent()
        9 -> context.repository.fetchTermsAndConditions()
        5 -> context.repository.fetchCurrentUser()
        2 -> context.repository.loadPrimary()
        3 -> context.repository.loadSecondary()
        4 -> context.repository.loadPrimary()
        6 -> context.repository.loadTertiary()
        7 -> context.repository.loadQuinary()
        8 -> context.repository.loadQuaternary()
        else -> context.repository.loadDefault()
    }
