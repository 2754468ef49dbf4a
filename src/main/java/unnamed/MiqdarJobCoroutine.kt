package unnamed

import android.content.Context
import iq.miqdar.app.MiqdarApplication
import iq.miqdar.app.outbox.MiqdarDatabase
import kotlin.coroutines.Continuation

/**
 * The outbox worker's runner factory (MiqdarApplication sets it as `OutboxWorker.runner`, kind 3):
 * builds the [SyncRunner] that drains the app's outbox through [SyncApi], owned by the signed-in
 * person and tenant. Gives null (nothing to drain) while no access token is stored, as in demo mode.
 */
class MiqdarJobCoroutine(
    private val app: MiqdarApplication,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (Context) -> SyncRunner? {

    override suspend fun invoke(context: Context): SyncRunner? {
        val repository = app.repository
        if (repository.readEncrypted("auth.accessToken") == null) return null
        val dao = ((app.databaseLazy as kotlin.Lazy<*>).value as MiqdarDatabase).outboxDao()
        val api = ((app.apiFactoryLazy as kotlin.Lazy<*>).value as ApiServiceFactory).createApi(SyncApi::class.java) as SyncApi
        val client = (app.syncClientLazy as kotlin.Lazy<*>).value as SyncApiClient
        // The owner of the rows this runner may send; rows of another person or tenant stay queued.
        val owner = runCatching { sessionOwner(app) }.getOrNull()
        val mapper = SyncResultMapper(api, Requester { repository.readEncrypted("auth.accessToken") })
        return SyncRunner(dao, mapper, client.refresher, owner?.let { LabelEntry(it.first, it.second) })
    }
}
