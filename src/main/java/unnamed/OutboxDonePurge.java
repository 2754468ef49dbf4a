package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * Deletes outbox rows that were sent (DONE) before a cut-off time; the sync runner purges those
 * older than seven days once the outbox is drained. Returns the number of rows deleted.
 */
public final class OutboxDonePurge implements Function1 {
    public final long sentBefore;

    public OutboxDonePurge(long sentBefore) {
        this.sentBefore = sentBefore;
    }

    @Override
    public Object invoke(Object argument) {
        SQLiteConnection connection = (SQLiteConnection) argument;
        SQLiteStatement statement = connection.prepare("DELETE FROM outbox WHERE state = 'DONE' AND sentAt IS NOT NULL AND sentAt < ?");
        try {
            statement.bindLong(1, sentBefore);
            statement.step();
            return ParameterHandler.changeCount(connection);
        } finally {
            statement.close();
        }
    }
}
