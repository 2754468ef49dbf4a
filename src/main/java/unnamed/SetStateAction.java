package unnamed;

/**
 * A tap that sets a state holder to a fixed value: closes a form (false), opens a mode (true) or clears a selection
 * (null).
 */
public final class SetStateAction implements Callback, Function0, Action {
    public final MutableValue state;
    public final Object value;

    public SetStateAction(MutableValue state, Object value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
