/*
 * Pairs a DispatcherHolder with a SourceBuffer that each holder creates for itself at
 * construction.
 */
package unnamed;

public final class StateHolder5 {
    public final DispatcherHolder source;
    public final SourceBuffer buffer;

    public StateHolder5(DispatcherHolder dispatcherHolder) {
        this.source = dispatcherHolder;
        this.buffer = new SourceBuffer((byte) 3);
    }
}
