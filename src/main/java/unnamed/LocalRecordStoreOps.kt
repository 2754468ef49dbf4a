package unnamed

/*
 * The outbox DAO's suspending operations as Kotlin callers (SyncRunner, SyncApiClient) call them. Each runs the
 * DAO's own statement object through Room on a write connection in a transaction.
 */

/** Marks a row DONE with the time it was sent. */
suspend fun LocalRecordStore.markDelivered(clientOpId: String, sentAt: Long) {
    DatabaseCalls.perform(database, false, true, OutboxMarkDone(sentAt, clientOpId))
}

/** Same as [markDelivered]: the live client's name for it. */
suspend fun LocalRecordStore.markSynced(clientOpId: String, sentAt: Long) = markDelivered(clientOpId, sentAt)

/** Marks a row BLOCKED with the error text and the refused field (null when none). */
suspend fun LocalRecordStore.markFailed(clientOpId: String, lastError: String, refusedField: String?) {
    DatabaseCalls.perform(database, false, true, OutboxMarkBlocked(lastError, refusedField, clientOpId))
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
    (DatabaseCalls.perform(database, true, false, OutboxStatement(7)) as Number).toInt()

/** Writes a new outbox row (the DAO's insert, [QueryBlock]). */
suspend fun LocalRecordStore.insert(entry: OutboxEntry) {
    DatabaseCalls.perform(database, false, true, QueryBlock(this, entry, 15))
}

/** The count of rows still PENDING or INFLIGHT, emitted now and again on every change of the outbox table. */
fun LocalRecordStore.observePendingCount(): kotlinx.coroutines.flow.Flow<Int> =
    androidx.room.coroutines.createFlow(database, false, arrayOf("outbox")) { connection ->
        (OutboxStatement(7).invoke(connection) as Number).toInt()
    }

/** The count of BLOCKED rows, emitted now and again on every change of the outbox table. */
fun LocalRecordStore.observeFailedCount(): kotlinx.coroutines.flow.Flow<Int> =
    androidx.room.coroutines.createFlow(database, false, arrayOf("outbox")) { connection ->
        val statement = connection.prepare("SELECT COUNT(*) FROM outbox WHERE state = ?")
        try {
            statement.bindText(1, "BLOCKED")
            if (statement.step()) statement.getLong(0).toInt() else 0
        } finally {
            statement.close()
        }
    }

/**
 * Deletes the outbox rows of one signed-in person of one office (their ownerPersonId and
 * ownerTenantId), whatever their state: the account is gone from this device (AppRepository.purgeOutboxForUser).
 */
suspend fun LocalRecordStore.purgeSubject(personId: String, tenantId: String) {
    DatabaseCalls.perform(database, false, true) { connection ->
        val statement = connection.prepare("DELETE FROM outbox WHERE ownerPersonId = ? AND ownerTenantId = ?")
        try {
            statement.bindText(1, personId)
            statement.bindText(2, tenantId)
            statement.step()
            ParameterHandler.countChanges(connection)
        } finally {
            statement.close()
        }
    }
}

/**
 * Holds back the rows without an owner that still wait (PENDING or INFLIGHT): they become BLOCKED with
 * [message] as their error, so the next user sends none of them unasked ([OutboxRowUpdate] code 4).
 */
suspend fun LocalRecordStore.purgeHeld(message: String) {
    DatabaseCalls.perform(database, false, true, OutboxRowUpdate(message, 4))
}
