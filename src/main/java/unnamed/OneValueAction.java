package unnamed;

import iq.miqdar.design.components.InputsKt;

/** One-value actions, chosen by kind: Select's open toggle (23). Other kinds of this name (MultiScreenLambda's 24) are
        not here yet. */
public final class OneValueAction implements Function0 {
    public final Object value;
    public final byte kind;

    public OneValueAction(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            return InputsKt.selectToggleOpen((MutableValueHolder) value);
        }
        throw new IllegalStateException("s31 kind " + kind + " has no case here");
    }
}
