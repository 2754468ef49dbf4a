package iq.miqdar.app.outbox;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.IndexedLambda;
import unnamed.LocalRecordStore;
import unnamed.OpenHelperDelegate;
import unnamed.bx;
import unnamed.ew4;
import unnamed.ey1;
import unnamed.fz5;
import unnamed.g15;
import unnamed.h21;

public final class MiqdarDatabase_Impl extends MiqdarDatabase {
    public final fz5 daoLazy;

    public MiqdarDatabase_Impl() {
        // The IndexedLambda with selector 3 becomes the initializer passed to fz5 for daoLazy.
        IndexedLambda initializerLambda = new IndexedLambda(this, (byte) 3);
        daoLazy = new fz5(initializerLambda);
    }

    @Override
    public final List c(LinkedHashMap autoMigrationSpecs) {
        // No auto-migrations are returned, and the given specs map is ignored.
        return new ArrayList();
    }

    @Override
    public final ey1 d() {
        MiqdarDatabase_Impl db = this;
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Only the outbox table is declared, with empty shadow-table and view maps.
        return new ey1(db, shadowTablesMap, viewTables, "outbox");
    }

    @Override
    public final g15 e() {
        return new OpenHelperDelegate(this);
    }

    @Override
    public final Set h() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap i() {
        LinkedHashMap map = new LinkedHashMap();
        bx daoClass = ew4.a(LocalRecordStore.class);
        LocalRecordStore.Companion.getClass();
        // LocalRecordStore is the single DAO class registered here, mapped to h21.g.
        map.put(daoClass, h21.g);
        return map;
    }

    @Override
    public final LocalRecordStore outboxDao() {
        // Every call reads through daoLazy and casts the result to LocalRecordStore.
        return (LocalRecordStore) daoLazy.getValue();
    }
}
