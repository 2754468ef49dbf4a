/*
 * Calls AuthService endpoints through two helpers that absorb failures instead of throwing.
 * isSuccessfulCall reduces a response to true, false or null. fetchMaintenanceHeader turns a body
 * into a parsed state, or into an initial state when the call throws. loadAccessInfo runs two
 * access probes one after the other and packs their results into OfficeAccessInfo. exportItems
 * passes the export call and the exports parser to fetchMaintenanceHeader.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import java.io.IOException
import java.util.concurrent.CancellationException

class MaintenanceGateway(val authService: AuthService) {

    suspend fun loadAccessInfo(): OfficeAccessInfo {
        val storeAccess = isSuccessfulCall { authService.getStoreAccess() }
        val storeSummaries = isSuccessfulCall { authService.getStoreSummaries() }
        return OfficeAccessInfo(storeAccess, storeSummaries)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun exportItems(): AsyncState<List<StoreExport>> {
        // The cast is needed because fetchMaintenanceHeader returns Any, including the initial
        // state it returns on a thrown error.
        return fetchMaintenanceHeader({ authService.exportStores() }, ResponseParser::exports) as AsyncState<List<StoreExport>>
    }

    // true for 2xx, false for 403/404, null for any other status or a failed call
    suspend fun isSuccessfulCall(block: suspend () -> ApiResponse): Boolean? {
        return try {
            val response = block()
            // Only the status code is read, so both bodies are closed unread.
            response.body?.close()
            response.errorBody?.close()
            when {
                response.response.code in 200..299 -> true
                response.response.code == 403 || response.response.code == 404 -> false
                else -> null
            }
        } catch (e: IOException) {
            null
        } catch (e: CancellationException) {
            // This catch comes before the RuntimeException catch, which would also match it, so
            // cancellation propagates rather than becoming null.
            throw e
        } catch (e: RuntimeException) {
            null
        }
    }

    suspend fun fetchMaintenanceHeader(
        block: suspend () -> ApiResponse,
        parser: (JsonObject) -> Any,
    ): Any {
        return try {
            val response = block()
            // On a failed status the error body is read instead, so the parser still gets the
            // server's payload.
            val body = if (response.response.isSuccessful) {
                response.body?.use { it.string() }
            } else {
                response.errorBody?.use { it.string() }
            }
            ResponseParser.parseResponse(
                response.response.code,
                parser,
                response.response.headers["X-Miqdar-Maintenance"],
                body,
            )
        } catch (e: IOException) {
            // A transport or I/O failure gives the initial state instead of an error.
            InitialStateFactory.createInitial()
        } catch (e: TransportException) {
            InitialStateFactory.createInitial()
        } catch (e: CancellationException) {
            throw e
        } catch (e: RuntimeException) {
            InitialStateFactory.createInitial()
        }
    }
}
