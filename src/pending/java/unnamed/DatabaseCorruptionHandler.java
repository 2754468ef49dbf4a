/*
 * Handles SQLite corruption reports by deleting the affected database files. onCorruption first
 * makes the DatabaseHolder's cached SqliteDatabaseWrapper match the reported database and logs its
 * path. It then branches. A closed database has only its own file deleted. An open one has its
 * attached databases listed, the wrapper closed, and every listed file deleted.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class DatabaseCorruptionHandler implements DatabaseErrorHandler {

    public final DatabaseFiles fileDeleter;

    public final DatabaseHolder holder;

    public DatabaseCorruptionHandler(DatabaseFiles fileDeleter, DatabaseHolder holder) {
        this.fileDeleter = fileDeleter;
        this.holder = holder;
    }

    @Override
    public final void onCorruption(SQLiteDatabase dbObj) {
        int mode = SupportOpenHelper.mode;
        DatabaseHolder holder = this.holder;
        SqliteDatabaseWrapper connectionWrapper = (SqliteDatabaseWrapper) holder.wrapper;
        // Reuse the cached wrapper only when it wraps this very database.
        if (connectionWrapper == null || !connectionWrapper.db.equals(dbObj)) {
            connectionWrapper = new SqliteDatabaseWrapper(dbObj);
            holder.wrapper = connectionWrapper;
        }
        SQLiteDatabase dbRef = connectionWrapper.db;
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + dbRef.getPath());
        // A closed database is not asked for attachments, so only its main path is used; a null
        // path deletes nothing.
        if (!dbRef.isOpen()) {
            String path = dbRef.getPath();
            if (path != null) {
                DatabaseFiles.deleteDatabaseFile(path);
                return;
            }
        } else {
            List<Pair<String, String>> attachedDbs = null;
            try {
                try {
                    // getAttachedDbs returns (name, path) pairs. A SQLiteException leaves the list
                    // null, which sends the finally block to the main path only.
                    attachedDbs = dbRef.getAttachedDbs();
                } catch (SQLiteException ignored) {
                }
                try {
                    // Closing comes before deletion so files are not removed under an open
                    // connection. A close failure is ignored and deletion still runs.
                    connectionWrapper.close();
                } catch (IOException ignored) {
                }
            } finally {
                // Delete every attached database file, or just the main one when they are unknown.
                if (attachedDbs != null) {
                    for (Pair<String, String> pair : attachedDbs) {
                        DatabaseFiles.deleteDatabaseFile(pair.second);
                    }
                } else {
                    String path = dbRef.getPath();
                    if (path != null) {
                        DatabaseFiles.deleteDatabaseFile(path);
                    }
                }
            }
        }
    }
}
