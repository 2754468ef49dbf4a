package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app state (StoreLauncher) under the name the capture and project screens read it by; the
 * root content provides an instance of this, the most derived name, so every cast holds.
 */
public final class AppSession extends AppServices {
    public AppSession(ApiClient repository, RouteSession session, CoroutineScope dcSource, CoroutineScope scope) {
        super(repository, session, dcSource, scope);
    }

    /** The shell's app state (see StoreLauncher's constructor of the same shape). */
    public AppSession(ApiClient client, ProjectNavigator navCallbacks, MessageHost hostState, CoroutineScope scope) {
        super(client, navCallbacks, hostState, scope);
    }
}
