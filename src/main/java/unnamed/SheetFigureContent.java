package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

/**
 * The four figures of the sheet screen's ledger strip, by kind: 0 the sheet total (quantity), 1 its value (money),
 * 2 the cumulative quantity, 3 the effective (contract) quantity. Quantities carry the sheet's unit symbol. The
 * decompiled screen built these as kinds 10, 7, 8 and 9 of its multi-purpose text lambda.
 */
public final class SheetFigureContent implements ComposeFunction2 {
    public final Sheet2 sheet;
    public final byte kind;

    public SheetFigureContent(Sheet2 sheet, byte kind) {
        if (kind < 0 || kind > 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposerImpl composer = (UiComposerImpl) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            composer.skipGroup();
            return UnitResult.INSTANCE;
        }
        Sheet2 sheet = this.sheet;
        if (kind == 1) {
            V5NumKt.V5Money(sheet.amount, null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getFigureKpi(), null,
                    false, false, false, composer, 0, 122);
            return UnitResult.INSTANCE;
        }
        String value = kind == 0 ? sheet.total : kind == 2 ? sheet.cumulative : sheet.effectiveQty;
        String unit = sheet.unit != null ? sheet.unit.symbol : null;
        V5NumKt.V5Qty(value, unit, null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getFigureKpi(), null, false,
                false, composer, 0, 116);
        return UnitResult.INSTANCE;
    }
}
