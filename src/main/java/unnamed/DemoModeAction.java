package unnamed;

import iq.miqdar.app.MiqdarApplication;

/**
 * SwitchedAction's application case (its default kind, 4 as the root composable builds it; cut out
 * so that the root needs none of its other kinds): the root composable runs it as a side effect on
 * every composition with whether the session shown is the demo one, kept in
 * {@link MiqdarApplication#demoMode}.
 */
public final class DemoModeAction implements Callback, Function0 {
    public final Object target;
    public final boolean enabled;

    public DemoModeAction(Object target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        ((MiqdarApplication)this.target).demoMode = this.enabled;
        return UnitValue.INSTANCE;
    }
}
