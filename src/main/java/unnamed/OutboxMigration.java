/*
 * Holds one schema step from startVersion to endVersion and the SQL strings it runs. Both migrate
 * overloads run the same list in list order, one on a SQLiteConnection and one on a
 * SupportSQLiteDatabase.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;

/**
 * One step of the outbox schema: runs the given statements of OutboxMigrations in order.
 */
public final class OutboxMigration extends Migration {
    /**
     * Each element is cast to String when run, so any other element type throws ClassCastException
     * at migration time.
     */
    public final List statements;

    public OutboxMigration(int startVersion, int endVersion, List statements) {
        super(startVersion, endVersion);
        this.statements = statements;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        for (Object statement : statements) {
            SQLite.execSQL(connection, (String) statement);
        }
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        for (Object statement : statements) {
            db.execSQL((String) statement);
        }
    }
}
