/*
 * Stores the values a click callback captured and acts on them when invoked, choosing its action
 * by variant. Both constructors fill the same eight captured fields. Only the first lets the
 * caller choose variant, and a non-zero choice is not rejected until invoke runs, where it throws
 * IllegalStateException. Variant 0 resets the busy flag first. It then passes the resolved party,
 * the sheet reference and id, both sinks, onDone and the string ComposeUtils.getString returns for
 * native.final.done to SheetTaskRunner.runSheetTask.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The final-account party action (variant 0, the agree dialog's confirm click, CloseoutConfirmClick there): closes
 * the dialog and records the chosen party's agreement (the contractor when none was chosen) through FinalAccountCall and
 * the final-account write runner. Its variants 1-3, the sheet screen's status buttons, are now SheetTransitionAction.
 */
public final class SheetActionTask implements Invocable, Callback {
    /**
     * Only 0 does work in invoke; any other value reaches the default branch.
     */
    public final byte variant;
    public final CoroutineScope $scope;
    /**
     * Set to false at the start of variant 0, before runSheetTask is called.
     */
    public final ValueSink3 $sheetBusy$delegate;
    /**
     * Read once per invoke and cast to FinalParty, so it must hold a FinalParty or null.
     */
    public final ValueSink3 $sheetContractorState$delegate;
    /**
     * Passed to runSheetTask twice: inside the FinalAccountCall and again as a separate argument.
     */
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
                this.$sheetBusy$delegate.setValue(Boolean.FALSE);
                FinalParty party = (FinalParty) this.$sheetContractorState$delegate.getValue();
                if (party == null) {
                    party = FinalParty.contractor;
                }
                String doneMessage = ComposeUtils.getString("native.final.done");
                SheetTaskRunner.runSheetTask(this.$scope, this.$onDone, new FinalAccountCall(this.$sheetRef, this.$sheetId, party, null, (byte) 2), this.$sheetErr$delegate, this.$sheetProgress$delegate, this.$sheetRef, doneMessage);
                return UnitValue.INSTANCE;
            // Variants 1-3 (the sheet screen's finish, check and approve) moved to SheetTransitionAction.
            default:
                // The message carries the byte, for example "variant 3" for variant 3.
                throw new IllegalStateException("variant " + this.variant);
        }
    }
}
