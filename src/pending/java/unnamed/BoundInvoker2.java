/*
 * Replays one Coroutines.runAction call with the captured state, action callback, enabled flag and
 * flag words, as a two-argument function of a Composer and an Integer.
 */
package unnamed;

public final class BoundInvoker2
implements Function2 {
    public final UpdateUiState state;
    public final Function1 onAction;
    public final boolean enabled;
    public final int changed;
    public final byte defaults;

    public BoundInvoker2(UpdateUiState state, Function1 onAction, boolean enabled, int changed, int defaults) {
        this.state = state;
        this.onAction = onAction;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = (byte)defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // Bit 0 of the captured changed flags is forced on before updateChangedFlags adjusts them;
        // the Integer argument is only checked for null.
        int n = BaseSystemBarsController.updateChangedFlags(this.changed | 1);
        Coroutines.runAction(this.state, this.onAction, this.enabled, composer, n, this.defaults);
        return Unit.INSTANCE;
    }
}
