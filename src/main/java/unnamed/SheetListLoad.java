package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The capture sheet list's load (a suspend {@code () -> Outcome} that UiKit.produceLoad runs): the project's sheets,
 * GET projects/{projectId}/sheets (ApiClient.sendMoneyRequest = listSheets(projectId, status, mine)), filtered by the
 * status of the selected filter chip (CaptureSheet.fieldChips; the first chip, no status, lists all). The refresh
 * flag is one of the load's keys (toggling it reloads); the load itself only reads the filter.
 */
public final class SheetListLoad implements Function1<Continuation<Object>, Object> {
    public final StoreLauncher session;
    public final String projectId;
    public final ValueState refreshState;
    public final IntState filter;

    public SheetListLoad(StoreLauncher session, String projectId, ValueState refreshState, IntState filter) {
        this.session = session;
        this.projectId = projectId;
        this.refreshState = refreshState;
        this.filter = filter;
    }

    @Override
    public Object invoke(Continuation<Object> continuation) {
        SheetStatus status = (SheetStatus) ((Pair2) CaptureSheet.fieldChips.get(filter.getInt())).second;
        return session.repository.sendMoneyRequest(projectId, status, null, continuation);
    }
}
