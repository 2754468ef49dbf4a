/*
 * Holds the DispatcherHolder given at construction and a ByteWrapper created per instance from a
 * fixed byte.
 */
package unnamed;

public final class StateHolder4 {
    public final DispatcherHolder source;
    public final ByteWrapper cache;

    public StateHolder4(DispatcherHolder source) {
        this.source = source;
        this.cache = new ByteWrapper((byte) 4);
    }
}
