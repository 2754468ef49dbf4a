/*
 * Fetches closure data through the application's outbox. Variant 0 parses the state's id as a UUID
 * and submits the request under it, while other variants pass the state's string code to
 * closureInfo. Each call goes through fetchMaintenanceHeader with its own response parser.
 */
package unnamed

import iq.miqdar.app.MiqdarApplication
import java.util.UUID

// variant 0 holds a UuidHolder in the state, variant 1 a String.
suspend fun LoadClosureCoroutine(request: UuidRequest, application: MiqdarApplication, uuidState: ValueState<*>, variant: Byte): Any? {
    val result: Any?

    if (variant == 0.toByte()) {
        val syncClient = application.outbox
        val idStr = (uuidState.value as UuidHolder).id

        // UUID.fromString throws on a malformed id, so the throw is kept as a failure and
        // getOrNull yields null, giving a REFUSED result without any network call.
        val uuidRes = try {
            Result.success(UUID.fromString(idStr))
        } catch (e: Throwable) {
            Result.failure(e)
        }

        val uuidOrNull = uuidRes.getOrNull()
        if (uuidOrNull == null) {
            result = LifecycleResult(status = ResultStatus.REFUSED)
        } else {
            result = syncClient.fetchMaintenanceHeader({ syncClient.authService.submitWithRequestId(uuidOrNull, request) }, ResponseParser::transferred)
        }
    } else {
        val uuidArg = application.outbox
        val code = uuidState.value as String
        result = uuidArg.fetchMaintenanceHeader({ uuidArg.authService.closureInfo(request, code) }, ResponseParser::closure)
    }
    return result
}
