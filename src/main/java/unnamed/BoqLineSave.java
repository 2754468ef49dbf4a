package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import java.math.BigDecimal;

import kotlinx.coroutines.CoroutineScope;

/**
 * The save of the BOQ line editor (BoqLineDialog; ContractForms' BoqItemForm, whose body is not in the tree): marks the
 * dialog saving, then adds the line (ApiClient.sendFeedback = addBoqLine: code, description, unit, contract quantity,
 * rate, unit label) or edits it (ApiClient.updateBoqLine by its item code: a locked line sends only its description,
 * as BoqItemSaveCoroutine does). A saved line shows "contract.crud.boq.added" / "contract.crud.boq.saved" and closes
 * through onSaved; a failure naming a field goes to that field's error, any other to saveError.
 */
public final class BoqLineSave implements dj1 {
    public final CoroutineScope scope;
    public final qu2 saving;
    public final TableRow item;
    public final AppContext appContext;
    public final String projectId;
    public final FigureLabel unit;
    public final String unitLabel;
    public final boolean locked;
    public final dj1 onSaved;
    public final SnapshotStateMap errors;
    public final qu2 contract;
    public final qu2 rate;
    public final qu2 desc;
    public final qu2 code;
    public final qu2 saveError;

    public BoqLineSave(CoroutineScope scope, qu2 saving, TableRow item, AppContext appContext, String projectId, FigureLabel unit,
            String unitLabel, boolean locked, dj1 onSaved, SnapshotStateMap errors, qu2 contract, qu2 rate, qu2 desc, qu2 code,
            qu2 saveError) {
        this.scope = scope;
        this.saving = saving;
        this.item = item;
        this.appContext = appContext;
        this.projectId = projectId;
        this.unit = unit;
        this.unitLabel = unitLabel;
        this.locked = locked;
        this.onSaved = onSaved;
        this.errors = errors;
        this.contract = contract;
        this.rate = rate;
        this.desc = desc;
        this.code = code;
        this.saveError = saveError;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        saving.setValue(Boolean.TRUE);
        saveError.setValue(null);
        Write write = new Write(this, null);
        kotlin.jvm.functions.Function2 block = (s, continuation) -> write.invoke(continuation);
        Coroutines.launch(scope, null, null, block, 3);
        return UnitValue.INSTANCE;
    }

    /** An empty or unreadable number is sent as zero (BoqItemSaveCoroutine's rule). */
    static String plain(qu2 entry) {
        BigDecimal value = ((NumberEntry) entry.getValue()).value();
        return (value == null ? BigDecimal.ZERO : value).toPlainString();
    }

    /** The write itself, a suspend {@code () -> result}. */
    static final class Write extends SuspendLambdaBase implements Function1<Object, Object> {
        final BoqLineSave save;
        private int label;

        Write(BoqLineSave save, Continuation completion) {
            super(1, completion);
            this.save = save;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object invokeSuspend(Object result) {
            BoqLineSave s = save;
            Object response;
            if (label == 0) {
                ResultHelper.throwOnFailure(result);
                label = 1;
                ApiClient client = s.appContext.repository;
                String description = ((String) s.desc.getValue()).trim();
                if (s.item == null) {
                    response = client.sendFeedback(s.projectId, new BoqLineDraft(((String) s.code.getValue()).trim(), description,
                            s.unit, plain(s.contract), plain(s.rate), s.unitLabel), this);
                } else if (s.locked) {
                    // defaults 2|4|8|128: only the description is sent.
                    response = client.updateBoqLine(s.projectId, s.item.code,
                            new BoqLinePatch(142, null, description.isEmpty() ? null : description, null, null, null), this);
                } else {
                    response = client.updateBoqLine(s.projectId, s.item.code, new BoqLinePatch(s.unitLabel == null ? 128 : 0, s.unit,
                            description.isEmpty() ? null : description, plain(s.contract), plain(s.rate), s.unitLabel), this);
                }
                if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return response;
                }
            } else {
                ResultHelper.throwOnFailure(result);
                response = result;
            }
            s.saving.setValue(Boolean.FALSE);
            if (response instanceof SuccessResult || response instanceof QueuedResult) {
                s.appContext.sendMessage(ComposeUtils.getString(s.item == null ? "contract.crud.boq.added" : "contract.crud.boq.saved"));
                s.onSaved.invoke();
            } else {
                ErrorDetail error = response instanceof ErrorResult32 ? ((ErrorResult32) response).error : null;
                if (error != null && error.field != null && ComposeUtils.messageOrNull(error) != null) {
                    s.errors.put(error.field, ComposeUtils.messageOrNull(error));
                } else {
                    s.saveError.setValue(ResultMapper.errorMessage((NetworkResult) response));
                }
            }
            return response;
        }

        @Override
        public final Continuation create(Continuation completion) {
            return new Write(save, completion);
        }

        @Override
        public final Object invoke(Object completion) {
            return ((Write) create((Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
        }
    }
}
