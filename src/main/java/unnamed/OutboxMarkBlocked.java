/*
 * Sets one outbox row, matched by the clientOpId given as the third constructor argument, to
 * BLOCKED, adds one to its attempts, and stores the error text and the optional refused field;
 * invoke runs the update on the SQLiteConnection it is passed and returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Marks an outbox operation BLOCKED with the server's error and refused field (kind 19 of
 * {@link LambdaDispatcher}, its code unchanged), run on a Room connection.
 */
public final class OutboxMarkBlocked implements Function1 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public OutboxMarkBlocked(Object first, Object second, Object third) {
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    @Override
    public final Object invoke(Object value) {
        String errorMessage = (String) this.primary;
        String refusedField = (String) this.secondary;
        String serverRow = (String) this.tertiary;
        SQLiteConnection cur = (SQLiteConnection) value;
        SQLiteStatement sb = cur.prepare("\n        UPDATE outbox SET state = 'BLOCKED', attempts = attempts + 1, lastError = ?, refusedField = ?\n        WHERE clientOpId = ?\n        ");
        try {
            sb.bindText(1, errorMessage);
            // A null refused field is bound as SQL NULL, so an earlier refusedField on the row is
            // cleared.
            if (refusedField == null) {
                sb.bindNull(2);
            } else {
                sb.bindText(2, refusedField);
            }
            // If no row has this clientOpId, nothing changes and Unit is still returned.
            sb.bindText(3, serverRow);
            sb.step();
            return Unit.INSTANCE;
        } finally {
            sb.close();
        }
    }
}
