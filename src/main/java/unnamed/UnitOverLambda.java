package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Tone;

/**
 * The figures of the sheet's unit-over card (kind 0, the only kind its callers build): the measured quantity (warn
 * tone) and the per-unit quantity, both in the sheet's unit.
 */
public final class UnitOverLambda implements TwoArgLambda {
    public final SheetUnitOver unitOver;
    public final Sheet2 sheet;
    public final byte kind;

    public UnitOverLambda(SheetUnitOver unitOver, Sheet2 sheet, byte kind) {
        this.unitOver = unitOver;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        V5NumKt.V5Qty(unitOver.measuredQty, sheet.unitLabel, null, null, V5Tone.Warn, false, false, composer, 0, 108);
        V5NumKt.V5Qty(unitOver.perUnitQty, sheet.unitLabel, null, null, V5Tone.Ink, false, false, composer, 0, 108);
        return UnitValue.INSTANCE;
    }
}
