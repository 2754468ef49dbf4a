package unnamed;

/** labelPair's refresh action: adds one to the counter the production is keyed on, so the load runs again. */
public final class CounterBumpAction implements Function0, Action, Callback, UiAction {
    public final uf3 counter;
    public final byte variant;

    public CounterBumpAction(uf3 counter, byte variant) {
        this.counter = counter;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        counter.i(counter.h() + 1);
        return UnitValue.INSTANCE;
    }
}
