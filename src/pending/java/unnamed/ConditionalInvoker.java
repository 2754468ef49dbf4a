/*
 * Callback that runs the stored Function0 when invoked, but only if the sheet state reports that
 * it is not visible. The Throwable argument does not change the result, and both type branches
 * behave the same.
 */
package unnamed;

public final class ConditionalInvoker implements Function1 {

    public final byte type;

    public final ModalSheetState sheetState;

    public final Function0 callback;

    public ConditionalInvoker(ModalSheetState modalSheetState, Function0 callback, byte type) {
        this.type = type;
        this.sheetState = modalSheetState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        byte type = this.type;
        Unit unitValue = Unit.INSTANCE;
        ModalSheetState boot = this.sheetState;
        Function0 callback = this.callback;
        Throwable cause = (Throwable) obj;
        switch (type) {
            case 0:
                // While the sheet is still visible, nothing runs and only Unit is returned.
                if (!boot.isVisible()) {
                    callback.invoke();
                }
                return unitValue;
            default:
                if (!boot.isVisible()) {
                    callback.invoke();
                }
                return unitValue;
        }
    }
}
