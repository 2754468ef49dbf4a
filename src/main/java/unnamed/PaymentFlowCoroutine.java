/*
 * Runs one pass over the action held in pendingAction and acts only while current has a value. A
 * payment request either posts a message through launcher or writes the first outstanding row's
 * number into selectedId, and a reversal request sets showDialog. create copies every captured
 * state into a new instance for a given continuation, and invoke builds that instance and runs its
 * body straight away.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;

/**
 * This lambda acts on the pending action once, then clears it. The body has no suspension point. It is the
 * payments screen's capability effect (EntryScreens.PaymentsScreen called it PaymentsEffect): a requested payment
 * preselects the first payable IPC, a requested reversal opens the reversal dialog.
 */
public final class PaymentFlowCoroutine extends SuspendLambdaBase implements TwoArgLambda {

    public final MutableState pendingAction;

    public final androidx.compose.runtime.State current;

    public final PaymentOverview option;

    public final StoreLauncher launcher;

    public final ArrayList outstanding;

    public final MutableState selectedId;

    public final MutableState showDialog;

    public PaymentFlowCoroutine(final MutableState pendingAction, final androidx.compose.runtime.State current, final PaymentOverview option, final StoreLauncher launcher, final ArrayList outstanding, final MutableState selectedId, final MutableState showDialog, Continuation completion){
        super(2,completion);
        this.pendingAction = pendingAction;
        this.current = current;
        this.option = option;
        this.launcher = launcher;
        this.outstanding = outstanding;
        this.selectedId = selectedId;
        this.showDialog = showDialog;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new PaymentFlowCoroutine(this.pendingAction, this.current, this.option, this.launcher, this.outstanding, this.selectedId, this.showDialog, completion);
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        PaymentFlowCoroutine coroutine = (PaymentFlowCoroutine)this.create((CoroutineScope) scope, (Continuation)completion);
        UnitValue unit = UnitValue.INSTANCE;
        // The result of invokeSuspend is discarded and unit is returned in its place.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultHelper.throwOnFailure(result);
        ActivityType activityType = (ActivityType)this.pendingAction.getValue();
        if (activityType != null) {
            // 1: a payment is asked for, 2: a reversal.
            switch (activityType == ActivityType.PAYMENT ? 1 : activityType == ActivityType.REVERSAL ? 2 : 0) {
                case 1:
                    // While current is empty nothing happens and the action is not cleared, so it
                    // is still there for a later run.
                    if (this.current.getValue() != null) {
                        PaymentOverview paymentOption = this.option;
                        // A missing option is checked before the outstanding list: the empty-title
                        // message is sent and the list is not consulted.
                        if (paymentOption == null) {
                            this.launcher.sendMessage(CommonUtils.getString("money.payments.emptyTitle"));
                            this.pendingAction.setValue((Object)null);
                            return UnitValue.INSTANCE;
                        }

                        if (this.outstanding.isEmpty()) {
                            this.launcher.sendMessage(CommonUtils.getString("money.pay.noOutstanding"));
                        } else {
                            // first cannot see an empty list here because the isEmpty branch above
                            // catches it; for rows numbered 7 then 9, selectedId becomes 7.
                            Integer firstId = new Integer(((PaymentRow)CollectionUtil.first(this.outstanding)).no);
                            this.selectedId.setValue(firstId);
                        }

                        // The action is cleared after either outcome, so a payment with an empty
                        // list is not retried.
                        this.pendingAction.setValue((Object)null);
                    }
                    break;
                case 2:
                    if (this.current.getValue() != null) {
                        this.showDialog.setValue(Boolean.TRUE);
                        this.pendingAction.setValue((Object)null);
                        return UnitValue.INSTANCE;
                    }
            }
        }

        return UnitValue.INSTANCE;
    }
}
