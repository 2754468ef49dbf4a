package unnamed

/**
 * Kotlin's named-argument copy of the Java [UpdateUiState], under the names [UpdateChecker] uses:
 * updateRequired is `required`, latestVersion is `requiredVersion`, errorKey is `noticeKey`.
 */
fun UpdateUiState.copy(
    phase: CompanionHolder = this.phase,
    lastCheckMs: Long? = this.lastCheckMs,
    updateRequired: Boolean = this.required,
    latestVersion: String? = this.requiredVersion,
    errorKey: String? = this.noticeKey
): UpdateUiState = UpdateUiState(phase, lastCheckMs, updateRequired, latestVersion, errorKey)

/** The release [UpdateUiState] names as required (`requiredVersion`), under UpdateChecker's name. */
val UpdateUiState.latestVersion: String? get() = requiredVersion
