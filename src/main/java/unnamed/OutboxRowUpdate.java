/*
 * Runs one of five single-parameter outbox statements on the SQLiteConnection passed to invoke,
 * binding the stored string as parameter 1 and returning the changed row count. The opCode given
 * at construction picks the statement. Code 1 claims a PENDING row as INFLIGHT. Codes 2 to 4 block
 * every PENDING or INFLIGHT row that lacks a kind, is a certify-IPC operation, or lacks an owner
 * person, with the string as lastError. Code 5 deletes one BLOCKED row. Any other code throws, and
 * every throwable leaves invoke unwrapped.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * The outbox DAO's one-argument updates (codes 1 to 5 of {@link DatabaseTask}, their code unchanged):
 * argument is the bound string (a clientOpId or an error text); each returns the changed row count.
 */
public final class OutboxRowUpdate implements OneArgLambda {
    public final String argument;
    public final byte opCode;

    /**
     * The string comes before the code here. A byte outside 1 to 5 is accepted and only fails when
     * invoke runs.
     */
    public OutboxRowUpdate(String str, byte b) {
        this.opCode = b;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte b = this.opCode;
            String str2 = this.argument;
            switch (b) {
                // The state = 'PENDING' guard makes this a claim: the first call on a PENDING id
                // returns 1, and a repeat on the same id returns 0 because the row is already
                // INFLIGHT.
                case 1: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    SQLiteStatement cursor = database.prepare("UPDATE outbox SET state = 'INFLIGHT' WHERE clientOpId = ? AND state = 'PENDING'");
                    int changeCount;
                    try {
                        cursor.bindText(1, str2);
                        cursor.step();
                        // The count is taken after step() and before close(), so it covers this
                        // UPDATE.
                        changeCount = ParameterHandler.countChanges(database);
                    } finally {
                        cursor.close();
                    }
                    return changeCount;
                }
                case 2: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // Example: three PENDING rows (two with kind NULL) and one INFLIGHT row with
                    // kind NULL give 3. DONE and BLOCKED rows stay as they are.
                    SQLiteStatement cursor = database.prepare("UPDATE outbox SET state = 'BLOCKED', lastError = ? WHERE kind IS NULL AND state IN ('PENDING','INFLIGHT')");
                    int changeCount;
                    try {
                        cursor.bindText(1, str2);
                        cursor.step();
                        changeCount = ParameterHandler.countChanges(database);
                    } finally {
                        cursor.close();
                    }
                    return changeCount;
                }
                case 3: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // A row is taken as a certify-IPC operation either by its entity/operation
                    // pair or by its kind, so rows marked either way are blocked.
                    SQLiteStatement cursor = database.prepare("\n        UPDATE outbox SET state = 'BLOCKED', lastError = ?\n        WHERE ((entity = 'ipc' AND operation = 'certify') OR kind = 'certifyIpc')\n          AND state IN ('PENDING','INFLIGHT')\n        ");
                    int changeCount;
                    try {
                        cursor.bindText(1, str2);
                        cursor.step();
                        changeCount = ParameterHandler.countChanges(database);
                    } finally {
                        cursor.close();
                    }
                    return changeCount;
                }
                case 4: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    SQLiteStatement cursor = database.prepare("UPDATE outbox SET state = 'BLOCKED', lastError = ? WHERE ownerPersonId IS NULL AND state IN ('PENDING','INFLIGHT')");
                    int changeCount;
                    try {
                        cursor.bindText(1, str2);
                        cursor.step();
                        changeCount = ParameterHandler.countChanges(database);
                    } finally {
                        cursor.close();
                    }
                    return changeCount;
                }
                case 5: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // Because of the state guard, a clientOpId that is PENDING, INFLIGHT or DONE
                    // is kept, and the call returns 0.
                    SQLiteStatement cursor = database.prepare("DELETE FROM outbox WHERE clientOpId = ? AND state = 'BLOCKED'");
                    int changeCount;
                    try {
                        cursor.bindText(1, str2);
                        cursor.step();
                        changeCount = ParameterHandler.countChanges(database);
                    } finally {
                        cursor.close();
                    }
                    return changeCount;
                }
                default:
                    throw new IllegalArgumentException("not an outbox update: " + b);
            }
        } catch (Throwable thrown) {
            // Checked exceptions pass through as they are rather than being wrapped, so callers
            // see the original type.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
