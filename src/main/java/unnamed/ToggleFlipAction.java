/*
 * Captures a toggle's change handler and checked value when built; each invoke hands those same
 * two fields to InputsKt.toggleFlip and returns its result.
 */
package unnamed;

import iq.miqdar.design.components.InputsKt;

/** Toggle's flip: reports the opposite of checked. */
public final class ToggleFlipAction implements Function0 {
    public final OneArgLambda onChange;
    public final boolean checked;
    public final byte kind;

    public ToggleFlipAction(OneArgLambda onChange, boolean checked, byte kind) {
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return InputsKt.toggleFlip(onChange, checked);
    }
}
