/*
 * Calls CostPlusErrorPanel.show again with the captured projectId when the composer invokes it,
 * ignoring the second argument; tag is stored but invoke never reads it.
 */
package unnamed;

/**
 * Restart block of CostPlusErrorPanel.show (was CostPlusScreens.errorPanel): composes it again with the captured arguments.
 */
public final class ErrorPanelRenderer implements Function2 {
    public final String projectId;
    public final int changed;
    public final byte tag;

    public ErrorPanelRenderer(String projectId, int changed, byte tag) {
        this.projectId = projectId;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved flags, with bit 0 set, are reused rather than any flags from the caller.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CostPlusErrorPanel.show(this.projectId, (ComposerImpl) composer, flags);
        return UnitValue.INSTANCE;
    }
}
