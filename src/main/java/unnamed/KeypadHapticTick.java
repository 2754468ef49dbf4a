package unnamed;

import iq.miqdar.design.components.InputsKt;

/** The keypad's haptic tick on the host's haptic feedback. */
public final class KeypadHapticTick implements Function0 {
    public final HapticFeedback haptics;
    public final byte kind;

    public KeypadHapticTick(HapticFeedback haptics, byte kind) {
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return InputsKt.keypadHapticTick(haptics);
    }
}
