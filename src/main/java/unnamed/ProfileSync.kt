package unnamed

import kotlin.Unit

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object ProfileSync {
    val settingsStore = SessionManager()
    val mutex = Mutex()

    @Volatile
    var generation: Int = 0

    val _identityState = MutableStateFlow<IdentityInfo?>(null)
    /** The signed-in identity (me); null while unknown or signed out. Java reads it as a static field. */
    @JvmField
    val identityStateFlow: StateFlow<IdentityInfo?> = _identityState.asStateFlow()
    val _planState = MutableStateFlow<Boolean?>(null)
    val planStateFlow: StateFlow<Boolean?> = _planState.asStateFlow()
    /** The office's plan as the plan read gave it (Settings' plan section); null while unread or refused. */
    @JvmField
    val planStatus = MutableStateFlow<PlanStatus?>(null)
    val _supportState = MutableStateFlow<PublicSupportInfo?>(null)
    val supportStateFlow: StateFlow<PublicSupportInfo?> = _supportState.asStateFlow()
    val _profileState = MutableStateFlow(AccessState.DEFAULT)
    val profileStateFlow: StateFlow<AccessState> = _profileState.asStateFlow()
    val _licenseState = MutableStateFlow(LicenseInfo.EMPTY)
    val licenseStateFlow: StateFlow<LicenseInfo> = _licenseState.asStateFlow()
    val _settingsState = MutableStateFlow(settingsStore.state)
    val settingsStateFlow: StateFlow<ToggleState> = _settingsState.asStateFlow()

    /**
     * Cache keys (ReauthSupport.annotationCacheKey) of the announcements hidden with their banner's hide button
     * (HideAnnouncementAction); the notice banners list an announcement only while its key is not here.
     */
    @JvmField
    val hiddenAnnouncements: MutableStateFlow<Set<String>> = MutableStateFlow(emptySet())

    val _accessRole = MutableStateFlow<String?>(null)
    /** The signed-in identity's tenant role (owner, admin, ...); null while unknown or signed out. */
    @JvmField
    val accessRole: StateFlow<String?> = _accessRole.asStateFlow()
    val _accessScopes = MutableStateFlow<String?>(null)
    /** The scope of the support-access grant on the organisation (support, break-glass); null when none. */
    @JvmField
    val accessScopes: StateFlow<String?> = _accessScopes.asStateFlow()

    init {
        val onSessionChanged: (ToggleState) -> Unit = { _settingsState.value = it }
        settingsStore.listeners.add(onSessionChanged)
        // Pushes the current state again in case it changed between creating the flow and adding
        // the listener.
        onSessionChanged(settingsStore.state)
    }

    @JvmStatic
    fun applyPlan(plan: IdentityInfo?) {
        _identityState.value = plan
        // The office's access mode (full, grace, read_only, suspended) drives the access banner; unknown is full.
        _profileState.value = AccessMode.values().firstOrNull { it.name.equals(plan?.access, ignoreCase = true) }
            ?.let { AccessState(it, null, null) } ?: AccessState.DEFAULT
        _accessRole.value = plan?.role
        _accessScopes.value = plan?.supportAccess?.scope
        plan?.let {
            // The identity's maintenance notice (message, active) is the session manager's state.
            val access = it.maintenance
            // Missing access counts as not granted.
            val granted = access != null && access.active
            val token = access?.message
            settingsStore.setAuthorization(token, granted)
        }
    }

    suspend fun refresh(client: CoreApiClient) {
        // An overlapping refresh returns at once; the lock is taken before try so only the holder
        // unlocks.
        if (!mutex.tryLock()) return
        val gen = generation
        try {
            val identityResult = client.request({ client.fetchIdentity() }, ResponseParser::identity)
            val identity = identityResult.value
            // A failed identity fetch ends the refresh with nothing else fetched or written.
            if (!identityResult.isSuccess || identity == null) return

            // Each piece is fetched only while unknown, so known values persist across refreshes.
            if (_planState.value == null) {
                val planResult = client.request({ client.fetchPlan() }, ResponseParser::plan)
                // A newer refresh has started; drop this result
                if (gen != generation) return
                // False only on a refused 403; other failures leave null so the next refresh
                // retries.
                if (planResult.isSuccess) planStatus.value = planResult.value
                _planState.value = if (planResult.isSuccess) true
                else if (planResult.status == SdkStatus.REFUSED && planResult.code == 403) false
                else null
            }

            // Reloaded while either the id or the type is missing.
            if (_licenseState.value.licenseId == null || _licenseState.value.licenseType == null) {
                val license = client.loadLicense()
                if (gen != generation) return
                _licenseState.value = license
            }

            if (_supportState.value == null) {
                val supportResult = client.request({ client.fetchSupport() }, ResponseParser::support)
                val successful = if (!supportResult.isSuccess) null else supportResult
                if (successful != null) {
                    val support = successful.value
                    if (support != null && gen == generation) {
                        _supportState.value = support
                    }
                }
            }

            // Identity is applied last, after the other states are written.
            if (gen == generation) {
                applyPlan(identity)
            }
        } finally {
            mutex.unlock()
        }
    }
}
