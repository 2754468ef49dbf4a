package unnamed;

/** The restart block of NoticeBanners.showPluralLabel: it keeps the count and base key and composes the label again. */
public final class PluralLabelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long count;
    public final String baseKey;
    public final int changed;

    public PluralLabelRestart(long count, String baseKey, int changed) {
        this.count = count;
        this.baseKey = baseKey;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NoticeBanners.showPluralLabel(count, baseKey, (ComposerImpl) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
