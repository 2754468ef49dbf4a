package unnamed;

/**
 * Kind 0 delegates to a DatabaseHolder and any other kind to a PagedDatabaseHolder. A delegate of
 * the other type fails the cast on every call.
 */
public final class SourceWrapper implements DatabaseProvider, SuspendExecutor {
    public final byte kind;
    public final Object delegate;

    public SourceWrapper(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Database getFlow() {
        switch (this.kind) {
            case 0:
                return ((DatabaseHolder) this.delegate).database;
            default:
                return ((PagedDatabaseHolder) this.delegate).database;
        }
    }

    @Override
    public final Object execute(String key, Function1 block, ContinuationImpl continuation) {
        switch (this.kind) {
            case 0:
                return ((DatabaseHolder) this.delegate).execute(key, block, continuation);
            default:
                return ((PagedDatabaseHolder) this.delegate).execute(key, block, continuation);
        }
    }
}
