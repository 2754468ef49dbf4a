package unnamed;

/**
 * The dismiss request of RatePickerDialog.ShowRatePicker's dialog: closes it (onDismiss) unless a submit is running
 * (busy holds true), as the dialog's cancel button is disabled while busy.
 */
public final class ShowDialogAction implements Invocable {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final ValueHolder busy;

    public ShowDialogAction(kotlin.jvm.functions.Function0 onDismiss, ValueHolder busy) {
        this.onDismiss = onDismiss;
        this.busy = busy;
    }

    @Override
    public final Object invoke() {
        if (!Boolean.TRUE.equals(busy.getValue())) {
            onDismiss.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
