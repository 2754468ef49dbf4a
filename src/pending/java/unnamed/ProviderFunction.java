/*
 * Supplier keyed by variant for a dialog owner. Variant 0 creates a LifecycleWatcher registered on
 * the owner's lifecycle, and any other variant creates a BackNavigationDispatcher around a
 * DialogCallback.
 */
package unnamed;

public final class ProviderFunction implements Invocable {
    public final byte variant;
    public final DialogOwner owner;

    public ProviderFunction(DialogOwner owner, byte variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        DialogOwner owner = this.owner;
        switch (variant) {
            case 0: {
                LifecycleWatcher watcher = new LifecycleWatcher();
                // Each call registers one more watcher, so invoking variant 0 twice leaves two
                // observers attached.
                owner.lifecycle().addObserver(watcher);
                return watcher;
            }
            default:
                return new BackNavigationDispatcher(new DialogCallback(owner, (byte) 6));
        }
    }
}
