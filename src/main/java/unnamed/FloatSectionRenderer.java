/*
 * Re-runs CostPlusScreens.floatSection with the values captured at construction. invoke casts its
 * first argument to ComposerImpl, ignores the second, and derives the changed flags from the
 * stored changed.
 */
package unnamed;

/**
 * Restart block of CostPlusScreens.floatSection: composes it again with the captured arguments.
 */
public final class FloatSectionRenderer implements Function2 {
    public final String projectId;
    public final boolean onlyData;
    public final int reloadTick;
    public final Invocable onSaved;
    public final int changed;
    public final byte tag;

    public FloatSectionRenderer(String projectId, boolean onlyData, int reloadTick, Invocable onSaved, int changed, byte tag) {
        this.projectId = projectId;
        this.onlyData = onlyData;
        this.reloadTick = reloadTick;
        this.onSaved = onSaved;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before updateChangedFlags so the restarted call recomposes instead of
        // skipping; a stored changed of 6 goes in as 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CostPlusScreens.floatSection(this.projectId, this.onlyData, this.reloadTick, this.onSaved, (ComposerImpl) composer, flags);
        return UnitValue.INSTANCE;
    }
}
