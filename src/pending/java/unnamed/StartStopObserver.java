/*
 * Adds this node to its owner's registry on start and removes it on stop; owner must be assigned
 * before onStart runs.
 */
package unnamed;

public final class StartStopObserver extends ModifierNode implements StartStopMarker {
    public ObserverOwner owner;

    @Override
    public final void onStart() {
        owner.registry.register(this);
    }

    @Override
    public final void onStop() {
        owner.registry.unregister(this);
    }
}
