/*
 * Keeps the host view; reading Constants.INSTANCE in the constructor only makes sure that class is
 * initialized.
 */
package unnamed;

public final class StoreOwnerHolder implements PointerIconHolder {
    
    public Constants store;
    
    public final HostView composeView;

    public StoreOwnerHolder(HostView composeView) {
        this.composeView = composeView;
        Constants.INSTANCE.getClass();
    }
}
