/*
 * Gives the screens many alias names for a few composable helpers: a vertical gap, a keyed load
 * with reload, an outcome view, a screen frame, an open-chain button, a tab style and
 * failed-request messages. Each alias calls a base method in this class (spacer, rememberBundle,
 * outcomeView, Scaffold, render or errorMessage), and every path ends in one call to
 * ComposeHelpers. The base methods do the type adapting: they cast the androidx Composer to the
 * local Composer type and turn Kotlin function objects into the local function types. No state is
 * kept beyond two constant fields that hold the same local, so calls need no order.
 */
package unnamed;

/**
 * The screens' shared composable helpers under the holder name ResultMapper: each alias calls the one real function
 * in {@link ComposeHelpers} (so this lands when ComposeHelpers does).
 */
public final class ResultMapper {
    /**
     * Private so that the class is never instantiated; it is only a holder of static methods and
     * constants.
     */
    private ResultMapper() {
    }

    /** The app-services CompositionLocal (see ComposeHelpers.ReadingStyle). */
    public static final ProvidableLocal ReadingStyle = ComposeHelpers.ReadingStyle;

    /** The same local, read as AppContext (the app state). */
    public static final ProvidableLocal localAppContext = ComposeHelpers.ReadingStyle;

    // --- a vertical gap of height dp (ComposeHelpers.verticalSpacer) ---

    public static void spacer(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The composer is cast, not wrapped, so the object passed in must also be the local
        // Composer type or a ClassCastException follows. changed and defaults go through
        // untouched, so callers use the same bit flags ComposeHelpers.verticalSpacer expects.
        ComposeHelpers.verticalSpacer(height, (Composer) composer, changed, defaults);
    }

    /**
     * This alias and the next three all delegate to spacer, so a change there reaches every one of
     * them.
     */
    public static void verticalSpace(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        spacer(height, composer, changed, defaults);
    }

    public static void verticalSpacer(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        spacer(height, composer, changed, defaults);
    }

    public static void Gap(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        spacer(height, composer, changed, defaults);
    }

    public static void renderGap(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        spacer(height, composer, changed, defaults);
    }

    // --- the load: (state of the loader's result, reload action) (ComposeHelpers.labelPair) ---

    public static Pair rememberBundle(Object[] keys, kotlin.jvm.functions.Function1 loader, androidx.compose.runtime.Composer composer) {
        // A loader that is already the local Function1 is passed through as it is. Any other
        // loader is wrapped in a method reference to its invoke, which evaluates loader, so a null
        // loader throws here.
        Function1 producer = loader instanceof Function1 ? (Function1) loader : loader::invoke;
        return ComposeHelpers.labelPair(keys, producer, (Composer) composer);
    }

    /**
     * Repacks the Pair from rememberBundle into a bf3: first (the loader's result state) and then
     * second (the reload action), in that order.
     */
    public static bf3 mapWithKeys(Object[] keys, kotlin.jvm.functions.Function1 loader, androidx.compose.runtime.Composer composer) {
        Pair load = rememberBundle(keys, loader, composer);
        return new bf3(load.first, load.second);
    }

    /**
     * Same result as mapWithKeys; it adds only a name.
     */
    public static bf3 rememberLoad(Object[] keys, kotlin.jvm.functions.Function1 loader, androidx.compose.runtime.Composer composer) {
        return mapWithKeys(keys, loader, composer);
    }

    // --- a read's outcome: loading, data, empty, error with retry, denied (ComposeHelpers.outcomeContent) ---

    public static void outcomeView(Object outcome, kotlin.jvm.functions.Function0 onRetry, String title, String subtitle,
            kotlin.jvm.functions.Function2 action, j10 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The null test comes first so that a missing retry stays null. A method reference on null
        // would throw a NullPointerException as soon as it is evaluated. The same pattern is used
        // for action on the next line.
        Function0 retry = onRetry == null || onRetry instanceof Function0 ? (Function0) onRetry : onRetry::invoke;
        Function2 act = action == null || action instanceof Function2 ? (Function2) action : action::invoke;
        // outcome is declared as Object but cast to Outcome here. Any other type fails with a
        // ClassCastException inside each of the eight aliases below.
        ComposeHelpers.outcomeContent((Outcome) outcome, retry, title, subtitle, act, content, (Composer) composer, changed, defaults);
    }

    /**
     * Each of the following aliases has the same parameter list and forwards it unchanged to
     * outcomeView.
     */
    public static void Success2(Object outcome, kotlin.jvm.functions.Function0 onRetry, String title, String subtitle,
            kotlin.jvm.functions.Function2 action, j10 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        outcomeView(outcome, onRetry, title, subtitle, action, content, composer, changed, defaults);
    }

    public static void ResultList(Object outcome, kotlin.jvm.functions.Function0 onRetry, String title, String subtitle,
            kotlin.jvm.functions.Function2 action, j10 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        outcomeView(outcome, onRetry, title, subtitle, action, content, composer, changed, defaults);
    }

    public static void ContentPane(Object outcome, kotlin.jvm.functions.Function0 onRetry, String title, String subtitle,
            kotlin.jvm.functions.Function2 action, j10 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        outcomeView(outcome, onRetry, title, subtitle, action, content, composer, changed, defaults);
    }

    public static void showResult(Object outcome, kotlin.jvm.functions.Function0 onRetry, String title, String subtitle,
            kotlin.jvm.functions.Function2 action, j10 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        outcomeView(outcome, onRetry, title, subtitle, action, content, composer, changed, defaults);
    }

    public static void summaryPanel(Object outcome, kotlin.jvm.functions.Function0 onRetry, String title, String subtitle,
            kotlin.jvm.functions.Function2 action, j10 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        outcomeView(outcome, onRetry, title, subtitle, action, content, composer, changed, defaults);
    }

    public static void stateContent(Object outcome, kotlin.jvm.functions.Function0 onRetry, String title, String subtitle,
            kotlin.jvm.functions.Function2 action, j10 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        outcomeView(outcome, onRetry, title, subtitle, action, content, composer, changed, defaults);
    }

    public static void outcomePane(Object outcome, kotlin.jvm.functions.Function0 onRetry, String title, String subtitle,
            kotlin.jvm.functions.Function2 action, j10 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        outcomeView(outcome, onRetry, title, subtitle, action, content, composer, changed, defaults);
    }

    /**
     * Overloaded with render(boolean, Composer, int) below: this form takes an outcome and
     * content, the other draws the open-chain button.
     */
    public static void render(Object outcome, kotlin.jvm.functions.Function0 onRetry, String title, String subtitle,
            kotlin.jvm.functions.Function2 action, j10 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        outcomeView(outcome, onRetry, title, subtitle, action, content, composer, changed, defaults);
    }

    // --- the screen frame: a padded column, optionally scrolling (ComposeHelpers.readingLayout) ---

    public static void Scaffold(Modifier modifier, boolean reading, boolean scrollable, j10 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The base of the screen-frame aliases: reading and scrollable pass straight through to
        // ComposeHelpers.readingLayout along with the composer flags.
        ComposeHelpers.readingLayout(modifier, reading, scrollable, content, (Composer) composer, changed, defaults);
    }

    public static void screenBox(Modifier modifier, boolean reading, boolean scrollable, j10 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Scaffold(modifier, reading, scrollable, content, composer, changed, defaults);
    }

    public static void modalBox(Modifier modifier, boolean reading, boolean scrollable, j10 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Scaffold(modifier, reading, scrollable, content, composer, changed, defaults);
    }

    public static void display(Modifier modifier, boolean reading, boolean scrollable, j10 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Scaffold(modifier, reading, scrollable, content, composer, changed, defaults);
    }

    // --- the open-chain button, shown only when visible and the session's role is ADMIN (ComposeHelpers.openChainAction) ---

    public static void render(boolean visible, androidx.compose.runtime.Composer composer, int changed) {
        // The base of the open-chain button aliases; the visible and role checks happen inside
        // ComposeHelpers.openChainAction.
        ComposeHelpers.openChainAction(visible, (Composer) composer, changed);
    }

    public static void Render(boolean visible, androidx.compose.runtime.Composer composer, int changed) {
        render(visible, composer, changed);
    }

    public static void renderFlag(Boolean visible, androidx.compose.runtime.Composer composer, int changed) {
        // Unboxes visible, so a null Boolean throws a NullPointerException before anything is
        // drawn.
        render(visible.booleanValue(), composer, changed);
    }

    /** The icon and label style of a navigation tab (ComposeHelpers.navTabIcon). */
    public static TextStyleSpec styleOf(NavTab tab) {
        // Calls ComposeHelpers.navTabIcon with no composer, so it can be used outside composition.
        return ComposeHelpers.navTabIcon(tab);
    }

    /** The message to show for a failed request (ComposeHelpers.errorMessage). */
    public static String errorMessage(NetworkResult result) {
        return ComposeHelpers.errorMessage(result);
    }

    /** {@link #errorMessage} under the name the change order's send stores it by (PaymentRecorder). */
    public static String toErrorState(NetworkResult result) {
        return errorMessage(result);
    }

    /**
     * A failed form save's message (ComposeHelpers.collectFieldError): an error about one of fieldKeys goes into
     * fieldErrors under that key (null returned), any other one is returned as the message.
     */
    public static String toMessage(NetworkResult result, java.util.Map fieldErrors, java.util.Set fieldKeys) {
        // fieldErrors is filled in as a side effect, so callers must pass a mutable map. A null
        // return means the error was placed under a field key.
        return ComposeHelpers.collectFieldError(result, fieldErrors, fieldKeys);
    }

    /** errorMessage under the name the first commit's form saves use (FormSubmitBlocks). */
    public static String map(Object result) {
        // Casts result to NetworkResult; an argument of any other type fails with a
        // ClassCastException.
        return errorMessage((NetworkResult) result);
    }
}
