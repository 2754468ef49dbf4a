package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The dispatchers the app names: background work (database, network, files) runs on Dispatchers.IO. */
public final class AppDispatchers {
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private AppDispatchers() {
    }
}
