package unnamed;

/**
 * A tap that puts its value into a state (the piecework list's agreement row opens the pay sheet of that agreement,
 * kind 21; the final account's sign button opens the sign dialog of that account, SignButtonAction).
 */
public class BoundAction implements Callback, Function0 {
    public final Object value;
    public final MutableState state;
    public final byte kind;

    public BoundAction(Object value, MutableState state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
