package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The reversal dialog's save (MoneyDialogs.ReversalDialog; moved here from FormSubmitBlocks.reverseMoneyForm):
 * POST projects/{projectId}/ipcs/{no}/payments/{paymentId}/reverse (ApiClient.reportIssue) with the reason, the
 * payment date (blank -> null) and the notes (blank -> null), all trimmed. Reversed or queued (ApiFailure, as
 * reverseMoneyForm counted it): "money.pay.reversed" and onDone; otherwise the error goes to the dialog. saving is
 * cleared on every outcome. A suspend {@code () -> result}, launched on the session's scope by {@link #launch}.
 */
public final class PaymentReversalWrite extends SuspendLambdaBase implements Function1<Object, Object> {
    public final StoreLauncher session;
    public final String projectId;
    public final int no;
    public final String paymentId;
    public final MoneyReversalRequest request;
    public final MutableValue saving;
    public final MutableValue error;
    public final Invocable onDone;
    private int label;

    public PaymentReversalWrite(StoreLauncher session, String projectId, int no, String paymentId,
            MoneyReversalRequest request, MutableValue saving, MutableValue error, Invocable onDone,
            Continuation completion) {
        super(1, completion);
        this.session = session;
        this.projectId = projectId;
        this.no = no;
        this.paymentId = paymentId;
        this.request = request;
        this.saving = saving;
        this.error = error;
        this.onDone = onDone;
    }

    /** The request from the form's texts, as reverseMoneyForm built it. */
    public static MoneyReversalRequest request(String reason, String paymentDate, String notes) {
        String date = StringUtils.trim(paymentDate == null ? "" : paymentDate).toString();
        String note = StringUtils.trim(notes == null ? "" : notes).toString();
        return new MoneyReversalRequest(StringUtils.trim(reason).toString(), date.isEmpty() ? null : date,
                note.isEmpty() ? null : note);
    }

    /** Marks the dialog saving and runs the write on the session's scope. */
    public static void launch(StoreLauncher session, PaymentReversalWrite write) {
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
            response = session.repository.reportIssue(projectId, no, paymentId, request, this);
            if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return response;
            }
        } else {
            ResultHelper.throwOnFailure(result);
            response = result;
        }
        saving.setValue(Boolean.FALSE);
        if (response instanceof SuccessResult || response instanceof ApiFailure) {
            session.send(ComposeUtils.getString("money.pay.reversed"));
            onDone.invoke();
        } else {
            error.setValue(ResultMapper.errorMessage((NetworkResult) response));
        }
        return response;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new PaymentReversalWrite(session, projectId, no, paymentId, request, saving, error, onDone, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((PaymentReversalWrite) create((Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }
}
