package unnamed;

import kotlin.Unit;

/**
 * The sheet capture grid's remembered one-argument callbacks, each on one state, by kind: the
 * keypad's typed text (2: takes the keypad's new value; 3: "next" starts the next entry with an
 * empty text), the selected cell (4: "done" closes the keypad by clearing the selection) and the
 * focused cell (5: takes the focused cell).
 */
public final class SheetStateLambda implements ValueCallback {
    public final ValueSink3 state;
    public final byte kind;

    public SheetStateLambda(ValueSink3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                state.setValue("");
                break;
            case 4:
                state.setValue(null);
                break;
            default:
                state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
