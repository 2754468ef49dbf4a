/*
 * Captures the arguments of one linesScreen call so the Compose runtime can run that call again
 * when its scope is invalidated. Invoke passes them back unchanged with the new composer.
 */
package unnamed;

/**
 * Restart block of CostPlusScreens.linesScreen: composes it again with the captured arguments.
 */
public final class LinesScreenRenderer implements Function2 {
    public final String projectId;
    public final int reloadTick;
    public final boolean onlyData;
    public final OneArgLambda onOpen;
    public final Function0 onImport;
    public final int changed;

    public LinesScreenRenderer(String projectId, int reloadTick, boolean onlyData, OneArgLambda onOpen, Function0 onImport, int changed) {
        this.projectId = projectId;
        this.reloadTick = reloadTick;
        this.onlyData = onlyData;
        this.onOpen = onOpen;
        this.onImport = onImport;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the captured changed flags and lets updateChangedFlags adjust
        // them; the result replaces the flags the first call got.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CostPlusScreens.linesScreen(this.projectId, this.reloadTick, this.onlyData, this.onOpen, this.onImport, (ComposeRecorder) composer, flags);
        return UnitValue.INSTANCE;
    }
}
