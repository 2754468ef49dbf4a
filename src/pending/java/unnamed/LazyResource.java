/*
 * Holds a SQLite connection from a driver and opens it lazily on first use. intercept runs a block
 * with the connection reference already in the coroutine context, or else puts a new one there.
 * close closes the connection only when resource.value is not ByteTagged.TEN.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

public final class LazyResource implements ScopedResource {
    public final SQLiteDriver client;
    public final String name;
    public final Function2 init;
    public final LazyValue resource;

    public LazyResource(SQLiteDriver client, String name, Function2 doOnInit) {
        this.client = client;
        this.name = name;
        this.init = doOnInit;
        // Nothing is opened here. The value is produced on the first getValue call.
        this.resource = new LazyValue(new TaskRunner2(this, (byte) 12));
    }

    @Override
    public final Object intercept(boolean z, Function2 function2, ContinuationImpl continuationImpl) {
        ValueElement valueElement = (ValueElement) continuationImpl.getContext().get(ValueElement.Key);
        // A block already running under this context reuses the reference found there instead of
        // creating a new one.
        if ((valueElement != null ? valueElement.value : null) != null) {
            return function2.invoke(valueElement.value, continuationImpl);
        }
        SQLiteConnection database = (SQLiteConnection) this.resource.getValue();
        Function2 function22 = this.init;
        DatabaseRef databaseRef = new DatabaseRef(function22, database);
        // Puts the new reference into the coroutine context for the block's run, so nested
        // intercept calls find it through ValueElement.Key.
        return BuildersKt.withContext(new ValueElement(databaseRef), new ScopedBlock(function2, databaseRef, null, (byte) 29), continuationImpl);
    }

    @Override
    public final void close() throws Exception {
        // While resource.value still holds ByteTagged.TEN, nothing is closed. Otherwise getValue
        // returns the connection, which is then closed.
        if (this.resource.value != ByteTagged.TEN) {
            ((SQLiteConnection) this.resource.getValue()).close();
        }
    }
}
