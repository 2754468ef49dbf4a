/*
 * Exposes one HeldState that can be read or replaced.
 */
package unnamed;

public interface StateHolder6 {
    void setState(HeldState state);

    HeldState getState();
}
