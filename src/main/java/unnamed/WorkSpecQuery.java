/*
 * Runs one of eight fixed statements against WorkManager's workspec tables on a given SQLite
 * connection, chosen by a kind code set at construction, with key bound as the only parameter.
 * Update cases return either the connection's change count or UnitValue.INSTANCE, while select
 * cases step through every row and collect the values into an ArrayList. Each statement is closed
 * in a finally block, and any throwable, checked or not, is rethrown unchanged through
 * rethrowUnchecked.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTypeConverters;

import java.util.ArrayList;

public final class WorkSpecQuery implements OneArgLambda {

    /**
     * Chooses the statement: 0 sets state to 5 with a stop reason, 1 resets the attempt count, 2
     * raises period_count, 3 reads prerequisite outputs, 4 raises the attempt count, 5 deletes, 6
     * reads ids and states by name, and any other value reads tags.
     */
    public final byte kind;
    /**
     * Bound to parameter 1 in every case; it is compared with a work spec id everywhere except
     * case 6, where it is matched against a work name.
     */
    public final String key;

    public WorkSpecQuery(String key, byte kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String key = this.key;
            // The argument must be a SQLiteConnection, otherwise a ClassCastException is thrown
            // and then rethrown by the catch.
            SQLiteConnection connection = (SQLiteConnection) obj;
            switch (this.kind) {
                case 0: {
                    connection.getClass();
                    // stop_reason becomes 1 when the row's state was 1 and -256 otherwise; SQLite
                    // evaluates the CASE against the old row, so the state=5 assignment in the
                    // same statement does not affect it.
                    SQLiteStatement statement = connection.prepare("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                    try {
                        statement.bindText(1, key);
                        statement.step();
                        // The result comes from the change count of the same connection, read right after the
                        // update.
                        return Integer.valueOf(SqlHelpers.changeCount(connection));
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws.
                        statement.close();
                    }
                }
                case 1: {
                    connection.getClass();
                    SQLiteStatement statement = connection.prepare("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                    try {
                        statement.bindText(1, key);
                        statement.step();
                        // Returns the number of rows changed, for example 0 when no workspec row
                        // has this id.
                        return Integer.valueOf(SqlHelpers.changeCount(connection));
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    connection.getClass();
                    SQLiteStatement statement = connection.prepare("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                    try {
                        statement.bindText(1, key);
                        statement.step();
                        // Returns UnitValue.INSTANCE rather than a count.
                        return UnitValue.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    connection.getClass();
                    // Selects the output of every work spec listed in the dependency table as a
                    // prerequisite of this one.
                    SQLiteStatement statement = connection.prepare("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                    try {
                        statement.bindText(1, key);
                        ArrayList outputs = new ArrayList();
                        while (statement.step()) {
                            byte[] blob = statement.getBlob(0);
                            Data initialized = Data.EMPTY;
                            // Each output blob becomes a Data object through Data.fromByteArray;
                            // when no rows match, the list is empty.
                            outputs.add(Data.fromByteArray(blob));
                        }
                        return outputs;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    connection.getClass();
                    SQLiteStatement statement = connection.prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                    try {
                        statement.bindText(1, key);
                        statement.step();
                        return Integer.valueOf(SqlHelpers.changeCount(connection));
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    connection.getClass();
                    SQLiteStatement statement = connection.prepare("DELETE FROM workspec WHERE id=?");
                    try {
                        statement.bindText(1, key);
                        statement.step();
                        // Returns UnitValue.INSTANCE whether or not any row matched the id.
                        return UnitValue.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    connection.getClass();
                    SQLiteStatement statement = connection.prepare("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    try {
                        statement.bindText(1, key);
                        ArrayList idsAndStates = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(0);
                            // The state column is read as a long and narrowed to int before intToState
                            // maps it.
                            WorkInfo.State state = WorkTypeConverters.intToState((int) statement.getLong(1));
                            // getClass() throws NullPointerException if the id column is null.
                            id.getClass();
                            WorkSpec.IdAndState idAndState = new WorkSpec.IdAndState(id, state);
                            idsAndStates.add(idAndState);
                        }
                        return idsAndStates;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    connection.getClass();
                    // DISTINCT keeps each tag only once, even if worktag holds duplicate rows for
                    // this spec.
                    SQLiteStatement statement = connection.prepare("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
                    try {
                        statement.bindText(1, key);
                        ArrayList tags = new ArrayList();
                        while (statement.step()) {
                            tags.add(statement.getText(0));
                        }
                        return tags;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // The throw only satisfies the compiler; rethrowUnchecked itself throws the original
            // throwable, so this outer throw is never reached.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is,
        // without being wrapped.
        throw (T) thrown;
    }
}
