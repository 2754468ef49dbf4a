/*
 * Abstract Room database whose one DAO accessor returns a LocalRecordStore.
 */
package iq.miqdar.app.outbox;

import unnamed.LocalRecordStore;
import androidx.room.RoomDatabase;

public abstract class MiqdarDatabase extends RoomDatabase {
    public abstract LocalRecordStore outboxDao();
}
