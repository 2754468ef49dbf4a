/*
 * Recomposes one DataTable row: invoke passes the stored columns, row, state, selection flag,
 * click action and changed flags to DataDisplayKt.tableRowRestart, together with the composer and
 * flags the runtime hands in.
 */
package unnamed;

import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.TableRowState;

import java.util.List;

/** A DataTable row's restart block: composes the row again with the arguments of its last pass. */
public final class TableRowRecomposer implements Function2 {
    private final List columns;
    private final Object row;
    private final TableRowState state;
    private final boolean selected;
    private final Invocable onClick;
    private final int changed;

    public TableRowRecomposer(List columns, Object row, TableRowState state, boolean selected, Invocable onClick,
            int changed) {
        this.columns = columns;
        this.row = row;
        this.state = state;
        this.selected = selected;
        this.onClick = onClick;
        // The flags of the pass that built this block; they are passed alongside the runtime's new
        // flags rather than replaced by them.
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object nextChanged) {
        // The composer must be a ComposeScope and nextChanged an Integer, otherwise the casts
        // throw ClassCastException.
        return DataDisplayKt.tableRowRestart(columns, row, state, selected, onClick, changed, (ComposeScope) composer,
                (Integer) nextChanged);
    }
}
