package unnamed;

import android.content.Context;

import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Tone;

import java.util.ArrayList;

/**
 * The IQD amount of a cost line in its row, shown only when flag is set and the line has one; struck lines in
 * Ink2
 * (cut out of ComposeBlock, its variant 3).
 */
public final class CostLineAmountContent implements Invocable2 {
    public final boolean flag;
    public final CostLine line;

    public CostLineAmountContent(boolean flag, CostLine line) {
        this.flag = flag;
        this.line = line;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UnitValue done = UnitValue.INSTANCE;
        int flagBit = this.flag ? 1 : 0;
        CostLine line = this.line;
        UiComposer composer = (UiComposer) object;
        int changed = (Integer) object2;
        // When the low two bits of changed are exactly 2, shouldRun is false and the
        // composer may skip; bit 0 goes to shouldExecute as the force flag.
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRun)) {
            // Money is shown only when the flag is set and line.iqd is non-null, and
            // struck lines use the Ink2 tone. Each branch opens its own group key so the
            // composer can tell them apart, and both close with the same endGroup.
            if (flagBit != 0 && line.iqd != null) {
                composerImpl.startReplaceGroup(1159275397);
                V5NumKt.V5Money(line.iqd, null, null, line.struck ? V5Tone.Ink2 : V5Tone.Ink, false, false, false,
                        composerImpl, 0, 118);
            } else {
                composerImpl.startReplaceGroup(1577860445);
            }
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return done;
    }
}
