package unnamed;

import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.GridRow;

/**
 * One-argument lambdas of the data display components that capture one text, chosen by kind:
 * the semantics blocks of the S-curve chart (4), a dimension header (5) and the progress bar (6),
 * and DimensionGrid's isSelected (7).
 */
public final class SemanticsLambda implements Function1 {
    public final String value;
    public final byte kind;

    public SemanticsLambda(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    /** The semantics receiver the block runs on, under the name the components take. */
    static SemanticsReceiver receiver(Object receiver) {
        return receiver instanceof SemanticsReceiver ? (SemanticsReceiver) receiver : ((ResultCallback3) receiver)::accept;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 4:
                return DataDisplayKt.sCurveChartSemantics(value, receiver(argument));
            case 5:
                return DataDisplayKt.dimensionGridHeaderSemantics(value, receiver(argument));
            case 6:
                return DataDisplayKt.progressBarSemantics(value, receiver(argument));
            default:
                return DataDisplayKt.dimensionGridIsSelected(value, (GridRow) argument);
        }
    }
}
