package unnamed;

import kotlin.Unit;

/**
 * A remembered form callback that stores the value it is given into one state (the picked
 * variation reason, a note, the mix grade, exposure or mix). {@code kind} tells the call sites
 * apart (13 grade, 14 exposure, 15 mix, 17 reason, 18 note); each stores its argument unchanged.
 */
public final class ValueSetter implements ValueCallback, UiCallback {
    public final MutableValue state;
    public final byte kind;

    public ValueSetter(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
