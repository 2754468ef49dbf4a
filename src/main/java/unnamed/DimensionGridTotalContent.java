package unnamed;

import iq.miqdar.design.components.DataDisplayKt;

import java.math.BigDecimal;

/** DimensionGrid's total row content (the case of the multi-purpose ContentLambda it uses): the label and the total with its unit. */
public final class DimensionGridTotalContent implements Function2 {
    public final String totalLabel;
    public final BigDecimal total;
    public final String unit;
    public final byte kind;

    public DimensionGridTotalContent(String totalLabel, BigDecimal total, String unit, byte kind) {
        this.totalLabel = totalLabel;
        this.total = total;
        this.unit = unit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return DataDisplayKt.dimensionGridTotal(totalLabel, total, unit, (ComposeScope) composer, (Integer) changed);
    }
}
