package unnamed;

import iq.miqdar.design.components.MiqdarKey;

/**
 * The sheet capture grid's keyboard shortcuts (KeyboardKt.miqdarGridKeys in PageContentLambda):
 * Ctrl+Enter (Commit) asks to finish the sheet (opens the finish confirmation), Alt+H (History)
 * opens the line history drawer. It answers whether it handled the key; other keys are left to the grid.
 */
public final class SheetKeyLambda implements OneArgLambda {
    public final MutableValue confirmOpen;
    public final MutableValue historyOpen;

    public SheetKeyLambda(MutableValue confirmOpen, MutableValue historyOpen) {
        this.confirmOpen = confirmOpen;
        this.historyOpen = historyOpen;
    }

    @Override
    public final Object invoke(Object key) {
        if (key instanceof MiqdarKey.Commit) {
            confirmOpen.setValue(Boolean.TRUE);
            return Boolean.TRUE;
        }
        if (key instanceof MiqdarKey.History) {
            historyOpen.setValue(Boolean.TRUE);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
