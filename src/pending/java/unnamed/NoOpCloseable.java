/*
 * Closeable tied to a CloseTarget whose close does nothing.
 */
package unnamed;

public final class NoOpCloseable extends AbstractCloseable {
    public NoOpCloseable(CloseTarget target) {
        super(target);
    }

    @Override
    public final void close() {
    }
}
