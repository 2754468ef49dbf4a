package unnamed;

/**
 * The journal screen's restart (moved here from ActionDispatchLambda's kind 0): recomposes
 * BuildupComposables.JournalScreen with the same api, project, open-rate callback and modifier, and
 * updateChangedFlags(1) as its flags, whatever second holds.
 */
public final class JournalScreenRestart implements Function2 {
    public final ApiClient apiClient;
    public final String projectId;
    public final OneArgLambda onOpenRate;
    public final Label2 modifier;

    public JournalScreenRestart(ApiClient apiClient, String projectId, OneArgLambda onOpenRate, Label2 modifier) {
        this.apiClient = apiClient;
        this.projectId = projectId;
        this.onOpenRate = onOpenRate;
        this.modifier = modifier;
    }

    /** first must be the composer and second an Integer; the Integer is unboxed, so null throws. */
    @Override
    public final Object invoke(Object first, Object second) {
        ComposeScope composer = (ComposeScope) first;
        ((Integer) second).intValue();
        int i = ChangeFlags.updateChangedFlags(1);
        BuildupComposables.JournalScreen(this.apiClient, this.projectId, this.onOpenRate, (Modifier) this.modifier,
                (ComposeRecorder) composer, i);
        return UnitValue.INSTANCE;
    }
}
