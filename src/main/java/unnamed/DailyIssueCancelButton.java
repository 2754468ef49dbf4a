/*
 * Composes the cancel button of the issue confirmation. It reads the changed flags to decide
 * whether to draw or skip. The StateSetter it uses as the click handler is built once and kept in
 * the composer's remembered value, so later passes reuse the same instance.
 */
package unnamed;

import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The daily log issue confirmation's cancel button (moved here from ContentSlotRenderer's case 12, its lines
 * unchanged): a secondary button that lowers state (StateSetter 26 sets it false).
 */
public final class DailyIssueCancelButton implements Function2 {
    public final MutableValueHolder state;

    public DailyIssueCancelButton(MutableValueHolder state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyMarker composeMemo = EmptyMarker.INSTANCE;
        ComposeRecorder scope = (ComposeRecorder) obj;
        int changedFlags = (Integer) obj2;
        boolean shouldRun = (changedFlags & 3) != 2;
        ComposerImpl composer = (ComposerImpl) scope;
        // The changed flags decide whether to draw the button or skip it with X.
        if (composer.U(changedFlags & 1, shouldRun)) {
            String strText = ComposeUtils.getString("field.daily.cancel");
            Object onClick = composer.P();
            // A new setter is built and handed to l0 only while P still returns the empty marker.
            if (onClick == composeMemo) {
                onClick = new StateSetter(state, (byte) 26);
                composer.l0(onClick);
            }
            V5ComponentsKt.V5Button(strText, (Function0) onClick, null, V5ButtonKind.Secondary, null, false, false, false, composer, 3120, 244);
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }
}
