package unnamed;

/**
 * The restart of ComposeUtils2.kt's AppScaffold (SwitchingComposeLambda's default case, kind 20, its
 * lines unchanged but for the types of the casts): composes the V6/V5 shell again with the arguments
 * it was first called with.
 */
public final class AppScaffoldRestart implements Function2 {
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    public AppScaffoldRestart(ApiClient client, CacheHolder accessLevel, AppLink appLink, Function0 onAction, int flags) {
        this.capture0 = client;
        this.capture2 = accessLevel;
        this.capture3 = appLink;
        this.capture1 = onAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UnitValue unit = UnitValue.INSTANCE;
        Object value1 = this.capture1;
        Object value3 = this.capture3;
        Object value2 = this.capture2;
        Object value0 = this.capture0;
        ComposeRecorder composer = (ComposeRecorder) composerObject;
        ((Integer) changedObject).getClass();
        ComposeUtils2Kt.AppScaffold((ApiClient) value0, (CacheHolder) value2, (AppLink) value3, (Function0) value1, composer, ChangeFlags.updateChangedFlags(1));
        return unit;
    }
}
