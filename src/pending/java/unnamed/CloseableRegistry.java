/*
 * Holds a volatile closed flag, a lock object, an insertion-ordered resource map and an
 * insertion-ordered closeable set, plus a static helper that closes one resource.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public volatile boolean closed;
    
    public final TlsVersions lock;
    public final LinkedHashMap resources;
    public final LinkedHashSet closeables;
    
    public CloseableRegistry() {
        lock = new TlsVersions((byte) 0);
        resources = new LinkedHashMap();
        closeables = new LinkedHashSet();
    }
    
    /**
     * null is ignored, and any Exception thrown while closing is rethrown wrapped in a
     * RuntimeException.
     */
    public static void closeQuietly(AutoCloseable closeableOrNull) {
        if (closeableOrNull != null) {
            try {
                FormatUtils.closeResource(closeableOrNull);
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }
    }
}
