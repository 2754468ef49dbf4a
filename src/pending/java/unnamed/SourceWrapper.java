package unnamed;

import androidx.room.PooledConnection;
import androidx.room.coroutines.RawConnectionAccessor;
import androidx.sqlite.SQLiteConnection;

/**
 * Kind 0 delegates to a DatabaseHolder and any other kind to a PagedDatabaseHolder. A delegate of
 * the other type fails the cast on every call. (Room's transaction scopes: the raw connection and
 * usePrepared of their pooled connection.)
 */
public final class SourceWrapper implements RawConnectionAccessor, PooledConnection {
    public final byte kind;
    public final Object delegate;

    public SourceWrapper(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final SQLiteConnection getRawConnection() {
        switch (this.kind) {
            case 0:
                return ((DatabaseHolder) this.delegate).database;
            default:
                return ((PagedDatabaseHolder) this.delegate).database;
        }
    }

    @Override
    public final Object usePrepared(String key, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return ((DatabaseHolder) this.delegate).execute(key, block, continuation);
            default:
                return ((PagedDatabaseHolder) this.delegate).execute(key, block, continuation);
        }
    }
}
