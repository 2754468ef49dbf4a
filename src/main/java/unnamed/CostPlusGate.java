package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The producer of LedgerSections.showCachedSection's flag (its Task kind 22): reads the project, GET
 * projects/{projectId} (ApiService.fetchDetail), and writes whether its contract is cost-plus into the produced
 * state and into LedgerSections.cache. Cost-plus means a contract basis that is not blank and not "boq" (as
 * ProjectRowsContent reads it). A read that does not load writes false, so the contract's regular money screen
 * shows (with its own error state), and nothing is cached, so the next visit reads again.
 */
public final class CostPlusGate implements TwoArgLambda {
    public final StoreLauncher store;
    public final String projectId;
    public final java.util.Map<Object, Object> cache;

    public CostPlusGate(StoreLauncher store, String projectId, java.util.Map<Object, Object> cache) {
        this.store = store;
        this.projectId = projectId;
        this.cache = cache;
    }

    /** Reads the flag with state (the produced state) as receiver; continuation resumes the producer. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object state, Object continuation) {
        Continuation<Object> outer = (Continuation<Object>) continuation;
        Continuation<Object> inner = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                settle((StateCell<Object>) state, result);
                outer.resumeWith(Unit.INSTANCE);
            }
        };
        Object value = store.api.fetchDetail(projectId, inner);
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        settle((StateCell<Object>) state, value);
        return Unit.INSTANCE;
    }

    private void settle(StateCell<Object> state, Object outcome) {
        Object data = outcome instanceof Outcome ? Invalidation.dataOrNull((Outcome) outcome) : null;
        if (!(data instanceof ProjectDetail)) {
            state.setValue(Boolean.FALSE);
            return;
        }
        Boolean costPlus = isCostPlus(((ProjectDetail) data).contractBasis);
        cache.put(projectId, costPlus);
        state.setValue(costPlus);
    }

    /** True for a basis that is not blank and not "boq" (the trimmed wire name). */
    public static Boolean isCostPlus(String basis) {
        if (basis == null) {
            return Boolean.FALSE;
        }
        String trimmed = basis.trim();
        return !trimmed.isEmpty() && !trimmed.equals("boq");
    }
}
