/*
 * Runs one UPDATE on the SQLite connection it is invoked with: the outbox row whose clientOpId
 * matches goes back to PENDING, with attempts raised by one and the captured due time and error
 * text written; if no row matches, nothing changes.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Puts an outbox row back to PENDING for a later attempt: counts the attempt, sets when it is due and
 * keeps the error text.
 */
public final class StatusUpdate implements Function1 {
    public final long nextAttemptAt;
    public final String lastError;
    public final String clientOpId;

    public StatusUpdate(long nextAttemptAt, String lastError, String clientOpId) {
        this.nextAttemptAt = nextAttemptAt;
        this.lastError = lastError;
        this.clientOpId = clientOpId;
    }

    @Override
    public Object invoke(Object argument) {
        SQLiteConnection connection = (SQLiteConnection) argument;
        SQLiteStatement statement = connection.prepare("UPDATE outbox SET state = 'PENDING', attempts = attempts + 1,"
            + " nextAttemptAt = ?, lastError = ? WHERE clientOpId = ?");
        try {
            statement.bindLong(1, nextAttemptAt);
            // A null lastError is written as SQL NULL, so any earlier error text on the row is
            // cleared.
            if (lastError == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, lastError);
            }
            statement.bindText(3, clientOpId);
            statement.step();
        } finally {
            // Closes the statement even when a bind or the step throws.
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
