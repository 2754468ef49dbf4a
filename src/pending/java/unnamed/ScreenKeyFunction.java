package unnamed;

import iq.miqdar.design.components.ExportFormatId;

/**
 * SwitchFunction1's kinds that the screens build (ScreenSectionLambda, StatementSectionRenderer): 24 keys a price
 * row by its id, 26 is the statement's export callback (it takes the chosen format and does nothing more), 28 hands
 * an Integer back unchanged. Cut out so the screens no longer pull SwitchFunction1's animation, focus and navigation
 * kinds.
 */
public final class ScreenKeyFunction implements Function1 {
    public final byte kind;

    public ScreenKeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 24: {
                PriceRow row2 = (PriceRow) object;

                row2.getClass();

                return row2.id;
            }
            case 26: {
                ((ExportFormatId) object).getClass();

                return UnitValue.INSTANCE;
            }
            // case 28 (a progress table row's key) is in ProgressCurveBody.
            default:
                throw new IllegalArgumentException("ScreenKeyFunction kind " + this.kind);
        }
    }
}
