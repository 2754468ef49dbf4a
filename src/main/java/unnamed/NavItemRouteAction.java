package unnamed;

import iq.miqdar.design.components.NavItem;

/** Opens the route of the tapped navigation item: hands its id to callback (cut out of CallbackAdapter, its variant 9). */
public final class NavItemRouteAction implements OneArgLambda {
    public final OneArgLambda callback;

    public NavItemRouteAction(OneArgLambda callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        NavItem item = (NavItem) value;
        item.getClass();
        callback.invoke(item.getId());
        return Unit.INSTANCE;
    }
}
