package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * Static helpers under a shortened name; K is the column lookup of Room's statement helpers.
 */
public final class tl1 {
    public static int K(SQLiteStatement statement, String name) {
        return StatementColumns.columnIndexOf(statement, name);
    }
}
