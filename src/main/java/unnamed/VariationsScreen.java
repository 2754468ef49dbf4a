package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The variations route (V6 VARIATIONS, ScreenRouteContent kind 2; called ComposeHelpers2.variationSection there
 * before): reads the project's variations (GET projects/{projectId}/variations, VariationListRead) and shows the
 * page title, then the variation rows (VariationListContent) or the read's loading, empty, error or denied state,
 * with the reload.
 */
public final class VariationsScreen implements TriFunction {
    public final ValueHolder variationsState;
    public final Invocable reload;

    public VariationsScreen(ValueHolder variationsState, Invocable reload) {
        this.variationsState = variationsState;
        this.reload = reload;
    }

    public static void RouteScreen(String projectId, Composer composer, int changed) {
        projectId.getClass();
        AppSession session = (AppSession) composer.consume(ComposeHelpers.LOCAL_STORE);
        ApiClient client = session.client;
        LabelEntry load = ComposeHelpers.rememberLoad(new Object[]{projectId, client}, new VariationListRead(client, projectId), composer);
        VariationsScreen page = new VariationsScreen((ValueHolder) load.first, (Invocable) load.second);
        ComposeHelpers.screen(null, false, false, Strings.composableLambda(-1027455163, page, composer), composer, 3072, 7);
    }

    @Override
    public Object apply(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            V5ComponentsKt.PageHeader(ComposeUtils.getString("contract.variations.title"), null, null, null, null, composer, 0, 30);
            ResultMapper.ResultList(variationsState.getValue(), reload, null, null, null,
                    AtomicUpdaterBase.composableLambda(-1027455162, new VariationListContent(), composer), composer, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
