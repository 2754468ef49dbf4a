/*
 * Runs one value action of the keypad on the captured haptics, callback and value, picked by kind
 * at each invoke.
 */
package unnamed;

import iq.miqdar.design.components.InputsKt;

/** NumericKeypad's value actions, chosen by kind: backspace (0), next (1) and done (2), each with a haptic tick. */
public final class KeypadValueAction implements Function0 {
    public final Function0 haptics;
    public final OneArgLambda callback;
    public final String value;
    public final byte kind;

    public KeypadValueAction(Function0 haptics, OneArgLambda callback, String value, byte kind) {
        this.haptics = haptics;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 is backspace and kind 1 is next; any other kind, 2 or an unexpected one, ends in
        // done.
        switch (kind) {
            case 0:
                return InputsKt.keypadBackspace(haptics, callback, value);
            case 1:
                return InputsKt.keypadNext(haptics, callback, value);
            default:
                return InputsKt.keypadDone(haptics, callback, value);
        }
    }
}
