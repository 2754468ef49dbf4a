package unnamed;

import java.math.BigDecimal;
import java.util.List;

/** {@link ComponentRenderAction} under the name ComparisonTableUpdate: DataDisplayKt's ComparisonTable builds it as its restart block (kind 0). */
public class ComparisonTableUpdate extends ComponentRenderAction {
    public ComparisonTableUpdate(List columns, List rows, TwoArgLambda verdict, ModifierProvider modifier,
            String labelHeader, BigDecimal breakEven, String unit, TwoArgLambda footer, int changed, int defaults) {
        super(columns, rows, (Function2) verdict, modifier, labelHeader, breakEven, unit, (Function2) footer, changed, defaults);
    }
}
