package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** androidx DataStore preference functions under the holder name StoreOps; each member calls the one real function. */
public final class StoreOps {
    private StoreOps() {
    }

    /** Edits the preferences atomically with block (a suspend (MutablePreferences) -> Unit); may suspend. */
    public static Object edit(DataStore store, Object block, Continuation continuation) {
        return PreferencesKt.edit(store, (Function2) block, continuation);
    }
}
