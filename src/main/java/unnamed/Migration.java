package unnamed;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.NotImplementedError;

public abstract class Migration {
    public final byte endVersion;
    public final byte startVersion;

    /**
     * Versions are kept as bytes, so 200 would be stored as -56.
     */
    public Migration(int startVersion, int endVersion) {
        this.startVersion = (byte) startVersion;
        this.endVersion = (byte) endVersion;
    }

    /**
     * Only a SupportSQLiteConnection is unwrapped and passed on. A subclass must override one overload,
     * since both defaults throw NotImplementedError.
     */
    public void migrate(SQLiteConnection connection) {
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
