package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The app state (StoreLauncher) under the name some screens read it by. */
public class AppServices extends AppContext {
    public AppServices(ApiClient repository, RouteSession session, CoroutineScope dcSource, CoroutineScope scope) {
        super(repository, session, dcSource, scope);
    }

    /** The shell's app state (see StoreLauncher's constructor of the same shape). */
    public AppServices(ApiClient client, ProjectNavigator navCallbacks, MessageHost hostState, CoroutineScope scope) {
        super(client, navCallbacks, hostState, scope);
    }
}
