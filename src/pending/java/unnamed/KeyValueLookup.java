/*
 * Reads a Long by key by running a DatabaseTask against the store through TaskRunner, and creates
 * a converter up front.
 */
package unnamed;

public final class KeyValueLookup {
    public final DispatcherHolder store;
    public final ValueConverter converter;

    public KeyValueLookup(DispatcherHolder store) {
        this.store = store;
        this.converter = new ValueConverter((byte) 2);
    }

    public final Long lookupLong(String key) {
        return (Long) TaskRunner.runTask(this.store, true, false, new DatabaseTask(key, (byte) 6));
    }
}
