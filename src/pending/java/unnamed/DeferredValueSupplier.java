/*
 * Callback that reads its DeferredValue on each invoke, passes the value through
 * NullChecks.checkProvided and casts it according to type: 0 gives MouseWheelScrollDelta, and any
 * other byte gives Tally.
 */
package unnamed;

public final class DeferredValueSupplier implements Callback {
    public final byte type;
    public final DeferredValue delegate;

    public DeferredValueSupplier(DeferredValue deferredValue, byte type) {
        this.type = type;
        this.delegate = deferredValue;
    }

    @Override
    public final Object invoke() {
        byte b = this.type;
        DeferredValue delegate = this.delegate;
        switch (b) {
            case (byte)0:
                // If the value is of another class, the cast throws ClassCastException.
                return (MouseWheelScrollDelta) NullChecks.checkProvided(delegate.get());
            default:
                return (Tally) NullChecks.checkProvided(delegate.get());
        }
    }
}
