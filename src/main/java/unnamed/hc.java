package unnamed;

import iq.miqdar.design.components.InputsKt;

/** The keypad's haptic tick on the host's haptic feedback. */
public final class hc implements Function0 {
    public final HapticFeedback haptics;
    public final byte kind;

    public hc(HapticFeedback haptics, byte kind) {
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return InputsKt.keypadHapticTick(haptics);
    }
}
