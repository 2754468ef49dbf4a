/*
 * Builds four form dialogs: recording a payment, creating an IPC, reversing a payment and settling
 * IPC lines. Each keeps its field texts, a saving flag and an error in remembered state and works
 * out on every composition whether it can save. It hands that flag and an onSave lambda to
 * NativeCrudComponents.FormDialog; onSave launches a write object that receives the saving and
 * error states to update. Each dialog then ends its restart group and registers itself as the
 * update block, so a recomposition re-runs it with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.v5.V5NumKt;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The money screens' dialogs (EntryScreens: the payments screen's payment and reversal dialogs, the IPC list's create
 * dialog, the entry editor). Each is the crud form dialog
 * (NativeCrudComponents.FormDialog) over the fields its caller's state holds; confirm runs the write, dismiss the
 * caller's close.
 */
public final class MoneyDialogs {
    private MoneyDialogs() {
    }

    /**
     * Records a payment against one of the payable IPCs (payable: the PaymentRows whose outstanding amount is above
     * zero; preselected: the IPC number to start with, or null): the IPC pick with its outstanding amount, the
     * amount, a reference and the paid-on date (today to start with, not after today). Saving runs
     * PaymentRecordWrite; onDone runs once it is recorded.
     */
    public static final void PaymentDialog(String projectId, List payable, Integer preselected, Fn0 onDismiss, Fn0 onDone,
            androidx.compose.runtime.Composer composerApi, int changed) {
        ComposerImpl c = (ComposerImpl) composerApi;
        // The restart group opened here is closed by endRestartGroup after FormDialog. Every
        // remembered slot read in between belongs to this group.
        c.startRestartGroup(-1366152801);
        // services supplies the client and the write launchers that onSave uses.
        AppServices services = (AppServices) c.consume(ComposeHelpers.ReadingStyle);
        // The six states are remembered by position. Adding, removing or reordering a state call
        // shifts which slot each one reads back.
        MutableValue selected = state(c, preselected);
        MutableValue amount = state(c, "");
        MutableValue reference = state(c, "");
        // The paid-on date starts as today's text, so a fresh dialog already passes the date
        // check.
        MutableValue paidOn = state(c, DateUtils.todayText());
        MutableValue saving = state(c, Boolean.FALSE);
        MutableValue error = state(c, null);
        String amountText = (String) amount.getValue();
        // dec may give null; canSave checks for that, so text that gives no number blocks saving
        // without an inline error.
        BigDecimal value = V5NumKt.dec(amountText);
        // Only a typed amount is checked, so an empty field shows no error (but can't be saved).
        String amountError = amountText.isEmpty() ? null : AmountFormat.amountError(value, true);
        String paidOnText = (String) paidOn.getValue();
        // Saving needs a picked IPC, an amount above zero, a paid-on date no later than today and
        // no save in flight. An amount of 0 has signum 0, so it is refused.
        boolean canSave = selected.getValue() != null && value != null && value.signum() > 0
                && DateUtils.isDateOnOrBeforeToday(paidOnText) && !(Boolean) saving.getValue();
        // The lambda captures this composition's canSave and texts. A click writes the values that
        // were current when the lambda was built, and onSave does nothing while canSave is false.
        kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0<Object>) () -> {
            if (canSave) {
                // The write receives saving and error so it can show progress and a failure inside
                // this dialog. onDone goes with it for the success path.
                PaymentRecordWrite.launch(services, new PaymentRecordWrite(services, projectId,
                        (Integer) selected.getValue(), PaymentRecordWrite.request(amountText, paidOnText,
                                (String) reference.getValue()), saving, error, onDone, null));
            }
            return UnitValue.INSTANCE;
        };
        // dirty counts only the typed amount and reference. The IPC pick and the date start
        // filled, so changing only those leaves the dialog reported as unedited.
        boolean dirty = !amountText.isEmpty() || !((String) reference.getValue()).isEmpty();
        NativeCrudComponents.FormDialog(ComposeUtils.getString("money.payments.recordTitle"), (kotlin.jvm.functions.Function0) onDismiss,
                ComposeUtils.getString("money.payments.record"), canSave, (Boolean) saving.getValue(), onSave, null,
                (String) error.getValue(), false, dirty,
                (kotlin.jvm.functions.Function2) NodeUtils.composableLambda(-1366152800,
                        new PaymentDialogContent(payable, selected, amount, reference, paidOn, amountError), c),
                c, 48, 0, 256);
        // endRestartGroup gives null when no recomposition scope is needed. Otherwise the block
        // re-calls the dialog, and changed | 1 marks that call as forced.
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, f) -> {
                PaymentDialog(projectId, payable, preselected, onDismiss, onDone, (androidx.compose.runtime.Composer) s,
                        ChangeFlags.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * Starts a new IPC on the project (IpcListScreen's create dialog): the last day of the period it covers (today to
     * start with; today or before, as its hint "native.ipc.toHint" says). Saving runs IpcCreateWrite; onCreated gets
     * the new IPC's number.
     */
    public static final void CreateIpcDialog(String projectId, Fn0 onDismiss, Fn1 onCreated,
            androidx.compose.runtime.Composer composerApi, int changed) {
        ComposerImpl c = (ComposerImpl) composerApi;
        // This dialog's group key differs from the other dialogs', so each keeps its own
        // remembered slots.
        c.startRestartGroup(-1366152797);
        AppServices services = (AppServices) c.consume(ComposeHelpers.ReadingStyle);
        MutableValue to = state(c, DateUtils.todayText());
        MutableValue saving = state(c, Boolean.FALSE);
        MutableValue error = state(c, null);
        // The date is trimmed before it is checked and sent, so leading or trailing spaces neither
        // block saving nor reach the write.
        String toText = StringUtils.trim((String) to.getValue()).toString();
        // The only condition is a period end of today or earlier; there is no other field to
        // validate.
        boolean canSave = DateUtils.isDateOnOrBeforeToday(toText) && !(Boolean) saving.getValue();
        kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0<Object>) () -> {
            if (canSave) {
                // Bit 0 marks to present; from and rules are left to the server.
                IpcCreateWrite.launch(services, new IpcCreateWrite(services, projectId,
                        new IpcCreateDraft(1, toText, null, null), saving, error, onCreated, null));
            }
            return UnitValue.INSTANCE;
        };
        // The dirty argument is the constant true, so this dialog always counts as edited.
        NativeCrudComponents.FormDialog(ComposeUtils.getString("money.ipc.createTitle"),
                (kotlin.jvm.functions.Function0) onDismiss, ComposeUtils.getString("native.crud.form.save"), canSave,
                (Boolean) saving.getValue(), onSave, null, (String) error.getValue(), false, true,
                (kotlin.jvm.functions.Function2) NodeUtils.composableLambda(-1366152796, new PeriodEndContent(to), c),
                c, 48, 0, 256);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, f) -> {
                CreateIpcDialog(projectId, onDismiss, onCreated, (androidx.compose.runtime.Composer) s,
                        ChangeFlags.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    /** The create-IPC dialog's field: the period's last day, with its hint. */
    static final class PeriodEndContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final MutableValue to;

        PeriodEndContent(MutableValue to) {
            this.to = to;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            ComposerImpl c = (ComposerImpl) composerArg;
            // The field writes through PaymentDialogContent.set, the same setter the payment
            // fields use.
            InputsKt.TextField((String) to.getValue(), (OneArgLambda) v -> PaymentDialogContent.set(to, v), null,
                    ComposeUtils.getString("money.ipc.createTo"), true, ComposeUtils.getString("native.ipc.toHint"), null,
                    null, null, false, true, true, null, c, 0, 0, 0x11c4);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Reverses a recorded payment (the payments screen's reversal dialog): the payment to reverse (target, or picked
     * from reversible when the screen opened the dialog without one), a reason (required), the reversal date and a
     * note (both optional). Saving runs PaymentReversalWrite against the payment's id and IPC number; a payment the
     * ledger gives neither cannot be saved.
     */
    public static final void ReversalDialog(String projectId, List reversible, ReversalCandidate target, Fn0 onDismiss,
            Fn0 onDone, androidx.compose.runtime.Composer composerApi, int changed) {
        ComposerImpl c = (ComposerImpl) composerApi;
        c.startRestartGroup(-1366152793);
        AppServices services = (AppServices) c.consume(ComposeHelpers.ReadingStyle);
        // start is the target's index in reversible, or -1 when there is no target or the target
        // is not in the list. For example, a target at index 2 preselects option 2.
        int start = target == null ? -1 : reversible.indexOf(target);
        MutableValue selected = state(c, start < 0 ? null : Integer.valueOf(start));
        MutableValue reason = state(c, "");
        MutableValue date = state(c, "");
        MutableValue note = state(c, "");
        MutableValue saving = state(c, Boolean.FALSE);
        MutableValue error = state(c, null);
        Integer pick = (Integer) selected.getValue();
        // A target missing from reversible is used as it is. Otherwise the pick indexes
        // reversible, and a null or out-of-range pick gives no payment.
        ReversalCandidate chosen = target != null && start < 0 ? target
                : pick != null && pick >= 0 && pick < reversible.size() ? (ReversalCandidate) reversible.get(pick) : null;
        String reasonText = StringUtils.trim((String) reason.getValue()).toString();
        // The reason is trimmed first, so a reason of only spaces counts as empty. A chosen
        // payment with a null paymentId or number also blocks saving.
        boolean canSave = chosen != null && chosen.paymentId != null && chosen.no != null && !reasonText.isEmpty()
                && !(Boolean) saving.getValue();
        kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0<Object>) () -> {
            if (canSave) {
                PaymentReversalWrite.launch(services, new PaymentReversalWrite(services, projectId, chosen.no,
                        chosen.paymentId, PaymentReversalWrite.request(reasonText, (String) date.getValue(),
                                (String) note.getValue()), saving, error, onDone, null));
            }
            return UnitValue.INSTANCE;
        };
        // Options are keyed by list index, not IPC number, so rows with no number can still be
        // told apart. Such a row is labelled with money.pay.row.
        List options = new ArrayList<>(reversible.size());
        for (int i = 0; i < reversible.size(); i++) {
            ReversalCandidate candidate = (ReversalCandidate) reversible.get(i);
            String label = candidate.no == null ? ComposeUtils.getString("money.pay.row")
                    : ComposeUtils.getString("money.ipc.short") + " " + candidate.no;
            options.add(new Pair2(Integer.valueOf(i), label));
        }
        // The picker is hidden only when a target was given but is not in reversible; that target
        // is then fixed.
        boolean pickable = target == null || start >= 0;
        kotlin.jvm.functions.Function2 fields = (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
            ComposerImpl r = (ComposerImpl) rc;
            // Separate group keys for shown and hidden picker keep the text fields below in the
            // same slots when the picker comes or goes.
            r.startReplaceGroup(pickable ? -1366152792 : -1366152791);
            if (pickable) {
                OptionPicker.show(options, selected.getValue(), (OneArgLambda) v -> PaymentDialogContent.set(selected, v),
                        ComposeUtils.getString("money.pay.reverseTitle"), r, 0, 0);
            }
            r.endReplaceGroup();
            InputsKt.TextField((String) reason.getValue(), (OneArgLambda) v -> PaymentDialogContent.set(reason, v), null,
                    ComposeUtils.getString("money.pay.reverseReason"), true, null, null, null, null, false, true, true,
                    null, r, 0, 0, 0x11a4);
            // The date and the note pass false where the reason passes true, in line with only the
            // reason gating canSave.
            InputsKt.TextField((String) date.getValue(), (OneArgLambda) v -> PaymentDialogContent.set(date, v), null,
                    ComposeUtils.getString("money.pay.reverseOn"), false, null, null, null, null, false, true, true,
                    null, r, 0, 0, 0x11a4);
            InputsKt.TextField((String) note.getValue(), (OneArgLambda) v -> PaymentDialogContent.set(note, v), null,
                    ComposeUtils.getString("money.pay.reverseNote"), false, null, null, null, null, false, true, false,
                    null, r, 0, 0, 0x11a4);
            return UnitValue.INSTANCE;
        };
        // The confirm button reuses the title text. The dialog counts as edited once a non-blank
        // reason is typed.
        NativeCrudComponents.FormDialog(ComposeUtils.getString("money.pay.reverseTitle"),
                (kotlin.jvm.functions.Function0) onDismiss, ComposeUtils.getString("money.pay.reverseTitle"), canSave,
                (Boolean) saving.getValue(), onSave, null, (String) error.getValue(), false, !reasonText.isEmpty(),
                fields, c, 48, 0, 256);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, f) -> {
                ReversalDialog(projectId, reversible, target, onDismiss, onDone, (androidx.compose.runtime.Composer) s,
                        ChangeFlags.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * The entry editor, opened on IPC {@code version} (the IPC detail's settlement correction and a line's
     * "money.entry.settleThis", which picks that line: initialNote is its code; IpcListScreen's editor, bit 2 of
     * defaults leaving initialNote out): the settlement of the IPC, its lines to settle (SettleLinesSection over GET
     * projects/{projectId}/ipcs/{no}/settlement); confirming creates the settlement (SettleEntryCoroutine's kind 0,
     * POST .../settlement) and hands its number to onSaved.
     */
    public static final void EntryEditor(String projectId, int version, String initialNote, Fn0 onDismiss, Fn1 onSaved,
            androidx.compose.runtime.Composer composerApi, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composerApi;
        c.startRestartGroup(-1366152789);
        AppServices services = (AppServices) c.consume(ComposeHelpers.ReadingStyle);
        // Bit 2 of defaults means the caller left initialNote out, so whatever arrived there is
        // ignored. A null or empty note also gives no preselection.
        String picked = (defaults & 4) != 0 || initialNote == null || initialNote.isEmpty() ? null : initialNote;
        MutableValue saving = state(c, Boolean.FALSE);
        MutableValue error = state(c, null);
        // The selection list is created once. picked seeds it only on the first composition, so a
        // later initialNote does not change it.
        Object remembered = c.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            SnapshotStateList<Object> lines = new SnapshotStateList<>();
            if (picked != null) {
                lines.add(picked);
            }
            remembered = lines;
            c.updateRememberedValue(remembered);
        }
        SnapshotStateList selection = (SnapshotStateList) remembered;
        // The coroutine scope sits in the next remembered slot, so every composition launches into
        // the same scope.
        Object scopeSlot = c.rememberedValue();
        if (scopeSlot == ComposerConstants.EMPTY) {
            scopeSlot = EffectsKt.rememberScope(c);
            c.updateRememberedValue(scopeSlot);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
        // The loader reads the settlement of IPC version of the project through the client.
        Fn1 loader = continuation -> services.client.getIpcSettlement(projectId, version, (kotlin.coroutines.Continuation) continuation);
        // produceLoad is given projectId and version as keys. first is the load state, and second
        // the reload function that retry wraps.
        PairOf load = UiCommon.produceLoad(new Object[]{projectId, version}, loader, c);
        Fn0 reload = (Fn0) load.second;
        Invocable retry = () -> reload.invoke();
        // Unlike the other dialogs, onSave has no canSave check of its own. The enabled argument
        // passed to FormDialog, a non-empty selection with no save running, carries that rule.
        kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0<Object>) () -> {
            saving.setValue(Boolean.TRUE);
            // The coroutine hands back the new number as a String. Integer.valueOf parses it for
            // onSaved, and a non-numeric string throws NumberFormatException.
            kotlin.jvm.functions.Function1 onCreated = (kotlin.jvm.functions.Function1<Object, Object>) id ->
                    onSaved.invoke(Integer.valueOf((String) id));
            // The 3 is the default mask for launch, leaving its context and start arguments at
            // their defaults.
            BuildersKt.launch(scope, null, null, new SettleEntryCoroutine(services, projectId, version, selection, onCreated,
                    saving, error, null), 3);
            return UnitValue.INSTANCE;
        };
        // The section draws the loaded lines with a retry, and edits selection in place; onSave
        // later reads the same list.
        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) ->
                new SettleLinesSection(load.first, retry, selection).apply(ColumnContentScopeImpl.INSTANCE, rc, 1);
        // Any error value is shown through String.valueOf; null means no error line.
        Object failed = error.getValue();
        NativeCrudComponents.FormDialog(ComposeUtils.getString("native.crud.correction.settlement-ipc"),
                (kotlin.jvm.functions.Function0) onDismiss, ComposeUtils.getString("native.crud.form.save"),
                !selection.isEmpty() && !(Boolean) saving.getValue(), (Boolean) saving.getValue(), onSave, null,
                failed == null ? null : String.valueOf(failed), false, !selection.isEmpty(), content, c, 48, 0, 256);
        RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, f) -> {
                EntryEditor(projectId, version, initialNote, onDismiss, onSaved, (androidx.compose.runtime.Composer) s,
                        ChangeFlags.updateChangedFlags(changed | 1), defaults);
                return UnitValue.INSTANCE;
            };
        }
    }

    /** A remembered state holding initial on the first composition. */
    private static MutableValue state(ComposerImpl c, Object initial) {
        // The first composition finds EMPTY and stores a new state holding initial. Later
        // compositions get the same state back, so initial is read only once.
        Object remembered = c.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = StateKt.mutableStateOf(initial);
            c.updateRememberedValue(remembered);
        }
        return (MutableValue) remembered;
    }

    /** The payment dialog's fields (see PaymentDialog). */
    static final class PaymentDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final List payable;
        final MutableValue selected;
        final MutableValue amount;
        final MutableValue reference;
        final MutableValue paidOn;
        final String amountError;

        PaymentDialogContent(List payable, MutableValue selected, MutableValue amount, MutableValue reference,
                MutableValue paidOn, String amountError) {
            this.payable = payable;
            this.selected = selected;
            this.amount = amount;
            this.reference = reference;
            this.paidOn = paidOn;
            this.amountError = amountError;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            // Builds the pick options and finds the picked row in one pass over payable.
            ComposerImpl c = (ComposerImpl) composerArg;
            // Each option pairs the IPC number, as key, with "<short prefix> <number>".
            List options = new ArrayList<>(payable.size());
            PaymentRow chosen = null;
            Integer pick = (Integer) selected.getValue();
            for (Object item : payable) {
                PaymentRow row = (PaymentRow) item;
                options.add(new Pair2(row.no, ComposeUtils.getString("money.ipc.short") + " " + row.no));
                // Rows match by IPC number. The chosen == null test keeps the first matching row
                // when numbers repeat.
                if (pick != null && pick.equals(row.no) && chosen == null) {
                    chosen = row;
                }
            }
            // With nothing payable the dialog says so above the (empty) pick.
            c.startReplaceGroup(payable.isEmpty() ? -1366152795 : -1366152794);
            if (payable.isEmpty()) {
                TextUi.Text(ComposeUtils.getString("native.payments.nothingDue"), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 131070);
            }
            c.endReplaceGroup();
            // The picker's current value is the IPC number, the same key the options carry, so a
            // pick made here feeds canSave directly.
            OptionPicker.show(options, pick, (OneArgLambda) v -> set(selected, v), ComposeUtils.getString("money.payments.recordTitle"),
                    c, 0, 0);
            // The outstanding amount shows only for a picked IPC.
            c.startReplaceGroup(chosen == null ? -1366152799 : -1366152798);
            if (chosen != null) {
                TextUi.Text(ComposeUtils.getString("money.payments.outstandingCol"), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 131070);
                // The outstanding amount shown is the picked row's amount field.
                V5NumKt.V5Money(chosen.amount, null, null, null, false, false, false, c, 0, 126);
            }
            c.endReplaceGroup();
            InputsKt.TextField((String) amount.getValue(), (OneArgLambda) v -> set(amount, v), null,
                    ComposeUtils.getString("money.payments.amount"), true, null, amountError, null, null, false, true, true,
                    null, c, 0, 0, 0x11a4);
            // Only the reference field carries a hint text.
            InputsKt.TextField((String) reference.getValue(), (OneArgLambda) v -> set(reference, v), null,
                    ComposeUtils.getString("money.payments.reference"), false, null, null,
                    ComposeUtils.getString("money.payments.referenceHint"), null, false, true, true, null, c, 0, 0, 0x1164);
            InputsKt.TextField((String) paidOn.getValue(), (OneArgLambda) v -> set(paidOn, v), null,
                    ComposeUtils.getString("money.payments.paidOn"), true, null, null, null, null, false, true, true,
                    null, c, 0, 0, 0x11a4);
            return UnitValue.INSTANCE;
        }

        /**
         * The shared setter behind every field lambda. It returns Unit because the lambdas have to
         * return a value.
         */
        static Object set(MutableValue state, Object value) {
            state.setValue(value);
            return UnitValue.INSTANCE;
        }
    }
}
