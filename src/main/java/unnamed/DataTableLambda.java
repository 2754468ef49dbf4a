/*
 * Captures a table's rows, columns, per-row callbacks and flags, and on each invoke passes them
 * unchanged, with the given list scope last, to DataDisplayKt.dataTableItems; nothing is kept
 * between calls.
 */
package unnamed;

import iq.miqdar.design.components.DataDisplayKt;

import java.util.List;

/**
 * DataTable's lazy list content ({ itemsIndexed(rows) { ... } }): run on the list scope, it adds
 * one item per row through DataDisplayKt.dataTableItems.
 */
public final class DataTableLambda implements Function1 {
    public final List rows;
    public final Function1 rowKeyOf;
    public final List columns;
    public final Function1 rowState;
    public final Function1 isSelected;
    public final Function1 onRowClick;
    /**
     * Passed through to dataTableItems as is; this class never reads it.
     */
    public final int flags;

    public DataTableLambda(List rows, Function1 rowKeyOf, List columns, Function1 rowState, Function1 isSelected,
            Function1 onRowClick, int flags) {
        this.rows = rows;
        this.rowKeyOf = rowKeyOf;
        this.columns = columns;
        this.rowState = rowState;
        this.isSelected = isSelected;
        this.onRowClick = onRowClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object listScope) {
        // A receiver that is not a ListScope throws ClassCastException here, before any item is
        // added.
        return DataDisplayKt.dataTableItems(rows, rowKeyOf, columns, rowState, isSelected, onRowClick, flags,
                (ListScope) listScope);
    }
}
