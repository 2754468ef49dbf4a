package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.List;

/**
 * The capture form's save (CostPlusScreens.captureForm): marks saving and clears the error, then sends the line
 * (ApiClient.uploadAvatar(projectId, UpdateRequest), the capture save) on scope with the form's values: the line id
 * (the edited line's, or the form's new id), its draft line, variation, category (only a live one), kind (an edited
 * line keeps its kind, an adjustment stays one, a credit reason makes a credit, else a cost), payment method, the
 * trimmed description, the amounts' quantity and unit price, the date, the note and the optional extras. Afterwards
 * saving is cleared; a success or a queued write says "costplus.capture.saved" and runs onSaved, any other outcome
 * keeps its message in error.
 */
public final class CaptureFormLambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableValueHolder saving;
    public final MutableValueHolder error;
    public final UpdateRequest editing;
    public final boolean isAdjustment;
    public final Amounts amounts;
    public final String lineId;
    public final StoreLauncher store;
    public final String projectId;
    public final Function0 onSaved;
    public final MutableValueHolder photo;
    public final MutableValueHolder date;
    public final MutableValueHolder category;
    public final MutableValueHolder description;
    public final List categories;
    public final MutableValueHolder creditReason;
    public final MutableValueHolder itemized;
    public final MutableValueHolder unit;
    public final MutableValueHolder payee;
    public final MutableValueHolder note;
    public final MutableValueHolder draftLine;
    public final MutableValueHolder variation;
    public final MutableValueHolder paymentMethod;
    public final MutableValueHolder approvalNote;
    public final MutableValueHolder creditNote;
    public final MutableValueHolder ownerDirectFee;

    public CaptureFormLambda(kotlinx.coroutines.CoroutineScope scope, MutableValueHolder saving, MutableValueHolder error, UpdateRequest editing, boolean isAdjustment,
            Amounts amounts, String lineId, StoreLauncher store, String projectId, Function0 onSaved, MutableValueHolder photo, MutableValueHolder date, MutableValueHolder category,
            MutableValueHolder description, List categories, MutableValueHolder creditReason, MutableValueHolder itemized, MutableValueHolder unit, MutableValueHolder payee, MutableValueHolder note, MutableValueHolder draftLine,
            MutableValueHolder variation, MutableValueHolder paymentMethod, MutableValueHolder approvalNote, MutableValueHolder creditNote, MutableValueHolder ownerDirectFee) {
        this.scope = scope;
        this.saving = saving;
        this.error = error;
        this.editing = editing;
        this.isAdjustment = isAdjustment;
        this.amounts = amounts;
        this.lineId = lineId;
        this.store = store;
        this.projectId = projectId;
        this.onSaved = onSaved;
        this.photo = photo;
        this.date = date;
        this.category = category;
        this.description = description;
        this.categories = categories;
        this.creditReason = creditReason;
        this.itemized = itemized;
        this.unit = unit;
        this.payee = payee;
        this.note = note;
        this.draftLine = draftLine;
        this.variation = variation;
        this.paymentMethod = paymentMethod;
        this.approvalNote = approvalNote;
        this.creditNote = creditNote;
        this.ownerDirectFee = ownerDirectFee;
    }

    /** The line as the form holds it now. */
    final UpdateRequest request() {
        CpCreditReason reason = (CpCreditReason) creditReason.getValue();
        CpLineKind kind = editing != null ? editing.kind
                : isAdjustment ? CpLineKind.CpLineKindAdjustment : reason != null ? CpLineKind.CpLineKindCredit : CpLineKind.CpLineKindCost;
        // Only a category still in the live list is sent.
        String categoryId = (String) category.getValue();
        boolean live = false;
        for (Object item : categories) {
            if (((CostCategory) item).id.equals(categoryId)) {
                live = true;
            }
        }
        boolean perUnit = Boolean.TRUE.equals(itemized.getValue());
        return new UpdateRequest(lineId, (String) draftLine.getValue(), (String) variation.getValue(), live ? categoryId : null, kind,
                (CpPaymentMethod) paymentMethod.getValue(), blankToNull((String) description.getValue()), amounts.qty, amounts.unitPrice,
                (String) date.getValue(), blankToNull((String) note.getValue()), perUnit ? (String) unit.getValue() : null,
                blankToNull((String) payee.getValue()), reason, reason != null ? blankToNull((String) creditNote.getValue()) : null,
                blankToNull((String) approvalNote.getValue()), (Boolean) ownerDirectFee.getValue(), (byte[]) photo.getValue());
    }

    private static String blankToNull(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    @Override
    public final Object invoke() {
        saving.setValue(Boolean.TRUE);
        error.setValue(null);
        Coroutines.launch(scope, null, null, new Task(null), 3);
        return UnitValue.INSTANCE;
    }

    /** The save and its outcome. */
    final class Task extends SuspendLambdaBase implements TwoArgLambda {
        private int label;

        Task(Continuation completion) {
            super(2, completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object response;
            if (label == 0) {
                ResultHelper.throwOnFailure(result);
                label = 1;
                response = store.repository.uploadAvatar(projectId, request(), this);
                if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return response;
                }
            } else {
                ResultHelper.throwOnFailure(result);
                response = result;
            }
            saving.setValue(Boolean.FALSE);
            NetworkResult outcome = (NetworkResult) response;
            if (outcome instanceof SuccessResult || outcome instanceof QueuedResult) {
                store.send(ComposeUtils.getString("costplus.capture.saved"));
                onSaved.invoke();
            } else {
                error.setValue(ComposeHelpers.errorMessage(outcome));
            }
            return UnitValue.INSTANCE;
        }

        @Override
        public final Continuation create(Object receiver, Continuation completion) {
            return new Task(completion);
        }

        @Override
        public final Object invoke(Object receiver, Object completion) {
            return ((Task) create(receiver, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
        }
    }
}
