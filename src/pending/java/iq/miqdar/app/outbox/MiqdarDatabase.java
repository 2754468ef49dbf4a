package iq.miqdar.app.outbox;

import unnamed.LocalRecordStore;
import unnamed.d15;

public abstract class MiqdarDatabase extends d15 {
    /**
     * This is the only DAO accessor; MiqdarDatabase_Impl serves it through daoLazy.
     */
    public abstract LocalRecordStore outboxDao();
}
