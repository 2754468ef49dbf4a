/*
 * Turns a two-argument call into ControllerState.renderContent with the stored callback cast to
 * Callback and flags from BaseSystemBarsController.changedFlags(7), then returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionLambda2 implements PairFunction {
    public final byte kind;
    public final ControllerState host;
    public final Invocable callback;

    public ActionLambda2(ControllerState screenStateHost, Invocable invocable, int changed, byte kind) {
        this.kind = kind;
        this.host = screenStateHost;
        this.callback = invocable;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UnitValue unit = UnitValue.INSTANCE;
        byte kind = this.kind;
        Invocable invocable = this.callback;
        ControllerState screenStateHost = this.host;
        // A first argument that is not a ComposeScope throws ClassCastException here, before
        // anything renders.
        ComposeScope composeScope = (ComposeScope) first;
        ((Integer) second).getClass();
        // Kind 0 and every other kind make the same render call, so kind never changes the
        // outcome.
        switch (kind) {
            case 0:
                screenStateHost.renderContent((Callback) invocable, composeScope, BaseSystemBarsController.changedFlags(7));
                return unit;
            default:
                screenStateHost.renderContent((Callback) invocable, composeScope, BaseSystemBarsController.changedFlags(7));
                return unit;
        }
    }
}
