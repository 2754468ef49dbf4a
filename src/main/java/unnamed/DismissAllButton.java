package unnamed;

import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The sync screen's legacy dialog "dismiss all" button: a quiet button whose StateCallback(state, 9) (was
 * StateUpdateAction(state, 10), the same true) opens the dialog (cut out of ContentSlotRenderer, where it was the default lambdaId, 29).
 */
public final class DismissAllButton implements Function2 {
    public final MutableValueHolder state;

    public DismissAllButton(MutableValueHolder state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyMarker composeMemo = EmptyMarker.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValueHolder state = this.state;
        ComposeRecorder scope = (ComposeRecorder) obj;
        int changedFlags = (Integer) obj2;
        boolean shouldRun = (changedFlags & 3) != 2;
        ComposerImpl composer = (ComposerImpl) scope;
        if (composer.U(changedFlags & 1, shouldRun)) {
            String strText = ComposeUtils.getString("field.sync.legacy.dismissAll");
            V5ButtonKind variant = V5ButtonKind.Quiet;
            Object onClick = composer.P();
            if (onClick == composeMemo) {
                onClick = new StateCallback(state, (byte) 9);
                composer.l0(onClick);
            }
            V5ComponentsKt.V5Button(strText, (Function0) onClick, null, variant, null, false, false, false, composer, 3120, 244);
        } else {
            composer.X();
        }
        return unitValue;
    }
}
