/*
 * Sends pending outbox entries to a remote sender in batches and records each entry's outcome
 * locally. sync lets only one run proceed at a time, marks the connection as syncing unless it is
 * offline, runs performSync and passes the result to the listener. performSync runs preparatory
 * statements, claims the rows returned by each query, sends the claimed entries through store, and
 * marks each one delivered, failed or scheduled for retry. buildResult purges old finished rows
 * once nothing is left to send and counts the remaining rows; backoffDelay sets retry times.
 */
package unnamed

class SyncRunner(
    private val api: LocalRecordStore,
    private val store: SyncResultMapper,
    private val listener: SyncRefresher?,
    private val credentials: LabelEntry?,
) {
    private val clock: Callback = SystemTimeSource.INSTANCE
    private val random: kotlin.random.Random = kotlin.random.Random.Default
    private val nameProvider: Callback = CertifyOfflineMessage()

    suspend fun sync(): ApplyResult {
        // The mutex is held in the companion object, so sync calls on any SyncRunner instance in
        // the process run one after another.
        mutex.lock()
        try {
            // An offline state is left as it is; otherwise queued and lastSyncAt are kept and the
            // last field is set to null.
            if (listener != null && listener.client.getState().state != ConnectionState2.offline) {
                val client = listener.client
                client.setState(Connection(ConnectionState2.syncing, client.getState().queued, client.getState().lastSyncAt, null))
            }
            val result = performSync()
            listener?.onSyncFinished(result)
            return result
        } finally {
            // Unlocking in finally means an exception from performSync or the listener does not
            // block later syncs.
            mutex.unlock(null)
        }
    }

    suspend fun performSync(): ApplyResult {
        DatabaseCalls.perform(api.database, false, true, OutboxStatement(4))
        val s1 = nameProvider.invoke() as String
        DatabaseCalls.perform(api.database, false, true, OutboxRowUpdate(s1, 3))

        val s2 = BuildKeys.of("native.outbox.olderBuild")
        DatabaseCalls.perform(api.database, false, true, OutboxRowUpdate(s2, 2))

        // batchSize drops to 1 after a multi-entry batch is Refused, and the loop runs at most 200
        // batches.
        var batchSize = 50
        var applied = 0
        var failed = 0
        var gotResults = false
        val maxBatches = 200
        repeat(maxBatches) {
            val now = (clock.invoke() as Number).toLong()
            val tempValue = DatabaseCalls.perform(
                api.database,
                true,
                false,
                PendingOutboxQuery(now, credentials?.first as String?, credentials?.second as String?, batchSize),
            ) as List<*>
            if (tempValue.isEmpty()) return buildResult(applied, failed, true, gotResults)
            val pending = ArrayList<OutboxEntry>()
            for (entry in tempValue) {
                val outboxEntry = entry as OutboxEntry
                val claimed = DatabaseCalls.perform(api.database, false, true, OutboxRowUpdate(outboxEntry.clientOpId, 1)) as Number
                // An entry is sent only if its claim update reported a count above zero; entries
                // with a zero count are skipped.
                if (claimed.toInt() > 0) pending.add(outboxEntry)
            }
            // When every claim returns zero, the run is reported as drained, just like an empty
            // query.
            if (pending.isEmpty()) return buildResult(applied, failed, true, gotResults)

            when (val response = store.sendAndMapResults(pending)) {
                is ResultMap -> {
                    var handled = 0
                    var retrying = false
                    for (entry in pending) {
                        val id = entry.clientOpId
                        when (val outcome = response.results[id]) {
                            is Accepted -> {
                                api.markDelivered(id, (clock.invoke() as Number).toLong())
                                applied++
                                handled++
                            }
                            is Rejection -> {
                                api.markFailed(id, outcome.message, outcome.field)
                                failed++
                                handled++
                            }
                            is RetryLater -> {
                                val retryNow = (clock.invoke() as Number).toLong()
                                api.scheduleRetry(entry.clientOpId, backoffDelay(entry.attempts + 1) + retryNow, outcome.message)
                                handled++
                                retrying = true
                            }
                            // Entries missing from the results map are left unchanged and are not
                            // counted as handled.
                            null -> {}
                        }
                    }
                    DatabaseCalls.perform(api.database, false, true, OutboxStatement(4))
                    gotResults = gotResults || response.results.isNotEmpty()
                    // The loop goes on to another batch only if no entry is retrying and at least
                    // one entry was handled.
                    if (retrying || handled == 0) return buildResult(applied, failed, false, gotResults)
                }
                is BatchRetry -> {
                    for (entry in pending) {
                        // The whole batch is rescheduled with the response message, and each
                        // entry's delay is based on its own attempt count.
                        api.scheduleRetry(entry.clientOpId, (clock.invoke() as Number).toLong() + backoffDelay(entry.attempts + 1), response.message)
                    }
                    return buildResult(applied, failed, false, gotResults)
                }
                is Refused -> {
                    // A single refused entry is marked failed; a larger batch is sent again one
                    // entry at a time, so a later refusal applies to one entry only.
                    if (pending.size == 1) {
                        api.markFailed(pending.single().clientOpId, response.message, response.field)
                        failed++
                        gotResults = true
                    } else {
                        DatabaseCalls.perform(api.database, false, true, OutboxStatement(4))
                        // Send one entry per batch from now on.
                        batchSize = 1
                    }
                }
            }
        }
        // This is reached only after 200 batches without an early return, and it reports drained
        // as false.
        return buildResult(applied, failed, false, gotResults)
    }

    suspend fun buildResult(applied: Int, failed: Int, drained: Boolean, gotResults: Boolean): ApplyResult {
        if (drained) {
            // Seven days in milliseconds.
            val threshold = (clock.invoke() as Number).toLong() - 604_800_000L
            DatabaseCalls.perform(api.database, false, true, OutboxDonePurge(threshold))
        }
        val count = DatabaseCalls.perform(api.database, true, false, OutboxStatement(9)) as Number
        return ApplyResult(applied, failed, drained, count.toInt(), gotResults)
    }

    fun backoffDelay(attempt: Int): Long {
        // Doubles from 30 seconds per attempt, capped at six hours, plus up to 20% random jitter.
        val n = maxOf(attempt, 1) - 1
        // Attempt 1 gives 30,000 ms and attempt 4 gives 240,000 ms. From attempt 11 the shift
        // stays at 10, giving 30,720,000 ms, which is capped at 21,600,000. Attempts of 0 or less
        // count as 1.
        val base = minOf(30_000.toLong() shl minOf(n, 10), 21_600_000L)
        val half = (base * 0.2).toLong()
        // nextLong(half) returns a value from 0 to half minus 1, so a base of 30,000 gets a jitter
        // between 0 and 5,999 ms.
        val jitter = if (half > 0) random.nextLong(half) else 0L
        return base + jitter
    }

    companion object {
        private val mutex = kotlinx.coroutines.sync.Mutex()
    }
}
