package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The app state (StoreLauncher) under the name some screens read it by. */
public class AppServices extends AppContext {
    public AppServices(ApiClient repository, RouteSession session, CoroutineScope dcSource, CoroutineScope scope) {
        super(repository, session, dcSource, scope);
    }
}
