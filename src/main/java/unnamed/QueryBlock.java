package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

/**
 * The outbox DAO's insert, run on a connection inside its transaction (kind 15): writes one
 * outbox row through the DAO's insert adapter (RecordLock). Returns Unit.
 */
public final class QueryBlock implements Function1 {
    public final LocalRecordStore store;
    public final OutboxEntry entry;
    public final byte kind;

    public QueryBlock(LocalRecordStore store, OutboxEntry entry, byte kind) {
        this.store = store;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        store.lock.insert((SQLiteConnection) argument, entry);
        return kotlin.Unit.INSTANCE;
    }
}
