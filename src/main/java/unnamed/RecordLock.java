/*
 * Room insert adapter that writes OutboxEntry rows into the outbox table. createQuery gives an
 * INSERT OR ABORT with fifteen placeholders, and bind fills them from the row's fields in the same
 * column order.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * The outbox DAO's insert adapter (kind 1: OutboxEntry into `outbox`, aborting on a duplicate
 * clientOpId), with every column bound as a parameter.
 */
public final class RecordLock extends EntityInsertAdapter<OutboxEntry> {
    public final byte kind;

    public RecordLock(byte kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // OR ABORT makes a constraint violation fail this insert. The column order here fixes the
        // 1-based parameter indices that bind uses, so the two must change together.
        return "INSERT OR ABORT INTO `outbox` (`clientOpId`,`entity`,`operation`,`payload`,"
            + "`createdAt`,`state`,`attempts`,`nextAttemptAt`,`lastError`,`sentAt`,`kind`,`projectId`,`refusedField`,"
            + "`ownerPersonId`,`ownerTenantId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SQLiteStatement statement, OutboxEntry row) {
        statement.bindText(1, row.clientOpId);
        statement.bindText(2, row.entity);
        statement.bindText(3, row.operation);
        statement.bindText(4, row.payload);
        statement.bindLong(5, row.createdAt);
        statement.bindText(6, row.state);
        statement.bindLong(7, row.attempts);
        statement.bindLong(8, row.nextAttemptAt);
        bindNullable(statement, 9, row.lastError);
        // sentAt is a boxed Long. A null binds SQL NULL, and otherwise its long value is bound.
        if (row.sentAt == null) {
            statement.bindNull(10);
        } else {
            statement.bindLong(10, row.sentAt.longValue());
        }
        bindNullable(statement, 11, row.kind);
        bindNullable(statement, 12, row.projectId);
        bindNullable(statement, 13, row.refusedField);
        bindNullable(statement, 14, row.ownerPersonId);
        bindNullable(statement, 15, row.ownerTenantId);
    }

    /**
     * Binds SQL NULL for a null string and the text otherwise. It is used for the nullable text
     * columns 9 and 11 to 15.
     */
    private static void bindNullable(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
