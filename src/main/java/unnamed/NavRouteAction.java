package unnamed;

/**
 * Opens a fixed classic route through the screen's navigate callback (moved here from
 * NavTargetAction's kinds 8 and 9): 8 the projects list (the project board's first crumb), 9 the
 * rate analysis (the mix calculator's prices link).
 */
public final class NavRouteAction implements UiAction {
    public final OneArgLambda callback;
    public final byte kind;

    public NavRouteAction(OneArgLambda callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 8:
                this.callback.invoke("projects");
                return UnitValue.INSTANCE;
            default:
                this.callback.invoke("rate");
                return UnitValue.INSTANCE;
        }
    }
}
