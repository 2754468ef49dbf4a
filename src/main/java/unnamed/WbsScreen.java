package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The WBS route (V6 WBS, ScreenRouteContent kind 1; called ComposeHelpers2.wbsSection there before): reads the
 * project's WBS tree (GET projects/{projectId}/wbs, ApiService.fetchWbs through WbsRead: the root node, WbsNode2,
 * rolled up with calc.WbsKt.rollUpRoots) and shows the page title, then the tree (WbsTreeContent) or the read's
 * loading, empty, error or denied state, with the reload.
 */
public final class WbsScreen implements TriFunction {
    public final ValueHolder wbsState;
    public final Invocable reload;

    public WbsScreen(ValueHolder wbsState, Invocable reload) {
        this.wbsState = wbsState;
        this.reload = reload;
    }

    public static void RouteScreen(String projectId, Composer composer, int changed) {
        projectId.getClass();
        AppSession session = (AppSession) composer.consume(ComposeHelpers.LOCAL_STORE);
        ApiClient client = session.client;
        LabelEntry wbsLoad = ComposeHelpers.rememberLoad(new Object[]{projectId, client}, new WbsRead(client, projectId), composer);
        WbsScreen page = new WbsScreen((ValueHolder) wbsLoad.first, (Invocable) wbsLoad.second);
        ComposeHelpers.screen(null, false, false, Strings.composableLambda(-1412800573, page, composer), composer, 3072, 7);
    }

    @Override
    public Object apply(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            V5ComponentsKt.PageHeader(ComposeUtils.getString("contract.wbs.title"), null, null, null, null, composer, 0, 30);
            ResultMapper.ResultList(wbsState.getValue(), reload, null, null, null,
                    AtomicUpdaterBase.composableLambda(-1412800572, new WbsTreeContent(receiver), composer), composer, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
