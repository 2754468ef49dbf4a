/*
 * Supplies Room with what it needs to run the outbox database: an open delegate, an invalidation
 * tracker, and migration and type-converter metadata. It also hands out the outbox DAO. The
 * "outbox" table is the only table named, both for change tracking and for clearing.
 */
package iq.miqdar.app.outbox;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.LocalRecordStore;
import unnamed.OpenHelperDelegate;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.SQLiteConnection;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class MiqdarDatabase_Impl extends MiqdarDatabase {
    public final Lazy daoLazy;

    public MiqdarDatabase_Impl() {
        // The DAO is built on first use and shared afterwards.
        daoLazy = LazyKt.lazy(() -> new LocalRecordStore(this));
    }

    @Override
    public final List createAutoMigrations(Map autoMigrationSpecs) {
        // There are no auto-migrations, so the spec map is ignored and an empty list is returned.
        return new ArrayList();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        MiqdarDatabase_Impl db = this;
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Tracks only the outbox table, with no shadow tables or views, so observers are notified
        // only for changes to that table.
        return new InvalidationTracker(db, shadowTablesMap, viewTables, "outbox");
    }

    @Override
    public final RoomOpenDelegateMarker createOpenDelegate() {
        return new OpenHelperDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        // An empty converter list for the DAO tells Room that LocalRecordStore needs no type
        // converters.
        LinkedHashMap map = new LinkedHashMap();
        KClass daoClass = Reflection.getOrCreateKotlinClass(LocalRecordStore.class);
        LocalRecordStore.Companion.getClass();
        // LocalRecordStore is the single DAO class registered here, mapped to EmptyList.INSTANCE.
        map.put(daoClass, CollectionsKt.emptyList());
        return map;
    }

    /** Lets the open delegate start the invalidation tracker on a newly opened connection. */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    /** Empties the outbox table, as Room's generated clearAllTables does. */
    @Override
    public final void clearAllTables() {
        // The false argument tells Room there are no foreign keys to handle while it clears the
        // table.
        performClear(false, "outbox");
    }

    @Override
    public final LocalRecordStore outboxDao() {
        // kotlin.lazy defaults to synchronized initialization, so concurrent first calls still
        // build only one LocalRecordStore.
        return (LocalRecordStore) daoLazy.getValue();
    }
}
