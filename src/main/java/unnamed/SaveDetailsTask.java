/*
 * Suspend lambda that writes a sheet's edited details and then updates the caller's editor state
 * from the result. invokeSuspend builds the updated sheet from details.sheet with details' place
 * and placeLabel plus the given category and note, and hands it to the repository's saveSheet. If
 * that call suspends, the method returns and later resumes with the response. The saving flag is
 * cleared whatever the outcome. A success or queued result ends editing, clears the place state
 * and reloads; any other result becomes an error message. create copies every field into a fresh
 * instance, so each launch runs its own state machine.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The details save launched by CaptureSheet.saveDetails: sends the sheet with its new place, category and note
 * (ApiService.saveSheet, PUT sheets/{sheetId}), then clears saving. A save, or one queued while offline, leaves
 * edit mode (editing off, place editor cleared) and reloads the sheet; otherwise the error text is kept for the
 * editor to show.
 */
public final class SaveDetailsTask extends SuspendLambdaBase implements TwoArgLambda {
    public final StoreLauncher session;
    public final String sheetId;
    public final SheetDetails details;
    public final String note;
    public final String category;
    public final Action reload;
    public final ValueSink3 savingState;
    public final ValueSink3 editingState;
    public final ValueSink3 placeState;
    public final ValueSink3 errorState;
    /**
     * Resume point of the state machine: 0 before the call, 1 once saveSheet has been started.
     */
    private int label;

    public SaveDetailsTask(StoreLauncher session, String sheetId, SheetDetails details, String note, String category,
            Action reload, ValueSink3 savingState, ValueSink3 editingState, ValueSink3 placeState, ValueSink3 errorState,
            Continuation completion) {
        super(2, completion);
        this.session = session;
        this.sheetId = sheetId;
        this.details = details;
        this.note = note;
        this.category = category;
        this.reload = reload;
        this.savingState = savingState;
        this.editingState = editingState;
        this.placeState = placeState;
        this.errorState = errorState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object response;
        if (label == 0) {
            ResultHelper.throwOnFailure(result);
            // label is set to 1 before the call so that, if saveSheet suspends, the next
            // invokeSuspend takes the else branch and uses the result it is resumed with.
            label = 1;
            Sheet2 updated = details.sheet.withDetails(details.place, details.placeLabel, category, note);
            response = session.repository.saveSheet(updated, this);
            if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return response;
            }
        } else {
            ResultHelper.throwOnFailure(result);
            response = result;
        }
        // Cleared before branching, so both the success and the error path leave the saving state
        // off.
        savingState.setValue(Boolean.FALSE);
        // A response that is not a NetworkResult fails here with ClassCastException.
        NetworkResult outcome = (NetworkResult) response;
        if (outcome instanceof SuccessResult || outcome instanceof QueuedResult) {
            editingState.setValue(Boolean.FALSE);
            placeState.setValue(null);
            reload.invoke();
        } else {
            errorState.setValue(ResultMapper.errorMessage(outcome));
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new SaveDetailsTask(session, sheetId, details, note, category, reload, savingState, editingState,
                placeState, errorState, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The fresh copy starts with label 0 and Unit as its input result, so the first branch
        // runs and issues the write.
        return ((SaveDetailsTask) create(receiver, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }
}
