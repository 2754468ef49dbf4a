package unnamed;

import iq.miqdar.design.components.InputsKt;

/** A NumericKeypad key's press: the key pushed onto the value, with a haptic tick. */
public final class KeypadKeyPress implements Function0 {
    public final String key;
    public final Function0 haptics;
    public final OneArgLambda onChange;
    public final String value;
    public final byte kind;

    public KeypadKeyPress(String key, Function0 haptics, OneArgLambda onChange, String value, byte kind) {
        this.key = key;
        this.haptics = haptics;
        this.onChange = onChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return InputsKt.keypadPush(key, haptics, onChange, value);
    }
}
