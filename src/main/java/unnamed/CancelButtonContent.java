/*
 * Composes a secondary button labelled with the costplus.common.cancel string. Its click handler
 * is a StateCallback over state and callbackKind.
 */
package unnamed;

import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * A secondary cancel button whose click runs StateCallback(state, callbackKind): 25 sets state to false
 * (closes a sheet), 26 clears it to null (cut out of ContentSlotRenderer, where it was lambdaIds 9 and 10).
 */
public final class CancelButtonContent implements Function2 {
    public final MutableValueHolder state;
    public final byte callbackKind;

    public CancelButtonContent(MutableValueHolder state, byte callbackKind) {
        this.state = state;
        this.callbackKind = callbackKind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyMarker composeMemo = EmptyMarker.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValueHolder state = this.state;
        ComposeRecorder scope = (ComposeRecorder) obj;
        int changedFlags = (Integer) obj2;
        // Execution is skipped only when the low two bits of changedFlags equal 2: flags 2 skips,
        // while 0 or 3 runs.
        boolean shouldRun = (changedFlags & 3) != 2;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.U(changedFlags & 1, shouldRun)) {
            String strText = ComposeUtils.getString("costplus.common.cancel");
            V5ButtonKind variant = V5ButtonKind.Secondary;
            Object onClick = composer.P();
            // A new StateCallback is made only when composer.P() returns EmptyMarker, and it is
            // then given to composer.l0. Any other returned value is used directly as the click
            // handler.
            if (onClick == composeMemo) {
                onClick = new StateCallback(state, this.callbackKind);
                composer.l0(onClick);
            }
            V5ComponentsKt.V5Button(strText, (Function0) onClick, null, variant, null, false, false, false, composer, 3120, 244);
        } else {
            composer.X();
        }
        return unitValue;
    }
}
