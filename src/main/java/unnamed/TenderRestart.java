package unnamed;

/**
 * Restart block of TenderRateLine.TenderRateInfo (tag 0 on the early return, 1 at the end): composes it again
 * with the same defaults mask.
 */
public final class TenderRestart implements Function2 {
    public final TenderInfo tender;
    public final boolean showGap;
    public final int changed;
    public final int defaults;
    public final byte tag;

    public TenderRestart(TenderInfo tender, boolean showGap, int changed, int defaults, byte tag) {
        this.tender = tender;
        this.showGap = showGap;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TenderRateLine.TenderRateInfo(this.tender, this.showGap, (ComposerApi) composer, flags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
