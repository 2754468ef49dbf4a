/*
 * Callback that adds one to the wrapped integer state each time it is invoked and returns Unit.
 */
package unnamed;

public final class CounterIncrement implements Callback, Function0 {
    public final byte kind;
    public final IntState counter;

    public CounterIncrement(IntState counter, byte kind) {
        this.kind = kind;
        this.counter = counter;
    }

    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        IntState counter;
        // Kind 0 and every other kind run the same read-add-write step, so a count of 4 becomes 5
        // whatever kind was given.
        switch (this.kind) {
            case 0:
                counter = this.counter;
                counter.setCount(counter.getCount() + 1);
                return unit;
            default:
                counter = this.counter;
                counter.setCount(counter.getCount() + 1);
                return unit;
        }
    }
}
