/*
 * Reads due outbox rows through an androidx.sqlite connection: invoke prepares one SELECT, binds
 * now, personId, tenantId and limit to its four placeholders in that order, steps through the rows
 * and builds one OutboxEntry per row. Rows qualify when state is PENDING, nextAttemptAt is at or
 * before now, and the row either has no owner or matches both owner ids; they come oldest
 * createdAt first, with clientOpId breaking ties. The statement is closed in the finally block
 * whether binding, reading or mapping succeeds or throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

public final class PendingOutboxQuery implements OneArgLambda {
    public final long now;
    public final String personId;
    public final String tenantId;
    public final int limit;

    @Override
    public final Object invoke(Object object) {
        SQLiteConnection connection = (SQLiteConnection) object;
        SQLiteStatement statement = connection.prepare("\n        SELECT * FROM outbox\n        WHERE state = 'PENDING' AND nextAttemptAt <= ?\n          AND (ownerPersonId IS NULL OR (ownerPersonId = ? AND ownerTenantId = ?))\n        ORDER BY createdAt ASC, clientOpId ASC\n        LIMIT ?\n        ");

        ArrayList list;
        try {
            statement.bindLong(1, this.now);
            // A null personId binds SQL NULL, and ownerPersonId = NULL is never true, so then only
            // rows with a NULL ownerPersonId are returned; a null tenantId likewise drops every
            // owned row.
            if (this.personId == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, this.personId);
            }

            if (this.tenantId == null) {
                statement.bindNull(3);
            } else {
                statement.bindText(3, this.tenantId);
            }

            // SQLite treats a negative LIMIT as no upper bound, so limit -1 returns every due row,
            // while limit 0 returns none.
            statement.bindLong(4, (long) this.limit);
            // Column positions are resolved by name once, before the loop, so the OutboxEntry
            // arguments do not depend on the column order of SELECT *.
            int clientOpId = StatementColumns.columnIndexOf(statement, "clientOpId");
            int entity = StatementColumns.columnIndexOf(statement, "entity");
            int operation = StatementColumns.columnIndexOf(statement, "operation");
            int payload = StatementColumns.columnIndexOf(statement, "payload");
            int createdAt = StatementColumns.columnIndexOf(statement, "createdAt");
            int state = StatementColumns.columnIndexOf(statement, "state");
            int attempts = StatementColumns.columnIndexOf(statement, "attempts");
            int nextAttemptAt = StatementColumns.columnIndexOf(statement, "nextAttemptAt");
            int lastError = StatementColumns.columnIndexOf(statement, "lastError");
            int sentAt = StatementColumns.columnIndexOf(statement, "sentAt");
            int kind = StatementColumns.columnIndexOf(statement, "kind");
            int pId = StatementColumns.columnIndexOf(statement, "projectId");
            int refusedField = StatementColumns.columnIndexOf(statement, "refusedField");
            int ownerPersonId = StatementColumns.columnIndexOf(statement, "ownerPersonId");
            int ownerTenantId = StatementColumns.columnIndexOf(statement, "ownerTenantId");
            list = new ArrayList<>();

            while (statement.step()) {
                String opId = statement.getText(clientOpId);
                String entityName = statement.getText(entity);
                String operationName = statement.getText(operation);
                String payloadText = statement.getText(payload);
                long created = statement.getLong(createdAt);
                String stateName = statement.getText(state);
                // attempts is read as a long and narrowed to int, so values beyond the int range
                // wrap.
                int attemptCount = (int) statement.getLong(attempts);
                long nextAttempt = statement.getLong(nextAttemptAt);
                // Columns from lastError onward may be NULL and are tested with isNull first; the
                // eight columns before them are read without that test.
                String error = statement.isNull(lastError) ? null : statement.getText(lastError);
                Long sent = statement.isNull(sentAt) ? null : Long.valueOf(statement.getLong(sentAt));
                String kindName = statement.isNull(kind) ? null : statement.getText(kind);
                String project = statement.isNull(pId) ? null : statement.getText(pId);
                String refused = statement.isNull(refusedField) ? null : statement.getText(refusedField);
                String ownerPerson = statement.isNull(ownerPersonId) ? null : statement.getText(ownerPersonId);
                String ownerTenant = statement.isNull(ownerTenantId) ? null : statement.getText(ownerTenantId);
                list.add(new OutboxEntry(opId, entityName, operationName, payloadText, created, stateName, attemptCount, nextAttempt, error, sent, kindName, project, refused, ownerPerson, ownerTenant));
            }
        } finally {
            statement.close();
        }

        return list;
    }

    public PendingOutboxQuery(long now, String personId, String tenantId, int limit) {
        super();
        this.now = now;
        this.personId = personId;
        this.tenantId = tenantId;
        this.limit = limit;
    }
}
