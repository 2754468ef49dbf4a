package unnamed;

/** Restarts ComposeHelpers.openChainAction; the variant only records which exit registered it (0 hidden, 1 not admin, 2 shown). */
public final class OpenChainRestart implements TwoArgFunction {
    public final boolean visible;
    public final int changed;
    public final byte variant;

    public OpenChainRestart(boolean visible, int changed, byte variant) {
        this.visible = visible;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeHelpers.openChainAction(visible, (Composer) composer, BaseSystemBarsController.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
