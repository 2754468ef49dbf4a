package unnamed

import androidx.room.Room
import iq.miqdar.app.outbox.MiqdarDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The outbox rules the sync rests on: due rows are pending, a refused row is blocked, a retry waits, DONE rows are purged. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OutboxStoreTest {
    private fun entry(id: String, createdAt: Long) =
        OutboxEntry(id, "sheet", "save", "{}", createdAt, "PENDING", 0, 0L, null, null, "saveSheet", "p1", null, null, null)

    @Test
    fun pendingBlockedRetryAndPurge() = runBlocking {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), MiqdarDatabase::class.java, "outbox-test")
            .allowMainThreadQueries().build()
        val dao = db.outboxDao()
        dao.insert(entry("op1", 1000L))
        dao.insert(entry("op2", 1001L))
        suspend fun due(now: Long) = DatabaseCalls.perform(db, true, false, PendingOutboxQuery(now, null, null, 50)) as List<*>
        assertEquals(2, due(5000L).size)

        dao.markFailed("op2", "refused", "qty") // refused by the server: blocked, never sent again
        dao.scheduleRetry("op1", 90000L, "unreachable") // backed off until 90 s
        assertEquals(0, due(5000L).size)
        assertEquals(1, due(100000L).size)

        dao.markDelivered("op1", 2000L)
        assertEquals(1, DatabaseCalls.perform(db, false, true, OutboxDonePurge(3000L))) // only the DONE row goes
        assertEquals(1, (DatabaseCalls.perform(db, true, false, OutboxStatement(8)) as List<*>).size)
        db.close()
    }
}
