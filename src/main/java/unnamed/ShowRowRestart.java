package unnamed;

/** The restart block of RateScreens.ShowRow: it keeps the buildup line and lastRow and composes the row again. */
public final class ShowRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BuildupLine line;
    public final boolean lastRow;
    public final int changed;
    public final int defaults;

    public ShowRowRestart(BuildupLine line, boolean lastRow, int changed, int defaults) {
        this.line = line;
        this.lastRow = lastRow;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        RateScreens.ShowRow(line, lastRow, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
