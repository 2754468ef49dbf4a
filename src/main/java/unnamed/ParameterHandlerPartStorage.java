package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

/**
 * Row-change count of the last statement on a connection (the outbox updates report it).
 */
// to merge into ParameterHandler when its types land
public final class ParameterHandlerPartStorage {
    public static int changeCount(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    public static int countChanges(SQLiteConnection connection) {
        return changeCount(connection);
    }
}
