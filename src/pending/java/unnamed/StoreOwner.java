/*
 * An OwnerBase whose store is a Failure7 created anew for each instance.
 */
package unnamed;

public final class StoreOwner extends OwnerBase {
    public final ValueStore store;

    public StoreOwner() {
        this.store = new Failure7();
    }
}
