/*
 * Restart block for CostPlusScreens.recordList. It keeps the project id, the listed outcome, the
 * three callbacks, the onlyData flag and the caller's changed flags, then calls recordList again
 * with them on the composer it is given.
 */
package unnamed;

/**
 * Restart block of CostPlusScreens.recordList: composes it again with the captured arguments.
 */
public final class RecordListRenderer implements Function2 {
    public final String projectId;
    public final Outcome listed;
    public final Function0 onRetry;
    public final boolean onlyData;
    public final OneArgLambda onOpen;
    public final Function0 onAdded;
    public final int changed;

    public RecordListRenderer(String projectId, Outcome listed, Function0 onRetry, boolean onlyData, OneArgLambda onOpen, Function0 onAdded, int changed) {
        this.projectId = projectId;
        this.listed = listed;
        this.onRetry = onRetry;
        this.onlyData = onlyData;
        this.onOpen = onOpen;
        this.onAdded = onAdded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on in the stored flags before they pass through
        // RecomposeScopeImplKt.updateChangedFlags, which delegates to ChangeFlags. The second
        // invoke argument is not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The composer is cast to ComposeRecorder, so the caller must pass that type.
        CostPlusScreens.recordList(this.projectId, this.listed, this.onRetry, this.onlyData, this.onOpen, this.onAdded, (ComposeRecorder) composer, flags);
        return UnitValue.INSTANCE;
    }
}
