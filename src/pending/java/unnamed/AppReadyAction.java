package unnamed;

import iq.miqdar.app.MiqdarApplication;

/**
 * SwitchedAction's application case (its default kind, cut out so that the startup needs none of
 * its other kinds): marks the application ready, or not, for the root composable.
 */
public final class AppReadyAction implements Callback {
    public final Object target;
    public final boolean enabled;

    public AppReadyAction(Object target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        ((MiqdarApplication)this.target).ready = this.enabled;
        return UnitValue.INSTANCE;
    }
}
