/*
 * Runs outbox record queries and updates against a Room database, each inside
 * SuspendHelpers.withTransaction with a small action object that carries the arguments.
 * queryRecords hands back whatever the transaction call returns. The three update methods return
 * COROUTINE_SUSPENDED when the call suspends and Unit otherwise.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.room.RoomDatabase;

public final class LocalRecordStore {
    public static final LocalRecordStoreCompanion Companion = new LocalRecordStoreCompanion();
    public final RoomDatabase database;
    public final RecordLock lock = new RecordLock((byte)1);

    public LocalRecordStore(RoomDatabase dispatcherHolder) {
        this.database = dispatcherHolder;
    }

    /**
     * The transaction result is returned as is, so whatever QueryBlock produces, or the suspension
     * marker, reaches the caller unchanged.
     */
    public final Object queryRecords(OutboxEntry outboxEntry, kotlin.coroutines.Continuation recordQuery) {
        QueryBlock queryBlock = new QueryBlock(this, outboxEntry, (byte)15);
        return SuspendHelpers.withTransaction(recordQuery, this.database, false, true, queryBlock);
    }

    public final Object saveEntry(String entryId, String key, String value, ContinuationImpl continuation) {
        OutboxMarkBlocked lambdaDispatcher = new OutboxMarkBlocked(key, value, entryId);
        // Only the suspension marker is passed on; any other return value of the transaction is
        // replaced by Unit, so this method yields no data.
        if (SuspendHelpers.withTransaction(continuation, this.database, false, true, lambdaDispatcher) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }

    public final Object updateStatus(String entryId, long timestamp, String status, ContinuationImpl continuation) {
        // StatusUpdate takes timestamp and status before entryId, unlike this method's parameter
        // order.
        StatusUpdate statusUpdate = new StatusUpdate(timestamp, status, entryId);
        if (SuspendHelpers.withTransaction(continuation, this.database, false, true, statusUpdate) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }

    public final Object updateTimestamp(String entryId, long timestamp, ContinuationImpl continuation) {
        OutboxMarkDone workSpecUpdateAction = new OutboxMarkDone(timestamp, entryId);
        if (SuspendHelpers.withTransaction(continuation, this.database, false, true, workSpecUpdateAction) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
