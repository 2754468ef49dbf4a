/*
 * Room open delegate for a version-4 schema holding one table, outbox, keyed by clientOpId.
 * Creating a database runs createAllTables, which builds outbox and stores the identity hash in
 * room_master_table. Each open hooks the database's invalidation tracker, and a migration first
 * drops FTS sync triggers. Validation reads the live column names and compares them with COLUMNS,
 * while dropAllTables removes outbox only.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import iq.miqdar.app.outbox.MiqdarDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

/**
 * Room open delegate of MiqdarDatabase (schema version 4: the outbox table after migrations 1 to 3).
 */
public final class OpenHelperDelegate extends RoomOpenDelegate {
    /**
     * Passed to the superclass as both hash arguments and stored in room_master_table row 42 when
     * the tables are created.
     */
    static final String IDENTITY_HASH = "79abe789a81ad3644484b68d4f7e3ce0";
    /**
     * Must name the same columns as the CREATE TABLE statement, since onValidateSchema fails on
     * any name here that the live table lacks.
     */
    static final String[] COLUMNS = {"clientOpId", "entity", "operation", "payload", "createdAt", "state", "attempts",
        "nextAttemptAt", "lastError", "sentAt", "kind", "projectId", "refusedField", "ownerPersonId", "ownerTenantId"};

    public final MiqdarDatabase_Impl database;

    public OpenHelperDelegate(MiqdarDatabase_Impl database) {
        super(4, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `outbox` (`clientOpId` TEXT NOT NULL, `entity` TEXT NOT NULL,"
            + " `operation` TEXT NOT NULL, `payload` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `state` TEXT NOT NULL,"
            + " `attempts` INTEGER NOT NULL, `nextAttemptAt` INTEGER NOT NULL, `lastError` TEXT, `sentAt` INTEGER,"
            + " `kind` TEXT, `projectId` TEXT, `refusedField` TEXT, `ownerPersonId` TEXT, `ownerTenantId` TEXT,"
            + " PRIMARY KEY(`clientOpId`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites row 42 if it already exists instead of failing on the
        // duplicate id.
        SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        // The statement is closed in finally even when binding or stepping throws.
        try {
            statement.bindText(1, IDENTITY_HASH);
            statement.step();
        } finally {
            statement.close();
        }
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // Only outbox is dropped; room_master_table stays.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `outbox`");
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        database.initInvalidationTracker(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    /** Checks that the migrated outbox table has every column the DAO reads. */
    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        List<String> found = new ArrayList<>();
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(`outbox`)");
        try {
            int nameColumn = statement.getColumnNames().indexOf("name");
            while (statement.step()) {
                found.add(statement.getText(nameColumn));
            }
        } finally {
            statement.close();
        }
        List<String> missing = new ArrayList<>();
        for (String column : COLUMNS) {
            if (!found.contains(column)) {
                missing.add(column);
            }
        }
        // Only absent names fail: column types, nullability, the primary key and extra columns are
        // not checked. If outbox lacks ownerPersonId and ownerTenantId, the message ends with
        // Missing: ownerPersonId, ownerTenantId.
        if (missing.isEmpty()) {
            return new RoomOpenDelegate.ValidationResult(true, null);
        }
        return new RoomOpenDelegate.ValidationResult(false, "outbox(iq.miqdar.app.outbox.OutboxEntry).\n Expected columns: "
            + String.join(", ", COLUMNS) + "\n Missing: " + String.join(", ", missing));
    }
}
