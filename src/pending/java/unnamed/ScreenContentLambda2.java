/*
 * A composable lambda that draws IndicatorHelper.Indicator for the stored layout scope, settings
 * and timeout. invoke only null-checks the caller's changed flags and passes fresh bits from
 * changedBits(1) instead; the constructor's flags argument is not stored.
 */
package unnamed;

public final class ScreenContentLambda2 implements TwoArgLambda {
    public final LayoutScope scope;
    public final Label2 settings;
    public final long timeoutMillis;

    public ScreenContentLambda2(LayoutScope scope, Label2 settings, long timeoutMillis, int flags) {
        this.scope = scope;
        this.settings = settings;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeScope scope = (ComposeScope) composerArg;
        ((Integer) changedArg).getClass();
        int changed = BaseSystemBarsController.changedBits(1);
        IndicatorHelper.Indicator(this.scope, settings, timeoutMillis, scope, changed);
        return UnitValue.INSTANCE;
    }
}
