package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Discards an unsaved outbox entry: clears the sink, then launches the sync task on the scope (cut out of
 * DispatchAction, where it was tag 8). p0 scope, p1 sink, p2 local store, p3 entry, p4 launcher.
 */
public final class OutboxDiscardAction implements Invocable, UiAction {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;

    public OutboxDiscardAction(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineScope dcSource = (CoroutineScope) this.p0;
        ValueSink3 valueSink3 = (ValueSink3) this.p1;
        LocalRecordStore localRecordStore = (LocalRecordStore) this.p2;
        OutboxEntry outboxEntry = (OutboxEntry) this.p3;
        StoreLauncher storeLauncher = (StoreLauncher) this.p4;
        // The sink is cleared before the sync task launches.
        valueSink3.setValue(null);
        SyncScreenActions.discard(dcSource, localRecordStore, outboxEntry, storeLauncher);
        return unitValue;
    }
}
