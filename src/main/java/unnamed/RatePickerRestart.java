/*
 * Holds ShowRatePicker's three arguments and its flags, and calls it again on whatever composer
 * invoke receives. The changedArg passed to invoke is ignored.
 */
package unnamed;

/** Recomposes RatePickerDialog.ShowRatePicker with its arguments (the restart block its caller named ContentLambda8). */
public final class RatePickerRestart implements TwoArgLambda {
    public final ApiClient apiClient;
    public final Invocable onPick;
    public final kotlin.jvm.functions.Function1 onClose;
    public final int changed;

    public RatePickerRestart(ApiClient apiClient, Invocable onPick, kotlin.jvm.functions.Function1 onClose, int changed) {
        this.apiClient = apiClient;
        this.onPick = onPick;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before they pass through
        // ChangeFlags.updateChangedFlags.
        RatePickerDialog.ShowRatePicker(apiClient, onPick, onClose, (ComposerImpl) composer, ChangeFlags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
