package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Runs a block on a connection of a Room database from a coroutine (Room's DBUtil.performSuspending).
 */
// to merge into SuspendHelpers when its types land
public final class SuspendHelpersPartStorage {
    public static Object withTransaction(Continuation continuation, RoomDatabase database, boolean readOnly,
            boolean inTransaction, Function1 block) {
        return DBUtil.performSuspending(database, readOnly, inTransaction, block, continuation);
    }
}
