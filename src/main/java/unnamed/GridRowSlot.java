package unnamed;

import iq.miqdar.design.components.ComposableSingletons$DataDisplayKt;
import iq.miqdar.design.components.GridRow;

/**
 * DimensionGrid's fixed column cells (the cases of the multi-purpose SlotContent it uses), chosen by
 * kind: the description with its deduction badge (7) and the quantity (8), composables of the row.
 */
public final class GridRowSlot implements TriFunction, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;

    public GridRowSlot(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object row, Object composer, Object changed) {
        if (kind == 7) {
            return ComposableSingletons$DataDisplayKt.renderBuildupRow((GridRow) row, (ComposeScope) composer,
                    (Integer) changed);
        }
        return ComposableSingletons$DataDisplayKt.renderQuantity((GridRow) row, (ComposeScope) composer,
                (Integer) changed);
    }

    @Override
    public Object invoke(Object row, Object composer, Object changed) {
        return apply(row, composer, changed);
    }
}
