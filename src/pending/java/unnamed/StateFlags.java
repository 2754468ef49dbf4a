/*
 * Mutable holder for one ResolvedPair and four booleans, which start as null and false.
 */
package unnamed;

public final class StateFlags {
    public ResolvedPair holder;
    public boolean visible;
    public boolean locked;
    public boolean enabled;
    public boolean pending;
}
