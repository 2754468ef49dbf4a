/*
 * Owns a CloseableRegistry and shuts down what it holds when close is called. close sets the
 * closed flag before taking the registry lock, then passes every resources value and every
 * closeables entry to closeQuietly. Only closeables is cleared afterward.
 */
package unnamed;

import java.util.Iterator;

public abstract class Closeables {
    public final CloseableRegistry registry = new CloseableRegistry();

    public void onClosed() {
    }

    public final void close() {
        // Only the first call closes anything, but onClosed runs on every call, including repeated
        // ones.
        if (!this.registry.closed) {
            this.registry.closed = true;
            synchronized (this.registry.lock) {
                Iterator it = this.registry.resources.values().iterator();
                while (it.hasNext()) {
                    CloseableRegistry.closeQuietly((AutoCloseable) it.next());
                }
                Iterator it2 = this.registry.closeables.iterator();
                while (it2.hasNext()) {
                    CloseableRegistry.closeQuietly((AutoCloseable) it2.next());
                }
                this.registry.closeables.clear();
            }
        }
        onClosed();
    }
}
