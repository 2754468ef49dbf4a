package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The profile reads of ProfileSync.refresh on the account API ([AuthService]): identity (me),
 * plan, licence and support. [request] runs one read and parses its answer the way
 * MaintenanceGateway does (status, X-Miqdar-Maintenance header, body through ResponseParser).
 */
class CoreApiClient(val authService: AuthService) {
    private val gateway = MaintenanceGateway(authService)

    suspend fun fetchIdentity(): ApiResponse = authService.fetchIdentity()

    suspend fun fetchPlan(): ApiResponse = authService.fetchPlan()

    suspend fun fetchSupport(): ApiResponse = authService.fetchSupport()

    /** One read, parsed into the state the screens show; [MaintenanceGateway.fetchMaintenanceHeader]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> request(block: suspend () -> ApiResponse, parser: (JsonObject) -> T): AsyncState<T> =
        gateway.fetchMaintenanceHeader(block, parser as (JsonObject) -> Any) as AsyncState<T>

    /** The office's licence (id and type, shown only); [LicenseInfo.EMPTY] when it can't be read. */
    suspend fun loadLicense(): LicenseInfo {
        val result = request({ authService.fetchLicense() }) { body ->
            LicenseInfo(text(body, "licenseId"), text(body, "licenseType"))
        }
        return result.value ?: LicenseInfo.EMPTY
    }

    private fun text(body: JsonObject, key: String): String? =
        (body[key] as? JsonPrimitive)?.takeIf { it.isString }?.content?.takeIf { it.isNotBlank() }
}

/** The licence of the office as the server reports it; both parts null while unknown. */
data class LicenseInfo(val licenseId: String?, val licenseType: String?) {
    companion object {
        @JvmField
        val EMPTY = LicenseInfo(null, null)
    }
}
