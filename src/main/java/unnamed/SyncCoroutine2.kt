/*
 * Two suspend pass-throughs that fetch certification terms or IPC data from the service's remote
 * client, forwarding context and max unchanged.
 */
package unnamed

class SyncCoroutine2 {
    suspend fun syncCertificationTerms(service: SyncApiClient, context: String, max: Int): Any? {
        val this_ = service
        val safeApi = this_.remote
        return safeApi.getCertificationTerms(context, max)
    }

    suspend fun syncIpc(service: SyncApiClient, context: String, max: Int): Any? {
        val this_ = service
        val safeApi = this_.remote
        return safeApi.getIpc(context, max)
    }
}
