package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import java.math.BigDecimal;
import kotlinx.coroutines.CoroutineScope;

/**
 * The IPC detail's actions as the first commit's detail body (EntryDetailScreen, pending) offers them, under the
 * readiness part of EntryScreenBody: the primary action by status (a draft or returned IPC is submitted, a submitted
 * or approved one reviewed on ipc/{no}/review, a certified one gets a payment on the payments screen), the IPC's row
 * menu ("money.entry.row N": a settlement correction of a certified or paid IPC, else its discard) and, while the
 * IPC is not yet certified, the advance payment's form ("money.advance.add").
 */
public final class IpcDetailActions {
    private IpcDetailActions() {
    }

    public static void show(IpcValue ipc, AppServices services, String projectId, Fn0 reloadEntry, Fn0 reloadHistory,
            CoroutineScope scope, ComposerImpl c) {
        MutableValue submitting = state(c, Boolean.FALSE);
        MutableValue error = state(c, null);
        MutableValue menuOpen = state(c, Boolean.FALSE);
        MutableValue dialog = state(c, null);
        IpcStatus status = ipc.status;
        boolean settled = status == IpcStatus.certified || status == IpcStatus.paid;
        IpcSummaryDto summary = new IpcSummaryDto(ipc.no, ipc.from, ipc.to, ipc.cur == null ? null : ipc.cur.work, status,
                null, 32);
        Fn0 reload = () -> {
            reloadEntry.invoke();
            reloadHistory.invoke();
            return UnitValue.INSTANCE;
        };
        // The primary action: 0 and 5 (draft, rejected) submit, 1 and 2 review, 3 records a payment, 4 has none.
        int ordinal = status == null ? 4 : status.ordinal();
        c.startReplaceGroup(-1512392300 - ordinal);
        if (ordinal == 0 || ordinal == 5) {
            V5ComponentsKt.V5Button(ComposeUtils.getString("money.detail.submit"), (Fn0) () -> {
                submitting.setValue(Boolean.TRUE);
                BuildersKt.launch(scope, null, null, new MoneyCertifySuspendLambda(services, projectId, ipc.no,
                        (kotlin.jvm.functions.Function0<Object>) () -> reload.invoke(), submitting, error, null, (byte) 1), 3);
                return UnitValue.INSTANCE;
            }, null, null, null, true, (Boolean) submitting.getValue(), false, c, 0, 252);
        } else if (ordinal == 1 || ordinal == 2) {
            V5ComponentsKt.V5Button(ComposeUtils.getString("money.detail.review"), new NavigationAction(services, summary, (byte) 2),
                    null, null, null, true, false, false, c, 0, 252);
        } else if (ordinal == 3) {
            V5ComponentsKt.V5Button(ComposeUtils.getString("money.payments.record"), (Fn0) () -> {
                services.session.navigate(ContentType.PAYMENTS.route);
                return UnitValue.INSTANCE;
            }, null, null, null, true, false, false, c, 0, 252);
        }
        c.endReplaceGroup();
        Object failed = error.getValue();
        c.startReplaceGroup(failed == null ? -1512392310 : -1512392311);
        if (failed != null) {
            text(failed instanceof Pair2 ? String.valueOf(((Pair2) failed).first) : String.valueOf(failed), c);
        }
        c.endReplaceGroup();
        // The row menu: one action, by status (settlement correction, or discard).
        String rowLabel = ComposeUtils.getString("money.entry.row") + " " + ipc.no;
        V5ComponentsKt.V5Button(rowLabel, (Fn0) () -> {
            menuOpen.setValue(!(Boolean) menuOpen.getValue());
            return UnitValue.INSTANCE;
        }, null, null, null, true, false, false, c, 0, 252);
        c.startReplaceGroup((Boolean) menuOpen.getValue() ? -1512392320 : -1512392321);
        if ((Boolean) menuOpen.getValue()) {
            String action = settled ? "native.crud.correction.settlement-ipc" : "money.entry.discard";
            V5ComponentsKt.V5Button(ComposeUtils.getString(action), (Fn0) () -> {
                menuOpen.setValue(Boolean.FALSE);
                dialog.setValue(action);
                return UnitValue.INSTANCE;
            }, null, null, null, true, false, false, c, 0, 252);
        }
        c.endReplaceGroup();
        c.startReplaceGroup(settled ? -1512392330 : -1512392331);
        if (!settled) {
            V5ComponentsKt.V5Button(ComposeUtils.getString("money.advance.add"), (Fn0) () -> {
                dialog.setValue("money.advance.add");
                return UnitValue.INSTANCE;
            }, null, null, null, true, false, false, c, 0, 252);
        }
        c.endReplaceGroup();
        Object open = dialog.getValue();
        Fn0 close = () -> {
            dialog.setValue(null);
            return UnitValue.INSTANCE;
        };
        c.startReplaceGroup(open == null ? -1512392340 : open.hashCode());
        if ("money.entry.discard".equals(open)) {
            discardDialog(summary, services, projectId, close, c);
        } else if ("native.crud.correction.settlement-ipc".equals(open)) {
            settlementDialog(ipc.no, services, projectId, scope, close, c);
        } else if ("money.advance.add".equals(open)) {
            advanceDialog(services, projectId, close, reload, c);
        }
        c.endReplaceGroup();
    }

    /** The discard's confirmation: the IPC to discard (MoneyEntryRenderer's discard row); confirming archives it. */
    private static void discardDialog(IpcSummaryDto summary, AppServices services, String projectId, Fn0 close, ComposerImpl c) {
        MutableValue saving = state(c, Boolean.FALSE);
        MutableValue error = state(c, null);
        kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0<Object>) () -> {
            IpcDetailWrites.discard(services, projectId, summary.number, saving, error,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        close.invoke();
                        services.session.navigateUp();
                        return UnitValue.INSTANCE;
                    });
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) ->
                new MoneyEntryRenderer(summary, (byte) 0).apply(ColumnContentScopeImpl.INSTANCE, rc, 1);
        NativeCrudComponents.FormDialog(ComposeUtils.getString("money.entry.discard"), (kotlin.jvm.functions.Function0) close,
                ComposeUtils.getString("native.crud.row.archive"), !(Boolean) saving.getValue(), (Boolean) saving.getValue(),
                onSave, null, (String) error.getValue(), true, false, content, c, 48, 0, 256);
    }

    /**
     * The settlement correction: the IPC's lines to settle (SettleLinesSection over GET .../settlement); confirming
     * creates the settlement (SettleEntryCoroutine's kind 0) and opens it.
     */
    private static void settlementDialog(int no, AppServices services, String projectId, CoroutineScope scope, Fn0 close,
            ComposerImpl c) {
        MutableValue saving = state(c, Boolean.FALSE);
        MutableValue error = state(c, null);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new SnapshotStateList<>();
            c.updateRememberedValue(remembered);
        }
        SnapshotStateList selection = (SnapshotStateList) remembered;
        Fn1 loader = continuation -> services.client.getIpcSettlement(projectId, no, (kotlin.coroutines.Continuation) continuation);
        PairOf load = UiCommon.produceLoad(new Object[]{projectId, no}, loader, c);
        Fn0 reload = (Fn0) load.second;
        Invocable retry = () -> reload.invoke();
        kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0<Object>) () -> {
            saving.setValue(Boolean.TRUE);
            kotlin.jvm.functions.Function1 onCreated = (kotlin.jvm.functions.Function1<Object, Object>) id -> {
                close.invoke();
                services.session.navigate(DeepLinks.ipcPath(Integer.parseInt((String) id)));
                return UnitValue.INSTANCE;
            };
            BuildersKt.launch(scope, null, null, new SettleEntryCoroutine(services, projectId, no, selection, onCreated,
                    saving, error, null), 3);
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) ->
                new SettleLinesSection(load.first, retry, selection).apply(ColumnContentScopeImpl.INSTANCE, rc, 1);
        String title = ComposeUtils.getString("native.crud.correction.settlement-ipc");
        Object failed = error.getValue();
        NativeCrudComponents.FormDialog(title, (kotlin.jvm.functions.Function0) close, ComposeUtils.getString("native.crud.form.save"),
                !selection.isEmpty() && !(Boolean) saving.getValue(), (Boolean) saving.getValue(), onSave, null,
                failed == null ? null : String.valueOf(failed), false, !selection.isEmpty(), content, c, 48, 0, 256);
    }

    /**
     * The advance payment's form (the fields of the first commit's advance form: amount, paid-on date, reference);
     * a typed amount that is no positive number is refused on the field, and a paid-on date after today can't be
     * saved. Saving runs IpcDetailWrites.saveAdvance.
     */
    private static void advanceDialog(AppServices services, String projectId, Fn0 close, Fn0 reload, ComposerImpl c) {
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
                            close.invoke();
                            reload.invoke();
                            return UnitValue.INSTANCE;
                        });
            }
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function2 fields = (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
            ComposerImpl r = (ComposerImpl) rc;
            InputsKt.TextField(amountText, (oj1) v -> set(amount, v), null, ComposeUtils.getString("money.advance.amount"),
                    true, null, amountError, null, null, false, true, true, null, r, 0, 0, 0x11a4);
            InputsKt.TextField((String) paidOn.getValue(), (oj1) v -> set(paidOn, v), null,
                    ComposeUtils.getString("money.advance.paidOn"), true, null, null, null, null, false, true, true, null,
                    r, 0, 0, 0x11a4);
            InputsKt.TextField((String) reference.getValue(), (oj1) v -> set(reference, v), null,
                    ComposeUtils.getString("money.advance.reference"), false, null, null,
                    ComposeUtils.getString("money.advance.referenceHint"), null, false, true, true, null, r, 0, 0, 0x1164);
            return UnitValue.INSTANCE;
        };
        String title = ComposeUtils.getString("money.advance.add");
        NativeCrudComponents.FormDialog(title, (kotlin.jvm.functions.Function0) close, ComposeUtils.getString("native.crud.form.save"),
                canSave, (Boolean) saving.getValue(), onSave, null, (String) error.getValue(), false, !amountText.isEmpty(),
                fields, c, 48, 0, 256);
    }

    private static Object set(MutableValue state, Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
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

    private static void text(String text, ComposerImpl c) {
        TextUi.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }
}
