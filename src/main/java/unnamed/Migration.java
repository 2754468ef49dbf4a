/*
 * Base for one schema step from startVersion to endVersion. It offers two migrate entry points:
 * one for a driver-level SQLiteConnection and one for a SupportSQLiteDatabase.
 */
package unnamed;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.NotImplementedError;

public abstract class Migration {
    public final int endVersion;
    public final int startVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /**
     * Only a SupportSQLiteConnection is unwrapped and passed on. A subclass must override one overload,
     * since both defaults throw NotImplementedError.
     */
    public void migrate(SQLiteConnection connection) {
        // A connection that wraps a SupportSQLiteDatabase is routed to the database overload. A
        // subclass that overrides only that overload therefore still runs when it is given such a
        // connection.
        if (connection instanceof SupportSQLiteConnection) {
            migrate(((SupportSQLiteConnection) connection).getDb());
            return;
        }
        throw new NotImplementedError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
    }

    public void migrate(SupportSQLiteDatabase db) {
        throw new NotImplementedError("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }
}
