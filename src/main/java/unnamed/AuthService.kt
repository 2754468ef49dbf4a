package unnamed

/**
 * The account API read raw (MaintenanceGateway, AppServiceFactory kind 9; CoreApiClient): the
 * office's audit and support access checks and its data exports, the identity, plan, licence
 * and support reads of ProfileSync, the account's password change, and the account and office lifecycle
 * (LifecycleClient). Every answer is an [ApiResponse] whose body the caller parses
 * (ResponseParser), so the X-Miqdar-Maintenance header and refusals reach it too.
 */
interface AuthService {
    @HttpGet("org/audit")
    suspend fun getStoreAccess(): ApiResponse

    @HttpGet("org/support-access")
    suspend fun getStoreSummaries(): ApiResponse

    @HttpGet("org/export")
    suspend fun exportStores(): ApiResponse

    @HttpGet("me")
    suspend fun fetchIdentity(): ApiResponse

    @HttpGet("billing/plan")
    suspend fun fetchPlan(): ApiResponse

    @HttpGet("billing/license")
    suspend fun fetchLicense(): ApiResponse

    @HttpGet("support")
    suspend fun fetchSupport(): ApiResponse

    /** The password change of the signed-in account (the password-change gate; PathRestrictions' org paths). */
    @HttpPost("account/password/change")
    suspend fun changePassword(@JsonBody request: ChangePasswordRequest): ApiResponse

    // The account and office lifecycle (PathRestrictions' org paths), each with the re-authentication's password and
    // code: deleting the account, leaving the office, transferring its ownership, asking for its closure, exporting
    // its data.

    @HttpPost("account/delete")
    suspend fun deleteAccount(@JsonBody request: AccountDeleteRequest): ApiResponse

    @HttpPost("org/leave")
    suspend fun leaveOrg(@JsonBody request: LifecycleReauth): ApiResponse

    @HttpPost("org/transfer-ownership")
    suspend fun transferOwnership(@JsonBody request: OwnershipTransferRequest): ApiResponse

    @HttpPost("org/close-request")
    suspend fun requestClosure(@JsonBody request: OrgClosureDraft): ApiResponse

    @HttpPost("org/export")
    suspend fun requestExport(@JsonBody request: LifecycleReauth): ApiResponse
}
