/*
 * Turns a two-argument callback into a call to AppHelpers.TenderRateLine with the stored scope,
 * enabled flag and level, using the first argument as the ComposeScope. Both variant branches make
 * the same call.
 */
package unnamed;

public final class StepInvoker implements TwoArgLambda {
    public final byte variant;
    public final boolean enabled;
    public final byte level;
    public final RateInput scope;

    public StepInvoker(RateInput rateInput, boolean z, int i, int i2, byte b) {
        this.variant = b;
        this.scope = rateInput;
        this.enabled = z;
        // Narrowing keeps the low eight bits, so an i2 of 300 is stored as 44.
        this.level = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                AppHelpers.TenderRateLine(this.scope, this.enabled, composeScope, BaseSystemBarsController.flagsOf(1), this.level);
                return UnitValue.INSTANCE;
            default:
                ComposeScope composeScope2 = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                AppHelpers.TenderRateLine(this.scope, this.enabled, composeScope2, BaseSystemBarsController.flagsOf(1), this.level);
                return UnitValue.INSTANCE;
        }
    }
}
