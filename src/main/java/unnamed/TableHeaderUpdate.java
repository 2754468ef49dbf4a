package unnamed;

import iq.miqdar.design.components.DataDisplayKt;

import java.util.List;

/** DataTable's header row restart block: composes the header again for the same columns. */
public final class TableHeaderUpdate implements Function2 {
    private final List columns;
    private final int changed;
    private final byte kind;

    public TableHeaderUpdate(List columns, int changed, byte kind) {
        this.columns = columns;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object nextChanged) {
        return DataDisplayKt.tableHeaderRestart(columns, changed, (ComposeScope) composer, (Integer) nextChanged);
    }
}
