/*
 * Deferred action that writes a captured index into a shared integer state when invoked. Variant 0
 * writes the index as it is, and any other variant writes the index plus one.
 */
package unnamed;

public final class IndexIncrementer implements Invocable {
    public final byte variant;
    public final int index;
    public final IntState counter;

    public IndexIncrementer(int i, IntState counter, byte b) {
        this.variant = b;
        this.index = i;
        this.counter = counter;
    }

    @Override // unnamed.Invocable
    public final Object invoke() {
        byte b = this.variant;
        IntState counter = this.counter;
        int i = this.index;
        switch (b) {
            case 0:
                counter.setInt(i);
                return UnitValue.INSTANCE;
            default:
                // With index 4 and a nonzero variant, the state becomes 5.
                counter.setInt(i + 1);
                return UnitValue.INSTANCE;
        }
    }
}
