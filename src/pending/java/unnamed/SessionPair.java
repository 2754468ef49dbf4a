/*
 * Immutable pair holding an xf3 as first and an n4 as second.
 */
package unnamed;

public final class SessionPair {
    public final xf3 first;
    public final n4 second;

    public SessionPair(xf3 first, n4 second) {
        this.first = first;
        this.second = second;
    }
}
