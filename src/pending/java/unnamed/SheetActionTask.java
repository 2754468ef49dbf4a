package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * One callback class covers four sheet actions. The variant byte picks which one runs, and every
 * variant shares the same delegates, scope and onDone callback.
 */
public final class SheetActionTask implements Invocable {
    public final byte variant;
    public final CoroutineScope $scope;
    public final ValueSink3 $sheetBusy$delegate;
    public final ValueSink3 $sheetContractorState$delegate;
    public final StoreLauncher $sheetRef;
    public final String $sheetId;
    public final Invocable $onDone;
    public final ValueSink3 $sheetErr$delegate;
    public final ValueSink3 $sheetProgress$delegate;

    public SheetActionTask(byte variant, CoroutineScope coroutineScope, Invocable onDone, ValueSink3 sheetBusy$delegate, ValueSink3 sheetContractorState$delegate, ValueSink3 sheetErr$delegate, ValueSink3 sheetProgress$delegate, StoreLauncher sheetRef, String sheetId) {
        this.variant = variant;
        this.$scope = coroutineScope;
        this.$onDone = onDone;
        this.$sheetBusy$delegate = sheetBusy$delegate;
        this.$sheetContractorState$delegate = sheetContractorState$delegate;
        this.$sheetErr$delegate = sheetErr$delegate;
        this.$sheetProgress$delegate = sheetProgress$delegate;
        this.$sheetRef = sheetRef;
        this.$sheetId = sheetId;
    }

    /**
     * This constructor always builds variant 0, the final-party action.
     */
    public SheetActionTask(ValueSink3 sheetBusy$delegate, ValueSink3 sheetContractorState$delegate, StoreLauncher sheetRef, String sheetId, CoroutineScope coroutineScope, ValueSink3 sheetErr$delegate, Invocable onDone, ValueSink3 sheetProgress$delegate) {
        this.variant = (byte) 0;
        this.$sheetBusy$delegate = sheetBusy$delegate;
        this.$sheetContractorState$delegate = sheetContractorState$delegate;
        this.$sheetRef = sheetRef;
        this.$sheetId = sheetId;
        this.$scope = coroutineScope;
        this.$sheetErr$delegate = sheetErr$delegate;
        this.$onDone = onDone;
        this.$sheetProgress$delegate = sheetProgress$delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The busy flag is cleared before the task is launched, not after it finishes.
                this.$sheetBusy$delegate.setValue(Boolean.FALSE);
                FinalParty party = (FinalParty) this.$sheetContractorState$delegate.getValue();
                // If no party has been chosen yet, the task goes ahead as the contractor.
                if (party == null) {
                    party = FinalParty.contractor;
                }
                String doneMessage = ComposeUtils.getString("native.final.done");
                SheetTaskRunner.runSheetTask(this.$scope, this.$onDone, new CoroutineLambda2(this.$sheetRef, this.$sheetId, party, null, (byte) 2), this.$sheetErr$delegate, this.$sheetProgress$delegate, this.$sheetRef, doneMessage);
                return db6.a;
            // Variants 1 and 2 and the default path all go through commitLine. They differ only in
            // the SheetAction and the done-message key.
            case 1:
                CaptureSheet.commitLine(this.$scope, this.$sheetBusy$delegate, this.$sheetContractorState$delegate, this.$sheetRef, this.$sheetId, this.$onDone, this.$sheetErr$delegate, this.$sheetProgress$delegate, SheetAction.submit, ComposeUtils.getString("field.sheet.finishDone"), null);
                return db6.a;
            case 2:
                CaptureSheet.commitLine(this.$scope, this.$sheetBusy$delegate, this.$sheetContractorState$delegate, this.$sheetRef, this.$sheetId, this.$onDone, this.$sheetErr$delegate, this.$sheetProgress$delegate, SheetAction.check, ComposeUtils.getString("field.sheet.checkDone"), null);
                return db6.a;
            // Any variant other than 0, 1 or 2 lands here, so an unexpected byte still runs
            // approve.
            default:
                CaptureSheet.commitLine(this.$scope, this.$sheetBusy$delegate, this.$sheetContractorState$delegate, this.$sheetRef, this.$sheetId, this.$onDone, this.$sheetErr$delegate, this.$sheetProgress$delegate, SheetAction.approve, ComposeUtils.getString("field.sheet.approveDone"), null);
                return db6.a;
        }
    }
}
