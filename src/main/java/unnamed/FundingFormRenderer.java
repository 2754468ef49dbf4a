/*
 * Re-runs CostPlusScreens.fundingForm with the projectId and the two callbacks it captured, after
 * passing its stored changed flags through updateChangedFlags. The tag byte is stored at
 * construction, and invoke does not read it.
 */
package unnamed;

/**
 * Restart block of CostPlusScreens.fundingForm: composes it again with the captured arguments.
 */
public final class FundingFormRenderer implements Function2 {
    public final String projectId;
    public final Invocable onDismiss;
    public final Invocable onSaved;
    public final int changed;
    public final byte tag;

    public FundingFormRenderer(String projectId, Invocable onDismiss, Invocable onSaved, int changed, byte tag) {
        this.projectId = projectId;
        this.onDismiss = onDismiss;
        this.onSaved = onSaved;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on before the flags are updated, so a stored value of 6 becomes 7 when
        // the form is recomposed.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CostPlusScreens.fundingForm(this.projectId, this.onDismiss, this.onSaved, (ComposerImpl) composer, flags);
        return UnitValue.INSTANCE;
    }
}
