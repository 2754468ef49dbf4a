package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking as roomPerformBlocking
import androidx.room.util.performSuspending as roomPerformSuspending
import androidx.sqlite.SQLiteConnection

/** Room's connection helpers (DBUtil) under the name the outbox and work code call. */
object DatabaseCalls {
    /** Runs [block] on a connection from a coroutine, in a transaction when [inTransaction]. */
    @JvmStatic
    suspend fun perform(database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> Any?): Any? =
        roomPerformSuspending(database, readOnly, inTransaction, block)

    /** Runs [block] on a connection, blocking the calling thread. */
    @JvmStatic
    fun performBlocking(database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> Any?): Any? =
        roomPerformBlocking(database, readOnly, inTransaction, block)
}
