package unnamed;

/**
 * The project overview route (V6 OVERVIEW, ScreenRouteContent kind 8; called BaseIterator.RouteScreen there before):
 * loads the project, then, by its contract basis, the cost-plus board or the dashboard, the BOQ totals and the BOQ
 * lines, and the project's risks, and shows them in OverviewPageContent inside the screen frame.
 */
public final class OverviewScreen {
    private OverviewScreen() {
    }

    public static void RouteScreen(String projectId, Composer composer, int changed) {
        projectId.getClass();
        AppContext store = (AppContext) composer.consume(ComposeHelpers.LOCAL_STORE);
        ApiClient client = store.client;
        LabelEntry detailLoad = ComposeHelpers.rememberLoad(new Object[]{projectId, client}, new ProjectDetailRead(client, projectId), composer);
        Object detailOutcome = ((ValueHolder) detailLoad.first).getValue();
        Object detailData = detailOutcome instanceof Outcome ? Invalidation.dataOrNull((Outcome) detailOutcome) : null;
        ProjectDetail detail = detailData instanceof ProjectDetail ? (ProjectDetail) detailData : null;
        // Unknown (null) until the project is read; the board or the BOQ sections load only once it is known.
        Boolean costPlus = detail == null ? null : CostPlusGate.isCostPlus(detail.contractBasis);
        boolean boq = Boolean.FALSE.equals(costPlus);
        LabelEntry boardLoad = ComposeHelpers.rememberLoad(new Object[]{projectId, client, costPlus},
                new ConditionalRead(Boolean.TRUE.equals(costPlus), new CostPlusDashboardRead(client, projectId)), composer);
        LabelEntry dashboardLoad = ComposeHelpers.rememberLoad(new Object[]{projectId, client, costPlus},
                new ConditionalRead(boq, new DashboardFetch(client, projectId)), composer);
        LabelEntry risksLoad = ComposeHelpers.rememberLoad(new Object[]{projectId, client}, new AttentionRead(client, projectId), composer);
        LabelEntry totalsLoad = ComposeHelpers.rememberLoad(new Object[]{projectId, client, costPlus},
                new ConditionalRead(boq, new BoqTotalsFetch(client, projectId)), composer);
        LabelEntry linesLoad = ComposeHelpers.rememberLoad(new Object[]{projectId, client, costPlus},
                new ConditionalRead(boq, new BoqRead(client, projectId)), composer);
        OverviewPageContent content = new OverviewPageContent(detail, costPlus,
                (ValueHolder) boardLoad.first, (Invocable) boardLoad.second,
                (ValueHolder) dashboardLoad.first, (Invocable) dashboardLoad.second,
                (ValueHolder) risksLoad.first, (Invocable) risksLoad.second,
                (ValueHolder) totalsLoad.first,
                (ValueHolder) linesLoad.first, (Invocable) linesLoad.second, store);
        ComposeHelpers.screen(null, false, false, Strings.composableLambda(-1530263417, content, composer), composer, 3072, 7);
    }
}
