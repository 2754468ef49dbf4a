package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Suspend helpers of the decompiled DAOs; withTransaction is Room's DBUtil.performSuspending. */
public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    /** Runs block on a connection of database (in a transaction when inTransaction); may return COROUTINE_SUSPENDED. */
    public static Object withTransaction(Continuation continuation, RoomDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performSuspending(database, readOnly, inTransaction, block, continuation);
    }
}
