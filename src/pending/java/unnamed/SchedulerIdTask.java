/*
 * callable whose work is chosen by kind: kind 0 hands out the next job scheduler id kept in the
 * WorkDatabase key-value table, and any other kind wraps input in a ReplyProxyHolder.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class SchedulerIdTask implements Callable {
    public final byte kind;
    public final Object input;

    public SchedulerIdTask(Object input, byte kind) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        Object input = this.input;
        switch (kind) {
            case 0:
                // for kind 0, input must be a JobIdSource, otherwise the cast throws
                WorkDatabase workDatabase = ((JobIdSource) input).database;
                Long lookupLong = workDatabase.s().lookupLong("next_job_scheduler_id");
                // a missing entry reads as 0, so the first call returns 0 and stores 1
                int intValue = lookupLong != null ? (int) lookupLong.longValue() : 0;
                // the stored id wraps back to 0 after Integer.MAX_VALUE
                int i = intValue == Integer.MAX_VALUE ? 0 : intValue + 1;
                KeyValueLookup dao = workDatabase.s();
                PreferenceEntry entry = new PreferenceEntry("next_job_scheduler_id", (long) i);
                // the next id is stored before the current one is returned; e.g. stored 5 writes 6
                // and returns 5
                DbHelpers.executeOneOff(dao.store, false, true, new DaoAction(dao, entry, (byte) 18));
                // for a negative stored id, the value written just above is overwritten with 1 and
                // 0 is returned
                if (intValue < 0 || intValue > Integer.MAX_VALUE) {
                    KeyValueLookup dao2 = workDatabase.s();
                    PreferenceEntry entry2 = new PreferenceEntry("next_job_scheduler_id", 1L);
                    DbHelpers.executeOneOff(dao2.store, false, true, new DaoAction(dao2, entry2, (byte) 18));
                    return 0;
                }
                return Integer.valueOf(intValue);
            default:
                return new ReplyProxyHolder((JsReplyProxyBoundaryInterface) input);
        }
    }
}
