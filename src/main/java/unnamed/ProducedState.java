package unnamed;

/** The state that produceState fills: a snapshot state that its producer writes as its scope (Compose's ProduceStateScope). */
public final class ProducedState<T> extends StateCell<T> implements qu2<T> {
    public ProducedState(T initial) {
        super(initial);
    }
}
