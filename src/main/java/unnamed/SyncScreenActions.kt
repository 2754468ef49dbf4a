package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The sync screen's outbox writes, each launched on the screen's scope (moved here from AppSyncContinuation's
 * variants 1 and 2; retryEntry and dismissLegacy written for DispatchAction tag 9's and CrudTask tag 23's tasks).
 */
object SyncScreenActions {
    /** "Retry all": makes the attempted waiting rows due now (OutboxStatement 6), schedules the drain and says so. */
    @JvmStatic
    fun retryAll(scope: CoroutineScope, store: LocalRecordStore, application: Context, messages: StoreLauncher): Job =
        scope.launch {
            DatabaseCalls.perform(store.database, false, true, OutboxStatement(6))
            OutboxScheduler.initialize(application)
            messages.sendMessage(ComposeUtils.getString("field.sync.retried"))
        }

    /** Discards one unsaved (BLOCKED) entry (OutboxRowUpdate 5) and says so. */
    @JvmStatic
    fun discard(scope: CoroutineScope, store: LocalRecordStore, entry: OutboxEntry, messages: StoreLauncher): Job =
        scope.launch {
            DatabaseCalls.perform(store.database, false, true, OutboxRowUpdate(entry.clientOpId, 5))
            messages.sendMessage(ComposeUtils.getString("field.sync.unsaved.discarded"))
        }

    /** Retries one unsaved (BLOCKED) entry: it waits again, due now, the drain is scheduled and the screen says so. */
    @JvmStatic
    fun retryEntry(scope: CoroutineScope, store: LocalRecordStore, entry: OutboxEntry, application: Context,
                   messages: StoreLauncher): Job =
        scope.launch {
            DatabaseCalls.perform(store.database, false, true) { connection ->
                val statement = connection.prepare(
                    "UPDATE outbox SET state = 'PENDING', nextAttemptAt = 0 WHERE clientOpId = ? AND state = 'BLOCKED'")
                try {
                    statement.bindText(1, entry.clientOpId)
                    statement.step()
                    ParameterHandler.countChanges(connection)
                } finally {
                    statement.close()
                }
            }
            OutboxScheduler.initialize(application)
            messages.sendMessage(ComposeUtils.getString("field.sync.retried"))
        }

    /** "Dismiss all" of the legacy section: deletes the BLOCKED rows without a kind (OutboxStatement 5). */
    @JvmStatic
    fun dismissLegacy(scope: CoroutineScope, store: LocalRecordStore): Job =
        scope.launch {
            DatabaseCalls.perform(store.database, false, true, OutboxStatement(5))
        }
}
