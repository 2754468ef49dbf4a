package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Marks an outbox row DONE at the time it was sent (moved here from WorkSpecUpdateAction's kind 0, its code
 * unchanged), run on a Room connection.
 */
public final class OutboxMarkDone implements OneArgLambda {
    public final long time;
    public final Object payload;

    public OutboxMarkDone(long time, Object payload) {
        this.time = time;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        long time = this.time;
        UnitValue unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        String clientOpId = (String) payload;
        SQLiteConnection connection = (SQLiteConnection) argument;
        connection.getClass();
        // Sets state DONE and sentAt to time, and clears lastError and refusedField. A
        // clientOpId that matches no row changes nothing.
        SQLiteStatement statement = connection.prepare("UPDATE outbox SET state = 'DONE', sentAt = ?, lastError = NULL, refusedField = NULL WHERE clientOpId = ?");
        try {
            // Parameter indexes start at 1 and follow the ? order: time first, then
            // the id.
            statement.bindLong(1, time);
            statement.bindText(2, clientOpId);
            statement.step();
        } finally {
            // The statement is closed even when binding or execution throws.
            statement.close();
        }
        return unit;
    }
}
