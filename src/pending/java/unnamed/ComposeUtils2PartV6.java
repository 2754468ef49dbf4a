package unnamed;

// to merge into ComposeUtils2 when its types land (ComposeUtils2Kt, from ComposeUtils2.kt)
/**
 * The members of the ComposeUtils2 holder that Java callers reach in ComposeUtils2.kt (compiled as
 * ComposeUtils2Kt): the seven V6 screens of the V6 graph, the graph's NavHost, the shell's status
 * card, and the project-list check of the shell's selection effect.
 */
public final class ComposeUtils2PartV6 {
    private ComposeUtils2PartV6() {
    }

    /** The V6 inbox route's content (V6ScreenContent kind 1). */
    public static final j10 inboxScreen = ComposeUtils2Kt.getComposableLambda1483367640();
    /** The V6 projects route's content (kind 2). */
    public static final j10 projectsScreen = ComposeUtils2Kt.getComposableLambda1652511415();
    /** The measure/sheet/{sheetId} route's content (kind 3). */
    public static final j10 sheetScreen = ComposeUtils2Kt.getComposableLambdaNeg2135024556();
    /** The measure/capture/{sheetId} route's content (kind 4). */
    public static final j10 captureScreen = ComposeUtils2Kt.getComposableLambdaNeg1965880781();
    /** The ipc/cost/{statementId} route's content (kind 5). */
    public static final j10 costScreen = ComposeUtils2Kt.getComposableLambda1943478141();
    /** The V6 settings route's content (kind 6). */
    public static final j10 settingsScreen = ComposeUtils2Kt.getComposableLambdaNeg2079574526();
    /** The V6 sync route's content (kind 7). */
    public static final j10 syncScreen = ComposeUtils2Kt.getComposableLambdaNeg1572143201();

    /** The V6 graph's NavHost for a project (ComposeUtils2.kt's TodayButton). */
    public static void TodayButton(ActivityContextHost navController, String projectId, f30 composer, int changed) {
        ComposeUtils2Kt.TodayButton(navController, projectId, composer, changed);
    }

    /** The shell's top status card: project title, subtitle and the connection chip. */
    public static void StatusCard(String title, String subtitle, Connection syncState, dj1 onTitleClick, dj1 onStatusClick,
            f30 composer, int changed) {
        ComposeUtils2Kt.StatusCard(title, subtitle, syncState, onTitleClick, onStatusClick, composer, changed);
    }

    /** id.findFirstNotIn(projects): the first project's id when id is not among them (see ComposeUtils2.kt). */
    public static String findMatch(String id, java.util.List projects) {
        return ComposeUtils2Kt.findFirstNotIn(id, projects);
    }
}
