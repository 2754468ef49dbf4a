package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The capture form's duplicate check (started by CostPlusLineUpdater when the payee or invoice field loses focus): asks
 * the server whether a line with the same supplier, invoice number, date and amount exists (ApiClient.submitDispute,
 * the cost service's checkDuplicate) and puts the text of the line found into result, or null when none is found or
 * the read fails. Launched directly (in place of MultiStateSuspendLambda's kind 10 wrapper).
 */
public final class DuplicateCheckTask extends SuspendLambdaBase implements TwoArgLambda {
    public final StoreLauncher store;
    public final String projectId;
    public final CpDuplicateCheck check;
    public final ValueSink3 result;
    private int label;

    public DuplicateCheckTask(StoreLauncher store, String projectId, CpDuplicateCheck check, ValueSink3 result,
            Continuation completion) {
        super(2, completion);
        this.store = store;
        this.projectId = projectId;
        this.check = check;
        this.result = result;
    }

    @Override
    public final Object invokeSuspend(Object previous) {
        Object response;
        if (label == 0) {
            ResultHelper.throwOnFailure(previous);
            label = 1;
            response = store.repository.submitDispute(projectId, check, this);
            if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return response;
            }
        } else {
            ResultHelper.throwOnFailure(previous);
            response = previous;
        }
        CpDuplicateProbe probe = response instanceof ReadOkCpDuplicateProbe ? ((ReadOkCpDuplicateProbe) response).value : null;
        result.setValue(probe != null && probe.found ? probe.text : null);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new DuplicateCheckTask(store, projectId, check, result, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((DuplicateCheckTask) create(receiver, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }
}
