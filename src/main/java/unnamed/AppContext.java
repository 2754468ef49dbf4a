package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The app state (StoreLauncher) under the name the forms and actions read it by. */
public class AppContext extends StoreLauncher {
    public AppContext(ApiClient repository, RouteSession session, CoroutineScope dcSource, CoroutineScope scope) {
        super(repository, session, dcSource, scope);
    }

    /** The shell's app state (see StoreLauncher's constructor of the same shape). */
    public AppContext(ApiClient client, ProjectNavigator navCallbacks, MessageHost hostState, CoroutineScope scope) {
        super(client, navCallbacks, hostState, scope);
    }

    /** The app's text lookup. */
    public static String t(String key) {
        return TemplateStrings.format(key);
    }

    public static String t(String key, Pair2... args) {
        return TemplateStrings.format(key, args);
    }

    /** The same, with Kotlin pairs ({@code "name" to value}) from the Kotlin side. */
    public static String t(String key, kotlin.Pair<?, ?>... args) {
        return ComposeUtils.getString(key, args);
    }
}
