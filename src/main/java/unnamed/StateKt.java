package unnamed;

/** Compose's state factory under the holder name StateKt: each member calls the one real function. */
public final class StateKt {
    private StateKt() {
    }

    /** mutableStateOf(value): a snapshot state cell holding value. */
    public static StateCell<Object> mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
