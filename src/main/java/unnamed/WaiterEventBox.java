/*
 * Holds a coroutine Waiter and prints it inside WaiterEB(...).
 */
package unnamed;

import kotlinx.coroutines.Waiter;

public final class WaiterEventBox {
    public final Waiter waiter;

    public WaiterEventBox(Waiter waiter2) {
        this.waiter = waiter2;
    }

    public final String toString() {
        return "WaiterEB(" + this.waiter + ')';
    }
}
