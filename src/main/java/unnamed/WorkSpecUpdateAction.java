package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * The kind byte picks the action: 1 and 2 stamp a workspec column with time (the WorkSpec DAO's
 * markWorkSpecScheduled and setLastEnqueueTime of androidx.work, which the app's WorkManager runs).
 * Kind 0 (an outbox row marked done) moved to OutboxMarkDone, the draw kind to ScrimDraw.
 */
public final class WorkSpecUpdateAction implements OneArgLambda {
    public final byte kind;
    public final long time;
    public final Object payload;

    public WorkSpecUpdateAction(byte kind, long time, Object payload) {
        this.kind = kind;
        this.time = time;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            byte kind = this.kind;
            long time = this.time;
            UnitValue unit = UnitValue.INSTANCE;
            Object payload = this.payload;
            switch (kind) {
                case 1: {
                    String workSpecId = (String) payload;
                    SQLiteConnection connection = (SQLiteConnection) argument;
                    connection.getClass();
                    SQLiteStatement statement = connection.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                    int changes;
                    try {
                        statement.bindLong(1, time);
                        statement.bindText(2, workSpecId);
                        statement.step();
                        // Read before close. This is the only branch that returns the number of
                        // updated rows, which is 0 for an unknown id.
                        changes = SqlHelpers.changeCount(connection);
                    } finally {
                        statement.close();
                    }
                    return changes;
                }
                case 2: {
                    String workSpecId = (String) payload;
                    SQLiteConnection connection = (SQLiteConnection) argument;
                    connection.getClass();
                    SQLiteStatement statement = connection.prepare("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                    try {
                        statement.bindLong(1, time);
                        statement.bindText(2, workSpecId);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                default:
                    // The draw kind moved to ScrimDraw.
                    throw new IllegalArgumentException("WorkSpecUpdateAction kind " + kind);
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, propagates unchanged without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
