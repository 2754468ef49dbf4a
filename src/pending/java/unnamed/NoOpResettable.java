/*
 * Resettable whose reset does nothing, for places that need a reset hook.
 */
package unnamed;

public final class NoOpResettable implements Resettable {
    @Override // unnamed.Resettable
    public final void reset() {
    }
}
