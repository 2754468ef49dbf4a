/*
 * Adapter over a ResourceSource that looks up entries by string key in the source's store and
 * closes the store object it is given; any failure from close is rethrown as is, without being
 * wrapped or declared.
 */
package unnamed;

public final class ResourceCloseAction extends ArityBase {
    public final ResourceSource source;

    public ResourceCloseAction(ResourceSource resourceSource) {
        super(25);
        this.source = resourceSource;
    }

    @Override
    public final Object lookup(Object nodeMap) {
        String key = (String) nodeMap;
        return this.source.store.find(key);
    }

    @Override
    public final void closeResource(Object node, Object store, Object index) {
        try {
            String nodeMap = (String) node;
            AutoCloseable store2 = (Cursor2) store;
            Cursor2 index2 = (Cursor2) index;
            nodeMap.getClass();
            // The key must be non-null; only the store argument is closed, and the index argument
            // is cast but not used.
            store2.close();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
