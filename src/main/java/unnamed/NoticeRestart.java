/*
 * Holds the arguments of one errorNotice call so the composer can run it again: invoke calls
 * ComposeHelpers.errorNotice with the same error and retry action on the composer it is handed.
 */
package unnamed;

/** Restarts ComposeHelpers.errorNotice (variant 2) with the error and retry action it was called with. */
public final class NoticeRestart implements TwoArgFunction {
    public final ErrorDetail error;
    public final Function0 onRetry;
    public final int changed;
    public final byte variant;

    public NoticeRestart(ErrorDetail error, Function0 onRetry, int changed, byte variant) {
        this.error = error;
        this.onRetry = onRetry;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is not read; the stored changed value with its low bit set
        // goes through updateChangedFlags in its place.
        ComposeHelpers.errorNotice(error, onRetry, (ComposerImpl) composer, BaseSystemBarsController.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
