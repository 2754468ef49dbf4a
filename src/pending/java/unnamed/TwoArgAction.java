/*
 * A two-argument lambda that, depending on variant, renders one of three screens or rows. Each
 * call passes the stored flag and callback, the receiver as a ComposeScope, and a value from
 * changedFlags, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class TwoArgAction implements TwoArgLambda {
    public final byte variant;
    public final boolean flag;
    public final Invocable callback;

    public TwoArgAction(boolean flag, Invocable callback, int flags, byte variant) {
        this.variant = variant;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        byte variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        Invocable callback = this.callback;
        boolean flag = this.flag;
        ComposeScope scope = (ComposeScope) receiver;
        ((Integer) changed).getClass();
        switch (variant) {
            case 0:
                CostPlusScreens2.render(flag, callback, scope, BaseSystemBarsController.changedFlags(1));
                return unitValue;
            case 1:
                // Variant 1 needs callback to be a kotlin Function0, otherwise the cast throws
                // ClassCastException. It also passes a different changedFlags argument from the
                // other two variants.
                NativeCrudComponents.switchRow(flag, (kotlin.jvm.functions.Function0) callback, scope, BaseSystemBarsController.changedFlags(49));
                return unitValue;
            default:
                // Every variant other than 0 or 1 ends here.
                ToggleScreens.render(flag, callback, scope, BaseSystemBarsController.changedFlags(1));
                return unitValue;
        }
    }
}
