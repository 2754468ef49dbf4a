/*
 * Runs one of six parameterless outbox statements, picked by the opcode given at construction, on
 * the SQLiteConnection passed to invoke. Opcodes 4 to 6 change rows and return the changed count:
 * they return INFLIGHT rows to PENDING, delete BLOCKED rows without a kind, and reset
 * nextAttemptAt on retried PENDING rows. Opcodes 7 and 9 count PENDING plus INFLIGHT rows. Opcode
 * 8 reads every row that is not DONE into OutboxEntry objects in creation order. Each statement is
 * closed in a finally block, and any other opcode throws IllegalArgumentException.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

/**
 * The outbox DAO's statements without parameters (moved here from OpcodeInvoker's opcodes 4 to 9, their code
 * unchanged), run on a Room connection: the outbox code uses this class so that it does not need the
 * other opcodes' UI types.
 */
public final class OutboxStatement implements Function1 {

    /**
     * Only 4 to 9 are handled; any other byte is rejected only when invoke runs.
     */
    public final byte opcode;

    public OutboxStatement(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object it) {
        try {
            byte opcode = this.opcode;
            // This is the fallback for the count queries if step() yields no row. An aggregate
            // COUNT(*) without GROUP BY always yields one row.
            int emptyCount = 0;
            switch (opcode) {
                case 4: {
                    SQLiteConnection connection = (SQLiteConnection) it;
                    // Every INFLIGHT row goes back to PENDING, so OutboxRowUpdate code 1, which
                    // claims only PENDING rows, can claim it again. Attempts and nextAttemptAt
                    // stay unchanged.
                    SQLiteStatement statement = connection.prepare("UPDATE outbox SET state = 'PENDING' WHERE state = 'INFLIGHT'");
                    int changed;
                    try {
                        statement.step();
                        changed = ParameterHandler.changeCount(connection);
                    } finally {
                        statement.close();
                    }
                    return changed;
                }
                case 5: {
                    SQLiteConnection connection = (SQLiteConnection) it;
                    // Only BLOCKED rows with a NULL kind are deleted. BLOCKED rows that carry a
                    // kind, such as certifyIpc, are kept.
                    SQLiteStatement statement = connection.prepare("DELETE FROM outbox WHERE state = 'BLOCKED' AND kind IS NULL");
                    int changed;
                    try {
                        statement.step();
                        changed = ParameterHandler.changeCount(connection);
                    } finally {
                        statement.close();
                    }
                    return changed;
                }
                case 6: {
                    SQLiteConnection connection = (SQLiteConnection) it;
                    // Rows never tried (attempts 0) are skipped. Rows with attempts above 0 get
                    // nextAttemptAt reset to 0, the smallest value the column is given here.
                    SQLiteStatement statement = connection.prepare("UPDATE outbox SET nextAttemptAt = 0 WHERE state = 'PENDING' AND attempts > 0");
                    int changed;
                    try {
                        statement.step();
                        changed = ParameterHandler.changeCount(connection);
                    } finally {
                        statement.close();
                    }
                    return changed;
                }
                case 7: {
                    SQLiteConnection connection = (SQLiteConnection) it;
                    SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM outbox WHERE state IN ('PENDING','INFLIGHT')");
                    int count;
                    try {
                        // The count is read from column 0 as a long and narrowed to int.
                        count = statement.step() ? (int) statement.getLong(0) : emptyCount;
                    } finally {
                        statement.close();
                    }
                    return count;
                }
                case 8: {
                    SQLiteConnection connection = (SQLiteConnection) it;
                    // Rows come oldest first. clientOpId breaks ties between equal createdAt
                    // values, so two reads of unchanged rows give the same order.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM outbox WHERE state != 'DONE' ORDER BY createdAt ASC, clientOpId ASC");
                    ArrayList<OutboxEntry> list;
                    try {
                        // Each column is looked up by name once, before the loop, so the order of
                        // columns in SELECT * does not matter.
                        int clientOpIdColumn = StatementColumns.columnIndexOf(statement, "clientOpId");
                        int entityColumn = StatementColumns.columnIndexOf(statement, "entity");
                        int operationColumn = StatementColumns.columnIndexOf(statement, "operation");
                        int payloadColumn = StatementColumns.columnIndexOf(statement, "payload");
                        int createdAtColumn = StatementColumns.columnIndexOf(statement, "createdAt");
                        int stateColumn = StatementColumns.columnIndexOf(statement, "state");
                        int attemptsColumn = StatementColumns.columnIndexOf(statement, "attempts");
                        int nextAttemptAtColumn = StatementColumns.columnIndexOf(statement, "nextAttemptAt");
                        int lastErrorColumn = StatementColumns.columnIndexOf(statement, "lastError");
                        int sentAtColumn = StatementColumns.columnIndexOf(statement, "sentAt");
                        int kindColumn = StatementColumns.columnIndexOf(statement, "kind");
                        int projectIdColumn = StatementColumns.columnIndexOf(statement, "projectId");
                        int refusedFieldColumn = StatementColumns.columnIndexOf(statement, "refusedField");
                        int ownerPersonIdColumn = StatementColumns.columnIndexOf(statement, "ownerPersonId");
                        int ownerTenantIdColumn = StatementColumns.columnIndexOf(statement, "ownerTenantId");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            // The first eight values are read without a null check. The nullable
                            // columns below are tested with isNull first, so SQL NULL becomes Java
                            // null rather than the 0 or text a getter would return.
                            String clientOpId = statement.getText(clientOpIdColumn);
                            String entity = statement.getText(entityColumn);
                            String operation = statement.getText(operationColumn);
                            String payload = statement.getText(payloadColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            String state = statement.getText(stateColumn);
                            // attempts is stored as a long and narrowed to int for the entry.
                            int attempts = (int) statement.getLong(attemptsColumn);
                            long nextAttemptAt = statement.getLong(nextAttemptAtColumn);
                            String lastError = statement.isNull(lastErrorColumn) ? null : statement.getText(lastErrorColumn);
                            Long sentAt = statement.isNull(sentAtColumn) ? null : Long.valueOf(statement.getLong(sentAtColumn));
                            String kind = statement.isNull(kindColumn) ? null : statement.getText(kindColumn);
                            String projectId = statement.isNull(projectIdColumn) ? null : statement.getText(projectIdColumn);
                            String refusedField = statement.isNull(refusedFieldColumn) ? null : statement.getText(refusedFieldColumn);
                            String ownerPersonId = statement.isNull(ownerPersonIdColumn) ? null : statement.getText(ownerPersonIdColumn);
                            String ownerTenantId = statement.isNull(ownerTenantIdColumn) ? null : statement.getText(ownerTenantIdColumn);
                            // Values are passed in the same order as the columns looked up above.
                            list.add(new OutboxEntry(clientOpId, entity, operation, payload, createdAt, state, attempts, nextAttemptAt, lastError, sentAt, kind, projectId, refusedField, ownerPersonId, ownerTenantId));
                        }
                    } finally {
                        statement.close();
                    }
                    // An outbox with no rows other than DONE ones gives an empty list, not null.
                    return list;
                }
                case 9: {
                    SQLiteConnection connection = (SQLiteConnection) it;
                    // This is the same query and fallback as opcode 7, so both opcodes return the
                    // same number.
                    SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM outbox WHERE state IN ('PENDING','INFLIGHT')");
                    int count;
                    try {
                        count = statement.step() ? (int) statement.getLong(0) : emptyCount;
                    } finally {
                        statement.close();
                    }
                    return count;
                }
                default:
                    throw new IllegalArgumentException("not an outbox opcode: " + opcode);
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the statements leave invoke unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
