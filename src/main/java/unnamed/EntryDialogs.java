package unnamed;

import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.v5.V5NumKt;
import java.math.BigDecimal;

/**
 * The IPC detail screen's dialogs (EntryScreens.EntryDetailScreen, opened by the detail body's notices and buttons):
 * ApproveDialog, what the body's contract-terms actions open, and ReturnDialog, the advance payment form (the body's
 * "money.advance.add" and its payments notice). They get the project id only; ApproveDialog's IPC is the one the
 * screen shows, read from the route it was opened on (DeepLinks.ipcPath: "ipc/{no}"). Each is the crud form dialog
 * (NativeCrudComponents.FormDialog); dismiss runs the caller's close.
 */
public final class EntryDialogs {
    private EntryDialogs() {
    }

    /** The IPC number of the route on top of the back stack ("ipc/{no}"), or null when the top route is no IPC. */
    static Integer routeIpcNo(AppServices services) {
        String route = services.session.navigator.currentRoute();
        if (route == null) {
            return null;
        }
        int at = route.lastIndexOf("ipc/");
        if (at < 0) {
            return null;
        }
        String rest = route.substring(at + 4);
        int end = 0;
        while (end < rest.length() && Character.isDigit(rest.charAt(end))) {
            end++;
        }
        return end == 0 ? null : Integer.valueOf(rest.substring(0, end));
    }

    /**
     * What the detail body's contract-terms actions open (its terms notices: the first commit's contract terms form,
     * ContractForms.ContractTermsForm, whose body the tree lacks, as it lacks a terms write): a confirmation on the shown
     * IPC that runs the caller's onDone, which reloads the IPC and its readiness and closes the dialog.
     */
    public static final void ApproveDialog(String projectId, Object unused, Fn0 onDismiss, Fn0 onDone,
            androidx.compose.runtime.Composer composerApi, int changed) {
        ComposerImpl c = (ComposerImpl) composerApi;
        c.startRestartGroup(-1488243301);
        AppServices services = (AppServices) c.consume(ComposeHelpers.ReadingStyle);
        Integer no = routeIpcNo(services);
        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0<Object>) () -> {
            onDone.invoke();
            return UnitValue.INSTANCE;
        };
        String label = no == null ? "" : ComposeUtils.getString("money.ipc.no") + " " + no;
        NativeCrudComponents.FormDialog(ComposeUtils.getString("money.entry.approve"),
                (kotlin.jvm.functions.Function0) onDismiss, ComposeUtils.getString("money.entry.approve"), no != null,
                false, onConfirm, null, null, false, false,
                (kotlin.jvm.functions.Function2) (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
                    TextUi.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) rc, 0, 0,
                            131070);
                    return UnitValue.INSTANCE;
                },
                c, 48, 0, 256);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, f) -> {
                ApproveDialog(projectId, unused, onDismiss, onDone, (androidx.compose.runtime.Composer) s,
                        ChangeFlags.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * The advance payment form (the first commit's advance form fields: amount, paid-on date, reference); a typed amount
     * that is no positive number is refused on the field, and a paid-on date after today can't be saved. Saving runs
     * IpcDetailWrites.saveAdvance (POST projects/{projectId}/advance-payments); once saved, onDone.
     */
    public static final void ReturnDialog(String projectId, Fn0 onDismiss, Fn0 onDone,
            androidx.compose.runtime.Composer composerApi, int changed) {
        ComposerImpl c = (ComposerImpl) composerApi;
        c.startRestartGroup(-1488243300);
        AppServices services = (AppServices) c.consume(ComposeHelpers.ReadingStyle);
        MutableValue amount = state(c, "");
        MutableValue paidOn = state(c, DateUtils.todayText());
        MutableValue reference = state(c, "");
        MutableValue saving = state(c, Boolean.FALSE);
        MutableValue error = state(c, null);
        String amountText = (String) amount.getValue();
        BigDecimal value = V5NumKt.dec(amountText);
        String amountError = amountText.isEmpty() ? null : AmountFormat.amountError(value, true);
        boolean canSave = value != null && value.signum() > 0 && DateUtils.isDateOnOrBeforeToday((String) paidOn.getValue())
                && !(Boolean) saving.getValue();
        kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0<Object>) () -> {
            if (canSave) {
                IpcDetailWrites.saveAdvance(services, projectId, value.toPlainString(), (String) paidOn.getValue(),
                        (String) reference.getValue(), saving, error, (kotlin.jvm.functions.Function0<Object>) () -> {
                            onDone.invoke();
                            return UnitValue.INSTANCE;
                        });
            }
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function2 fields = (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
            ComposerImpl r = (ComposerImpl) rc;
            InputsKt.TextField(amountText, (OneArgLambda) v -> MoneyDialogs.PaymentDialogContent.set(amount, v), null,
                    ComposeUtils.getString("money.advance.amount"), true, null, amountError, null, null, false, true, true,
                    null, r, 0, 0, 0x11a4);
            InputsKt.TextField((String) paidOn.getValue(), (OneArgLambda) v -> MoneyDialogs.PaymentDialogContent.set(paidOn, v), null,
                    ComposeUtils.getString("money.advance.paidOn"), true, null, null, null, null, false, true, true, null,
                    r, 0, 0, 0x11a4);
            InputsKt.TextField((String) reference.getValue(), (OneArgLambda) v -> MoneyDialogs.PaymentDialogContent.set(reference, v),
                    null, ComposeUtils.getString("money.advance.reference"), false, null, null,
                    ComposeUtils.getString("money.advance.referenceHint"), null, false, true, true, null, r, 0, 0, 0x1164);
            return UnitValue.INSTANCE;
        };
        NativeCrudComponents.FormDialog(ComposeUtils.getString("money.advance.add"), (kotlin.jvm.functions.Function0) onDismiss,
                ComposeUtils.getString("native.crud.form.save"), canSave, (Boolean) saving.getValue(), onSave, null,
                (String) error.getValue(), false, !amountText.isEmpty(), fields, c, 48, 0, 256);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, f) -> {
                ReturnDialog(projectId, onDismiss, onDone, (androidx.compose.runtime.Composer) s,
                        ChangeFlags.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    /** A remembered state holding initial on the first composition. */
    private static MutableValue state(ComposerImpl c, Object initial) {
        Object remembered = c.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = StateKt.mutableStateOf(initial);
            c.updateRememberedValue(remembered);
        }
        return (MutableValue) remembered;
    }
}
