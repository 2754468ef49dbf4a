package unnamed

import iq.miqdar.app.MiqdarApplication
import kotlinx.serialization.json.JsonObject

/**
 * The account and office lifecycle calls of Settings' account section on the account API (AuthService), each
 * re-authenticated by the password and code of a [LifecycleReauth]: delete the account (with the typed
 * confirmation), leave the office, transfer its ownership (to one of its people), ask for its closure (with a
 * reason), export its data. Each answer is a
 * [LifecycleResult] read as MaintenanceGateway reads the account API (status, maintenance header, refusal's detail
 * and title), its value the deletion (AccountDeletedInfo), the new owner (OwnershipTransferred), the closure
 * (OrgClosureInfo) or the export (OrgExportInfo).
 */
class LifecycleClient(private val app: MiqdarApplication) {
    private val gateway get() = app.getOutbox()

    private suspend fun call(block: suspend () -> ApiResponse, parser: (JsonObject) -> Any): LifecycleResult {
        val state = gateway.fetchMaintenanceHeader(block, parser) as AsyncState<*>
        return LifecycleResult(ResultStatus.valueOf(state.status.name), state.value, state.code, state.message, state.title)
    }

    suspend fun deleteAccount(reauth: LifecycleReauth, confirm: String): LifecycleResult =
        call({ gateway.authService.deleteAccount(AccountDeleteRequest(reauth.password, confirm, reauth.code)) }) {
            AccountDeletedInfo(ResponseParser.getBoolean(it, "deleted"), ResponseParser.getBoolean(it, "orgArchived"))
        }

    suspend fun leaveOrg(reauth: LifecycleReauth): LifecycleResult =
        call({ gateway.authService.leaveOrg(reauth) }) { kotlin.Unit }

    suspend fun transferOwnership(reauth: LifecycleReauth, userId: String): LifecycleResult =
        call({ gateway.authService.transferOwnership(OwnershipTransferRequest(java.util.UUID.fromString(userId), reauth.password, reauth.code)) }) {
            OwnershipTransferred(1, java.util.UUID.fromString(ResponseParser.getString(it, "ownerId")))
        }

    /**
     * Whom the ownership can go to: the office's people (GET org, the live client's read of it) but [me], each with
     * their role's text.
     */
    suspend fun transferTargets(me: String?): List<UuidHolder> {
        val org = ((app.syncClientLazy as kotlin.Lazy<*>).value as SyncApiClient).listSheets()
        val people = ((org as? ListResult<*>)?.value as? ResultPayload)?.people.orEmpty()
        return people.map { it as MemberRecord }.filter { it.id != me }
            .map { UuidHolder(it.id, it.name, ComposeUtils.getString("billing.roles.${it.role}")) }
    }

    suspend fun requestClosure(reauth: LifecycleReauth, reason: String): LifecycleResult =
        call({ gateway.authService.requestClosure(OrgClosureDraft(7, reauth.password, reauth.code, reason.trim().ifEmpty { null })) },
            ResponseParser::parseSubscriptionEvent)

    suspend fun requestExport(reauth: LifecycleReauth): LifecycleResult =
        call({ gateway.authService.requestExport(reauth) }, ResponseParser::parseDetail)
}
