package unnamed

/*
 * The outbox DAO's suspending operations as Kotlin callers (SyncRunner, SyncApiClient) call them. Each runs the
 * DAO's own statement object through Room on a write connection in a transaction.
 */

/** Marks a row DONE with the time it was sent. */
suspend fun LocalRecordStore.markDelivered(clientOpId: String, sentAt: Long) {
    DatabaseCalls.perform(database, false, true, WorkSpecUpdateAction(0, sentAt, clientOpId))
}

/** Same as [markDelivered]: the live client's name for it. */
suspend fun LocalRecordStore.markSynced(clientOpId: String, sentAt: Long) = markDelivered(clientOpId, sentAt)

/** Marks a row BLOCKED with the error text and the refused field (null when none). */
suspend fun LocalRecordStore.markFailed(clientOpId: String, lastError: String, refusedField: String?) {
    DatabaseCalls.perform(database, false, true, LambdaDispatcher(lastError, refusedField, clientOpId, 19))
}

/** Puts a row back to PENDING, due at [nextAttemptAt], counting the attempt. */
suspend fun LocalRecordStore.scheduleRetry(clientOpId: String, nextAttemptAt: Long, lastError: String?) {
    DatabaseCalls.perform(database, false, true, StatusUpdate(nextAttemptAt, lastError, clientOpId))
}

/** Same as [scheduleRetry]: the live client's name for it. */
suspend fun LocalRecordStore.reschedule(clientOpId: String, nextAttemptAt: Long, lastError: String?) =
    scheduleRetry(clientOpId, nextAttemptAt, lastError)

/** Rows still PENDING or INFLIGHT. */
suspend fun LocalRecordStore.countPending(): Int =
    (DatabaseCalls.perform(database, true, false, OpcodeInvoker(7)) as Number).toInt()
