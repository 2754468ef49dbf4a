package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

import java.util.List;

/**
 * The BOQ page's archived lines (BoqPageContent's archived view; moved here from RowListContent's kind 1): one row per
 * archived line (TableRow), hairlines between, each with the line's figures (BoqRowRenderer 1) and its restore button
 * (BoqRestoreButton; onRestored reloads the page's lines).
 */
public final class BoqArchivedLines implements TriFunction {
    public final AppContext state;
    public final String label;
    public final Callback onClick;

    /** store, the project id and the rows' reload after a restore. */
    public BoqArchivedLines(AppContext store, String projectId, Callback onRestored) {
        this.state = store;
        this.label = projectId;
        this.onClick = onRestored;
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        ComposeScope rowScope = (ComposeScope) obj2;
        Composer rowComposer = (Composer) rowScope;
        int i3 = 0;
        for (Object obj4 : (List) obj) {
            int i4 = i3 + 1;
            if (i3 < 0) {
                ComposeUtils.throwIndexOverflow();
                throw null;
            }
            TableRow tableRow = (TableRow) obj4;
            if (i3 > 0) {
                rowComposer.c0(-1534920506);
                V5ComponentsKt.Hairline(null, false, rowComposer, 0, 3);
            } else {
                rowComposer.c0(-337885818);
            }
            rowComposer.q(false);
            V5ComponentsKt.V5Row_jM_yU8I(null, null, null, AtomicUpdaterBase.composableLambda(243567721, new BoqRestoreButton(tableRow, this.state, this.label, (Invocable) this.onClick), rowScope), null, AtomicUpdaterBase.composableLambda(-1185911913, new BoqRowRenderer(tableRow, (byte) 1), rowScope), rowScope, 199686, 22);
            i3 = i4;
        }
        return UnitValue.INSTANCE;
    }
}
