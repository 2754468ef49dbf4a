package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The payment dialog's save (MoneyDialogs.PaymentDialog; moved here from PaymentRecorder.recordPayment): records a
 * payment against one IPC, POST
 * projects/{projectId}/ipcs/{no}/payments (ApiClient.listTransactionsPage with the PaymentRequest). When the write
 * went through or was queued, "money.payments.recorded" is shown and onDone runs; otherwise the write's error goes
 * to the dialog's error state. saving is cleared on every outcome. A suspend {@code () -> result}, launched on the
 * session's scope by {@link #launch}.
 */
public final class PaymentRecordWrite extends SuspendLambdaBase implements Function1<Object, Object> {
    public final StoreLauncher session;
    public final String projectId;
    public final int ipcNo;
    public final PaymentRequest request;
    public final MutableValue saving;
    public final MutableValue error;
    public final Invocable onDone;
    private int label;

    public PaymentRecordWrite(StoreLauncher session, String projectId, int ipcNo, PaymentRequest request,
            MutableValue saving, MutableValue error, Invocable onDone, Continuation completion) {
        super(1, completion);
        this.session = session;
        this.projectId = projectId;
        this.ipcNo = ipcNo;
        this.request = request;
        this.saving = saving;
        this.error = error;
        this.onDone = onDone;
    }

    /**
     * The request from the form's texts, as recordPayment built it: the amount as a plain number (the caller has
     * checked that it reads as one), paid-on trimmed, a blank reference sent as null.
     */
    public static PaymentRequest request(String amount, String paidOn, String reference) {
        String paid = StringUtils.trim(paidOn).toString();
        String ref = reference == null ? "" : StringUtils.trim(reference).toString();
        return new PaymentRequest(iq.miqdar.design.v5.V5NumKt.dec(amount).toPlainString(), paid, ref.isEmpty() ? null : ref);
    }

    /** Marks the dialog saving and runs the write on the session's scope. */
    public static void launch(StoreLauncher session, PaymentRecordWrite write) {
        write.saving.setValue(Boolean.TRUE);
        write.error.setValue(null);
        kotlin.jvm.functions.Function2 block = (scope, continuation) -> write.invoke(continuation);
        Coroutines.launch(session.scope, null, null, block, 3);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object response;
        if (label == 0) {
            ResultHelper.throwOnFailure(result);
            label = 1;
            response = session.repository.listTransactionsPage(projectId, ipcNo, request, this);
            if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return response;
            }
        } else {
            ResultHelper.throwOnFailure(result);
            response = result;
        }
        saving.setValue(Boolean.FALSE);
        if (response instanceof SuccessResult || response instanceof QueuedResult) {
            session.send(ComposeUtils.getString("money.payments.recorded"));
            onDone.invoke();
        } else {
            error.setValue(ResultMapper.errorMessage((NetworkResult) response));
        }
        return response;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new PaymentRecordWrite(session, projectId, ipcNo, request, saving, error, onDone, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((PaymentRecordWrite) create((Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }
}
