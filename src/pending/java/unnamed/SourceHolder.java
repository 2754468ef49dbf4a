/*
 * Holder that keeps a reference to one Disposable2 source and adds no behavior.
 */
package unnamed;

public final class SourceHolder implements Holder {

    public final Disposable2 source;

    public SourceHolder(Disposable2 source) {
        this.source = source;
    }
}
