package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The daily log route (V6 journal/daily?day={day}, ScreenRouteContent kind 18; called
 * DailyReportScreens.showDailyReport there before): reads the project's log of the day (today when the route gives
 * no day; GET projects/{projectId}/daily-log/{day}, DailyLogRead) and shows the page title with the day, then the
 * log's fields (DailyLogContent) or the read's loading, empty, error or denied state, with the reload.
 */
public final class DailyLogScreen implements TriFunction {
    public final String day;
    public final ValueHolder logState;
    public final Invocable reload;

    public DailyLogScreen(String day, ValueHolder logState, Invocable reload) {
        this.day = day;
        this.logState = logState;
        this.reload = reload;
    }

    public static void RouteScreen(String projectId, String day, Composer composer, int changed) {
        projectId.getClass();
        String shownDay = day != null ? day : DateUtils.todayText();
        AppSession session = (AppSession) composer.consume(ComposeHelpers.LOCAL_STORE);
        ApiClient client = session.client;
        LabelEntry load = ComposeHelpers.rememberLoad(new Object[]{projectId, shownDay, client},
                new DailyLogRead(client, projectId, shownDay), composer);
        DailyLogScreen page = new DailyLogScreen(shownDay, (ValueHolder) load.first, (Invocable) load.second);
        ComposeHelpers.screen(null, false, false, Strings.composableLambda(-905713477, page, composer), composer, 3072, 7);
    }

    @Override
    public Object apply(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            V5ComponentsKt.PageHeader(ComposeUtils.getString("field.daily.title"), null, day, null, null, composer, 0, 26);
            ResultMapper.ResultList(logState.getValue(), reload, null, null, null,
                    AtomicUpdaterBase.composableLambda(-905713476, new DailyLogContent(), composer), composer, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
