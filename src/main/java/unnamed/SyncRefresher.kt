package unnamed

import java.time.Instant

/**
 * The sync runner's link back to the live client ([SyncApiClient.refresher]): after a drain it
 * shows the client online again (an offline state is kept) with the rows still queued, and moves
 * lastSyncAt to now when the server answered.
 */
class SyncRefresher(@JvmField val client: ConnectionStateHolder) {
    fun onSyncFinished(result: ApplyResult) {
        val current = client.getState()
        val state = if (current.state == ConnectionState2.offline) current.state else ConnectionState2.online
        val lastSync = if (result.gotResults) Instant.now().toString() else current.lastSyncAt
        client.setState(Connection(state, result.pending, lastSync, null))
    }
}
