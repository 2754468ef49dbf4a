/*
 * One class serves many no-argument callbacks, with kind choosing which one. Every case writes a
 * Boolean into state, either through setValue or through a CoroutineRunner helper, and returns
 * Unit. Kinds 0, 1, 2, 3, 5 and 10 write false, and kinds 4, 7, 8, 9, 11 and every other value
 * write true. Kind 6 flips the current value.
 */
package unnamed;

public final class StateToggleAction implements Invocable, Callback {
    public final byte kind;
    public final MutableState state;

    public StateToggleAction(MutableState mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Kinds 12 and up, and negative bytes, fall to the default, which calls writeBoolean with
        // true.
        switch (this.kind) {
            case 0:
                CoroutineRunner.setBoolean(this.state, false);
                return UnitValue.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 2:
                CoroutineRunner.writeBoolean(this.state, false);
                return UnitValue.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 4:
                CoroutineRunner.setBoolean(this.state, true);
                return UnitValue.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 6:
                // Reads and unboxes the current value, so state must hold a non-null Boolean; true
                // becomes false and false becomes true.
                this.state.setValue(!(Boolean) this.state.getValue());
                return UnitValue.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 8:
                CoroutineRunner.setBoolean(this.state, true);
                return UnitValue.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            default:
                CoroutineRunner.writeBoolean(this.state, true);
                return UnitValue.INSTANCE;
        }
    }
}
