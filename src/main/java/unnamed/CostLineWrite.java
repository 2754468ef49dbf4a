package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * One write of the cost line detail (ContractPageContent's actions): with a decision, ApiClient.reviewCostLine
 * (approve, question with the question text, resolve, non-reimbursable); without one, ApiClient.archiveCostLine with
 * the chosen reason. Marks the detail busy and clears its notice first; a write that went through or was queued
 * closes the detail (onBack), any other answer is shown as the detail's notice.
 */
public final class CostLineWrite extends SuspendLambdaBase implements Function1<Object, Object> {
    public final StoreLauncher session;
    public final String lineId;
    public final CpReviewDecision decision;
    public final String text;
    public final MutableValueHolder busyState;
    public final Function0 onBack;
    public final MutableValueHolder errorState;
    private int label;

    public CostLineWrite(StoreLauncher session, String lineId, CpReviewDecision decision, String text, MutableValueHolder busyState,
            Function0 onBack, MutableValueHolder errorState, Continuation completion) {
        super(1, completion);
        this.session = session;
        this.lineId = lineId;
        this.decision = decision;
        this.text = text;
        this.busyState = busyState;
        this.onBack = onBack;
        this.errorState = errorState;
    }

    /** Marks the detail busy and runs the write on {@code scope}. */
    public static void launch(CoroutineScope scope, CostLineWrite write) {
        write.busyState.setValue(Boolean.TRUE);
        write.errorState.setValue(null);
        kotlin.jvm.functions.Function2 block = (s, continuation) -> write.invoke(continuation);
        Coroutines.launch(scope, null, null, block, 3);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object response;
        if (label == 0) {
            ResultHelper.throwOnFailure(result);
            label = 1;
            ApiClient client = session.repository;
            response = decision == null ? client.archiveCostLine(lineId, text, this)
                    : client.reviewCostLine(lineId, decision, text, this);
            if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return response;
            }
        } else {
            ResultHelper.throwOnFailure(result);
            response = result;
        }
        busyState.setValue(Boolean.FALSE);
        if (response instanceof SuccessResult || response instanceof QueuedResult) {
            onBack.invoke();
        } else {
            errorState.setValue(ResultMapper.errorMessage((NetworkResult) response));
        }
        return response;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new CostLineWrite(session, lineId, decision, text, busyState, onBack, errorState, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((CostLineWrite) create((Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }
}
