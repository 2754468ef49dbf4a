/*
 * Callback run with a chosen ProjectDetail. It sets the can-return flag to false, bumps a switch
 * counter, stores the project's id as the selection, then navigates to the overview route. Both
 * variant branches perform identical updates, and navigation runs after the switch whichever
 * branch is taken.
 */
package unnamed;

public final class OverviewResetAction implements OneArgLambda {
    public final byte variant;
    public final CounterState switchCounter;
    public final ActivityContextHost navController;
    public final ValueSink3 canReturnTarget;
    public final ValueSink3 selectedProjectId;

    public OverviewResetAction(ActivityContextHost activityContextHost, ValueSink3 canReturnTarget, CounterState counter, ValueSink3 selectedProjectId, byte variant) {
        this.variant = variant;
        this.navController = activityContextHost;
        this.canReturnTarget = canReturnTarget;
        this.switchCounter = counter;
        this.selectedProjectId = selectedProjectId;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        ContentType contentType = ContentType.OVERVIEW;
        ValueSink3 selectedProjectId = this.selectedProjectId;
        CounterState counter = this.switchCounter;
        ValueSink3 canReturnTarget = this.canReturnTarget;
        ActivityContextHost activityContextHost = this.navController;
        ProjectDetail projectDetail = (ProjectDetail) obj;
        // A null ProjectDetail fails here, before any state is changed.
        projectDetail.getClass();
        switch (variant) {
            case 0:
                canReturnTarget.setValue(Boolean.FALSE);
                // The counter grows on every call, even when the same project id is chosen again;
                // for example 4 becomes 5.
                counter.setCount(counter.getCount() + 1);
                selectedProjectId.setValue(projectDetail.projectId);
                break;
            default:
                canReturnTarget.setValue(Boolean.FALSE);
                counter.setCount(counter.getCount() + 1);
                selectedProjectId.setValue(projectDetail.projectId);
                break;
        }
        // Navigation comes last, after all three state sinks have been updated.
        ComposeUtils2.navigateTo(activityContextHost, contentType.route);
        return unitValue;
    }
}
