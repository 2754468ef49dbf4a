package unnamed;

/**
 * A form field's change callback that stores the new value in its state (the variation form's value, order date,
 * reason and description fields, CloseoutVariableSection's kinds 13 to 16: each writes its own state).
 */
public final class StateWriter implements OneArgLambda {
    public final MutableValueHolder state;
    public final byte opcode;

    public StateWriter(MutableValueHolder state, byte opcode) {
        this.state = state;
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
