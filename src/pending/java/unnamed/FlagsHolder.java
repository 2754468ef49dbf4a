/*
 * Holds the given listener as its value source beside its own new ObjectPool.
 */
package unnamed;

public final class FlagsHolder {
    public final ValueProvider4 source;
    public final ObjectPool pool;

    public FlagsHolder(ExtendedListener extendedListener) {
        this.source = extendedListener;
        this.pool = new ObjectPool(0);
    }
}
