package unnamed;

import iq.miqdar.design.components.ProjectChoice;

/**
 * Opens the dashboard of the picked project: hands "dashboard/{id}" to callback (cut out of CallbackAdapter, its
 * variant 8).
 */
public final class ProjectRouteAction implements OneArgLambda {
    public final OneArgLambda callback;

    public ProjectRouteAction(OneArgLambda callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        ProjectChoice choice = (ProjectChoice) value;
        choice.getClass();
        StringBuilder route = new StringBuilder("dashboard/");
        route.append(choice.getId());
        callback.invoke(route.toString());
        return Unit.INSTANCE;
    }
}
