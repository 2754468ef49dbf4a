package unnamed;

/** Restarts ComposeHelpers.verticalSpacer with the height, changed flags and defaults it was called with. */
public final class SpacerRestart implements TwoArgFunction {
    public final float height;
    public final int changed;
    public final int defaults;

    public SpacerRestart(float height, int changed, int defaults) {
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeHelpers.verticalSpacer(height, (Composer) composer, BaseSystemBarsController.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
