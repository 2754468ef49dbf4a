package unnamed;

import iq.miqdar.design.components.TableRowState;

/** The state of a bill-of-quantities table row: Pending while a variation of the line awaits approval, else Normal. */
public final class BoqRowState implements ValueCallback {
    public static final BoqRowState INSTANCE = new BoqRowState();

    @Override
    public Object invoke(Object row) {
        return ((TableRow) row).pendingVariation != null ? TableRowState.Pending : TableRowState.Normal;
    }
}
