package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * The outbox DAO's insert, run on a connection inside its transaction (kind 15): writes one
 * outbox row with every column bound as a parameter. Returns Unit.
 */
public final class QueryBlock implements Function1 {
    public final LocalRecordStore store;
    public final OutboxEntry entry;
    public final byte kind;

    public QueryBlock(LocalRecordStore store, OutboxEntry entry, byte kind) {
        this.store = store;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        SQLiteConnection connection = (SQLiteConnection) argument;
        OutboxEntry row = entry;
        SQLiteStatement statement = connection.prepare("INSERT OR ABORT INTO `outbox` (`clientOpId`,`entity`,`operation`,`payload`,"
            + "`createdAt`,`state`,`attempts`,`nextAttemptAt`,`lastError`,`sentAt`,`kind`,`projectId`,`refusedField`,"
            + "`ownerPersonId`,`ownerTenantId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
        try {
            statement.bindText(1, row.clientOpId);
            statement.bindText(2, row.entity);
            statement.bindText(3, row.operation);
            statement.bindText(4, row.payload);
            statement.bindLong(5, row.createdAt);
            statement.bindText(6, row.state);
            statement.bindLong(7, row.attempts);
            statement.bindLong(8, row.nextAttemptAt);
            bindNullable(statement, 9, row.lastError);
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
            statement.step();
        } finally {
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void bindNullable(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
