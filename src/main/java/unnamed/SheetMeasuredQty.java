package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

/**
 * Composable content showing a sheet line's measured quantity as a V5 quantity (SwitchLambda2's tag 2, its
 * lines unchanged); QtyFieldRenderer passes it as a field's content.
 */
public final class SheetMeasuredQty implements TwoArgLambda {
    public final Object captured;

    public SheetMeasuredQty(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SheetUnitOver sheetUnitOver = (SheetUnitOver) this.captured;
        ComposeScope composeScope2 = (ComposeScope) p1;
        int intValue2 = (Integer) p2;
        boolean changed2 = (intValue2 & 3) != 2;
        if (((GroupComposer) composeScope2).shouldExecute(intValue2 & 1, changed2)) {
            V5NumKt.V5Qty(sheetUnitOver.measuredQty, null, null, V5Theme.INSTANCE.getType((GroupComposer) composeScope2, V5Theme.$stable).getBodyStrong(), null, false, false, (GroupComposer) composeScope2, 48, 116);
        } else {
            ((GroupComposer) composeScope2).skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
