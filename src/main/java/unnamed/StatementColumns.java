package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * Column lookup of Room's statement helpers, under the name the outbox queries use.
 */
public final class StatementColumns {
    /** The index of the named result column; throws IllegalArgumentException when it is absent. */
    public static int columnIndexOf(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
