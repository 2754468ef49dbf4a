/*
 * Holds a single DispatcherHolder reference, fixed at construction.
 */
package unnamed;

public final class SourceHolder4 {
    public final DispatcherHolder source;

    public SourceHolder4(DispatcherHolder source) {
        this.source = source;
    }
}
