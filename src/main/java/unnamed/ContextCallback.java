/*
 * The IntHolder is shared across calls, so throttling lasts as long as the caller keeps the same
 * instance. Phases other than downloads skip the percent check and are always published.
 */
package unnamed;

import android.content.Context;

/**
 * Kind 13: publishes an update phase into UpdateChecker's state. Download progress is published
 * only when its whole percent changes; reported keeps the last percent published.
 */
public final class ContextCallback implements OneArgLambda {
    public final IntHolder reported;
    public final Context context;
    public final byte kind;

    public ContextCallback(IntHolder reported, Context context, byte kind) {
        this.reported = reported;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        CompanionHolder phase = (CompanionHolder) value;
        if (phase instanceof DownloadingPhase) {
            DownloadingPhase downloading = (DownloadingPhase) phase;
            // A total of 0 or less gives 0, avoiding division by zero; 512 of 2048 gives 51200 /
            // 2048 = 25.
            int percent = downloading.total > 0 ? (int) (downloading.downloaded * 100 / downloading.total) : 0;
            if (percent == reported.value) {
                return UnitValue.INSTANCE;
            }
            reported.value = percent;
        }
        kotlinx.coroutines.flow.MutableStateFlow state = UpdateChecker.state;
        Object current;
        // Compare-and-set retry: reads the current state, builds a copy carrying the new phase,
        // and loops until no other writer changed the state in between.
        while (!state.compareAndSet(current = state.getValue(), UpdateUiState.copy((UpdateUiState) current, phase, null, false, null, null, 30))) {
        }
        return UnitValue.INSTANCE;
    }
}
