package unnamed;

import java.util.ArrayList;

/**
 * Runs one workspec statement chosen by kind, with key bound as the only parameter.
 */
public final class WorkSpecQuery implements oj1 {

    public final byte kind;
    public final String key;

    public WorkSpecQuery(String key, byte kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String key = this.key;
            b25 connection = (b25) obj;
            switch (this.kind) {
                case 0: {
                    connection.getClass();
                    // A spec in state 1 gets stop_reason 1 and any other spec gets -256. The state
                    // becomes 5 in the same statement.
                    d25 statement = connection.O("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                    try {
                        statement.z(1, key);
                        statement.I();
                        // The result comes from gl1.q on the same connection, read right after the
                        // update.
                        return Integer.valueOf(gl1.q(connection));
                    } finally {
                        // The statement is closed on every path, including when binding or
                        // stepping throws.
                        statement.close();
                    }
                }
                case 1: {
                    connection.getClass();
                    d25 statement = connection.O("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                    try {
                        statement.z(1, key);
                        statement.I();
                        return Integer.valueOf(gl1.q(connection));
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    connection.getClass();
                    d25 statement = connection.O("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                    try {
                        statement.z(1, key);
                        statement.I();
                        // Returns db6.a rather than a count.
                        return db6.a;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    connection.getClass();
                    // Returns the outputs of every prerequisite of the spec, or an empty list when
                    // there are none. The query does not fix the order.
                    d25 statement = connection.O("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                    try {
                        statement.z(1, key);
                        ArrayList outputs = new ArrayList();
                        while (statement.I()) {
                            byte[] blob = statement.getBlob(0);
                            qp0 initialized = qp0.b;
                            outputs.add(e15.T(blob));
                        }
                        return outputs;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    connection.getClass();
                    d25 statement = connection.O("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                    try {
                        statement.z(1, key);
                        statement.I();
                        return Integer.valueOf(gl1.q(connection));
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    connection.getClass();
                    d25 statement = connection.O("DELETE FROM workspec WHERE id=?");
                    try {
                        statement.z(1, key);
                        statement.I();
                        return db6.a;
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    connection.getClass();
                    d25 statement = connection.O("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    try {
                        statement.z(1, key);
                        ArrayList idsAndStates = new ArrayList();
                        while (statement.I()) {
                            String id = statement.k(0);
                            // The state column is read as a long and narrowed to int before tl1.T
                            // maps it.
                            cp6 state = tl1.T((int) statement.getLong(1));
                            // A null id throws NullPointerException here.
                            id.getClass();
                            qp6 idAndState = new qp6();
                            idAndState.a = id;
                            idAndState.b = state;
                            idsAndStates.add(idAndState);
                        }
                        return idsAndStates;
                    } finally {
                        statement.close();
                    }
                }
                // This branch handles kind 7 and any other value.
                default: {
                    connection.getClass();
                    // DISTINCT returns a tag stored twice only once.
                    d25 statement = connection.O("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
                    try {
                        statement.z(1, key);
                        ArrayList tags = new ArrayList();
                        while (statement.I()) {
                            tags.add(statement.k(0));
                        }
                        return tags;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions leave invoke with their own type, without being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
