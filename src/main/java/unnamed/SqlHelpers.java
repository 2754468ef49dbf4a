package unnamed;

import androidx.sqlite.SQLiteConnection;

/** Statement helpers under the name the WorkManager statements call. */
public final class SqlHelpers {
    private SqlHelpers() {
    }

    /** Rows changed by the last statement on the connection. */
    public static int changeCount(SQLiteConnection connection) {
        return ParameterHandler.changeCount(connection);
    }
}
