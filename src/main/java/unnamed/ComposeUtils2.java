package unnamed;

/**
 * Modifier helpers that Java callers reach under the holder name ComposeUtils2 (functions of the Kotlin
 * file ComposeUtils2.kt, which compiles as ComposeUtils2Kt): border of a width and colour or brush.
 */
public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    /** Modifier.border(width, brush, shape). */
    public static Modifier2 border(Label2 modifier, float width, Brush brush, Object shape) {
        return BorderElement.border(modifier, new BorderStroke(width, brush), shape);
    }

    /** Modifier.border(width, color, shape): a border of one colour. */
    public static Modifier2 withSolidColor(Label2 modifier, float width, long color, Object shape) {
        return border(modifier, width, new SolidColorBrush(color), shape);
    }

    /** Modifier.border(width, brush, shape) under the name withBrush. */
    public static Modifier2 withBrush(Label2 modifier, float width, Brush brush, Object shape) {
        return border(modifier, width, brush, shape);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, shadowElevation, shape) with its defaults mask. */
    public static Modifier2 graphicsLayerDefault(Label2 modifier, float scaleX, float scaleY, float alpha,
            float shadowElevation, Object shape, int defaults) {
        return GraphicsLayerElement.graphicsLayer(modifier, scaleX, scaleY, alpha, shadowElevation, shape, defaults);
    }

    /**
     * ComposeUtils2.kt's navigateTo(navController, route): a top-level screen opens over the start
     * screen, keeping the screens it pops for a later return; any other route is pushed (see
     * RouteSession.navigate, which does this on the navigator).
     */
    public static void navigateTo(ActivityContextHost navController, String route) {
        RouteSession.navigate(navController.navigator, route);
    }

    /** Collection.toArray() as Kotlin's toTypedArray does it (kotlin-stdlib's CollectionToArray). */
    public static Object[] toObjectArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** Collection.toArray(array): fills array when it is large enough, else a new array of its component type. */
    public static Object[] toTypedArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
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
    public static void TodayButton(ActivityContextHost navController, String projectId, ComposeRecorder composer, int changed) {
        ComposeUtils2Kt.TodayButton(navController, projectId, composer, changed);
    }

    /** The shell's top status card: project title, subtitle and the connection chip. */
    public static void StatusCard(String title, String subtitle, Connection syncState, Function0 onTitleClick, Function0 onStatusClick,
            ComposeRecorder composer, int changed) {
        ComposeUtils2Kt.StatusCard(title, subtitle, syncState, onTitleClick, onStatusClick, composer, changed);
    }

    /** id.findFirstNotIn(projects): the first project's id when id is not among them (see ComposeUtils2.kt). */
    public static String findMatch(String id, java.util.List projects) {
        return ComposeUtils2Kt.findFirstNotIn(id, projects);
    }
}
