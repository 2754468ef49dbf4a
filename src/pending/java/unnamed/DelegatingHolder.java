/*
 * Marker implementation that only stores the HeldValue delegate it is given at construction.
 */
package unnamed;

public final class DelegatingHolder implements Marker {
    public final HeldValue delegate;

    public DelegatingHolder(HeldValue delegate) {
        this.delegate = delegate;
    }
}
