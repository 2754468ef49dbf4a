/*
 * Runs a two-step coroutine: label 0 requests the sheet's variation draft, label 1 resumes with
 * that draft, and label 2 resumes with the submit result. When a call returns COROUTINE_SUSPENDED,
 * invokeSuspend returns it at once, and the next invokeSuspend call carries the result into the
 * step that label names. Both the failed-draft path and finish clear busy before sending any
 * message to session.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The breach notice's variation request (BreachVariationAction; moved here from SheetSaveBlock's mode 2): reads the
 * variation the sheet's breach calls for (GET sheets/{sheetId}/variation-draft) and submits it (ApiService
 * submitVariation, POST projects/{projectId}/variations), then clears busy. A failed read or submit shows its error;
 * a queued submit says so (ComposeHelpers.errorMessage's queued text).
 */
public final class BreachVariationTask extends SuspendLambdaBase implements TwoArgLambda {
    public final StoreLauncher session;
    public final Sheet2 sheet;
    public final ValueSink3 busy;
    /**
     * Holds 0 before the draft read, 1 while waiting for the draft, and 2 while waiting for the
     * submit.
     */
    private int label;

    public BreachVariationTask(StoreLauncher session, Sheet2 sheet, ValueSink3 busy, Continuation completion) {
        super(2, completion);
        this.session = session;
        this.sheet = sheet;
        this.busy = busy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object draft;
        Object submitted;
        switch (label) {
            case 0:
                ResultHelper.throwOnFailure(result);
                // label is advanced before the call so that a suspended read resumes in case 1
                // instead of requesting the draft again.
                label = 1;
                draft = session.repository.getVariationDraft(sheet.id, this);
                if (draft == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultHelper.throwOnFailure(result);
                draft = result;
                break;
            default:
                ResultHelper.throwOnFailure(result);
                return finish((NetworkResult) result);
        }
        // Anything other than a ListResult counts as a failed read: the NetworkResult's error
        // message is shown, or the generic sheet write error when there is none.
        if (!(draft instanceof ListResult)) {
            busy.setValue(Boolean.FALSE);
            String message = draft instanceof NetworkResult ? ResultMapper.errorMessage((NetworkResult) draft) : null;
            session.send(message != null ? message : ComposeUtils.getString("field.sheet.errorWrite"));
            return UnitValue.INSTANCE;
        }
        // Set to 2 before submitting, so resuming after a suspension lands in the default branch,
        // which passes the submit result to finish.
        label = 2;
        submitted = session.repository.submitVariation((VariationDraft) ((ListResult) draft).data, this);
        if (submitted == suspended) {
            return suspended;
        }
        return finish((NetworkResult) submitted);
    }

    private Object finish(NetworkResult submitted) {
        busy.setValue(Boolean.FALSE);
        String message = ResultMapper.errorMessage(submitted);
        // A null message means the submit gave nothing to report, and busy is cleared without a
        // message.
        if (message != null) {
            session.send(message);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new BreachVariationTask(session, sheet, busy, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Builds a fresh task through create and starts it with Unit as the first result, which
        // case 0's throwOnFailure lets through.
        return ((BreachVariationTask) create(receiver, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }
}
