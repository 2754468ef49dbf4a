package unnamed;

import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.GridRow;

/**
 * The data display components' one-argument default lambdas (the cases of the multi-purpose
 * SharedLambda they use), chosen by kind: the tree's semantics (24), DimensionGrid's row key (25)
 * and row state (26), and DataTable's default row key (27), row state (28) and selection (29).
 */
public final class DataDisplayDefaults implements Function1 {
    public final byte kind;

    public DataDisplayDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 24:
                return DataDisplayKt.treeViewSemantics(SemanticsLambda.receiver(argument));
            case 25:
                return DataDisplayKt.dimensionGridRowKey((GridRow) argument);
            case 26:
                return DataDisplayKt.dimensionGridRowState((GridRow) argument);
            case 27:
                return DataDisplayKt.dataTableDefaultKey(argument);
            case 28:
                return DataDisplayKt.dataTableDefaultRowState(argument);
            default:
                return DataDisplayKt.dataTableDefaultSelected(argument);
        }
    }
}
