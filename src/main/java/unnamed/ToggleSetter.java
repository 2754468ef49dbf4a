package unnamed;

/**
 * A switch's change action on its boolean state (tags 23, the import's paper-only switch, and 24, the lines'
 * data-only switch; tag 4, the journal's archived switch, StateUpdateAction's code 4 in the first commit): called with
 * the new checked value it stores it; called with nothing it flips the state.
 */
public final class ToggleSetter implements Function0, UiCallback, UiAction {
    public final MutableValue state;
    public final byte tag;

    public ToggleSetter(MutableValue state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object checked) {
        this.state.setValue((Boolean) checked);
        return UnitValue.INSTANCE;
    }
}
