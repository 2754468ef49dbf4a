package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.V5NumKt;

/**
 * The value cells of the cost line detail rows (ContractPageContent), shown as the line list shows them
 * (CostPlusLineContent) and labelled with the capture form's keys: kind 0 the booked amount in IQD, 1 the quantity and
 * its unit, 2 the category, 3 the supplier, 4 the date, 5 the payment method. User text is isolated before display.
 */
public final class LineFieldContent implements TwoArgLambda {
    public final CostLine line;
    public final byte kind;

    public LineFieldContent(CostLine line, byte kind) {
        this.line = line;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        switch (kind) {
            case 0:
                V5NumKt.V5Money(line.iqd, null, null, null, true, false, false, composer, 24576, 110);
                break;
            case 1:
                String qty = DigitsPreference.localizeDigits(line.qty != null ? line.qty : "");
                text(line.unit != null ? qty + " " + ComposeUtils.getString("costplus.capture.units.".concat(line.unit)) : qty,
                        composer);
                break;
            case 2:
                text(line.categoryLabel != null ? UserTextKt.isolateUserText(line.categoryLabel) : "", composer);
                break;
            case 3:
                text(line.supplier != null ? UserTextKt.isolateUserText(line.supplier) : "", composer);
                break;
            case 4:
                V5NumKt.V5Code(line.occurredOn, null, null, null, composer, 0, 14);
                break;
            default:
                text(line.paymentMethod != null
                        ? ComposeUtils.getString("costplus.capture.payments.".concat(line.paymentMethod.wireValue)) : "", composer);
                break;
        }
        return UnitValue.INSTANCE;
    }

    private static void text(String text, ComposerImpl composer) {
        TextComposables.textBlock(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
