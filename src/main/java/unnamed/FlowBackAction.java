package unnamed;

/** The flow screen's back action (FlowRouteContent): goes back one entry on the nav controller. */
public final class FlowBackAction implements Callback {
    public final ActivityContextHost controller;

    public FlowBackAction(ActivityContextHost controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        controller.navigateBack();
        return UnitValue.INSTANCE;
    }
}
