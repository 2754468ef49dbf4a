package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Tone;

/**
 * A measurement line's quantity in its row on the sheet screen, in the sheet's line unit. A deduction line shows its
 * quantity with a leading minus and the danger tone ("3" shows as "-3"); the stored quantity has no sign. Cut from
 * ComposableSlot (its case 5).
 */
public final class LineContentLambda implements ComposeFunction2 {
    public final SheetLine2 line;
    public final Sheet2 sheet;

    public LineContentLambda(SheetLine2 line, Sheet2 sheet) {
        this.line = line;
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposerImpl composer = (UiComposerImpl) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            composer.skipGroup();
            return UnitResult.INSTANCE;
        }
        boolean negative = line.deduction;
        String quantity = line.quantity;
        V5NumKt.V5Qty(negative ? "-" + quantity : quantity, sheet.unitLabel, null, null,
                negative ? V5Tone.Danger : V5Tone.Ink, false, false, composer, 0, 108);
        return UnitResult.INSTANCE;
    }
}
