/*
 * A two-argument callback taking a ProjectDetail and a route string. It clears loadingState, adds
 * one to retryCounter, stores the project's id in resultState, and only then navigates through
 * scope to the route. Both kind branches carry out the same steps in the same order.
 */
package unnamed;

public final class StateUpdateAction2 implements TwoArgLambda {
    public final byte kind;
    public final ActivityContextHost scope;
    public final MutableState loadingState;
    public final CounterState retryCounter;
    public final MutableState resultState;

    public StateUpdateAction2(ActivityContextHost activityContextHost, MutableState mutableState, CounterState retryCounter, MutableState mutableState2, byte b) {
        this.kind = b;
        this.scope = activityContextHost;
        this.loadingState = mutableState;
        this.retryCounter = retryCounter;
        this.resultState = mutableState2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any kind other than 0 takes the default branch, which behaves identically.
        switch (this.kind) {
            case 0:
                ProjectDetail projectDetail = (ProjectDetail) p1;
                String route = (String) p2;
                this.loadingState.setValue(Boolean.FALSE);
                CounterState retryCounter = this.retryCounter;
                // A read-then-write increment; for example, a count of 2 becomes 3.
                retryCounter.setCount(retryCounter.getCount() + 1);
                this.resultState.setValue(projectDetail.projectId);
                NavigationUtils.navigateTo(this.scope, route);
                return UnitValue.INSTANCE;
            default:
                ProjectDetail projectDetail2 = (ProjectDetail) p1;
                String route2 = (String) p2;
                this.loadingState.setValue(Boolean.FALSE);
                CounterState retryCounter2 = this.retryCounter;
                retryCounter2.setCount(retryCounter2.getCount() + 1);
                this.resultState.setValue(projectDetail2.projectId);
                NavigationUtils.navigateTo(this.scope, route2);
                return UnitValue.INSTANCE;
        }
    }
}
