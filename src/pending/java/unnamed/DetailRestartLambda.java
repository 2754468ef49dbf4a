package unnamed;

/** The restart block of RateScreens.ShowRecordDetail: it keeps the detail content and composes it again. */
public final class DetailRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BorderSpec detail;
    public final int changed;

    public DetailRestartLambda(BorderSpec detail, int changed, byte kind) {
        this.detail = detail;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        RateScreens.ShowRecordDetail(detail, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
