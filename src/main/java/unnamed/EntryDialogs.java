package unnamed;

import iq.miqdar.design.components.InputsKt;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The IPC detail screen's dialogs (EntryScreens.EntryDetailScreen: approve, return). They get the project id only;
 * the IPC is the one the screen shows, read from the route it was opened on (DeepLinks.ipcPath: "ipc/{no}"). Each is
 * the crud form dialog (NativeCrudComponents.FormDialog); dismiss runs the caller's close.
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
     * Confirms the approval of the shown IPC. The tree declares no approve write (ProjectApi/ProjectApi2 have none),
     * so confirming runs the caller's onDone, which reloads the IPC and its readiness and closes the dialog.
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
     * Returns the shown IPC to its author with a note (one ReturnLine with no line code: the whole IPC), POST
     * projects/{projectId}/ipcs/{no}/returns (ApiClient.sendReturn); see ReturnWrite.
     */
    public static final void ReturnDialog(String projectId, Fn0 onDismiss, Fn0 onDone,
            androidx.compose.runtime.Composer composerApi, int changed) {
        ComposerImpl c = (ComposerImpl) composerApi;
        c.startRestartGroup(-1488243300);
        AppServices services = (AppServices) c.consume(ComposeHelpers.ReadingStyle);
        Integer no = routeIpcNo(services);
        MutableValue note = state(c, "");
        MutableValue saving = state(c, Boolean.FALSE);
        MutableValue error = state(c, null);
        String noteText = StringUtils.trim((String) note.getValue()).toString();
        boolean canSave = no != null && !noteText.isEmpty() && !(Boolean) saving.getValue();
        kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0<Object>) () -> {
            if (canSave) {
                ReturnWrite.launch(services, new ReturnWrite(services, projectId, no, new ReturnLine(null, noteText),
                        saving, error, onDone, null));
            }
            return UnitValue.INSTANCE;
        };
        NativeCrudComponents.FormDialog(ComposeUtils.getString("money.review.confirmReturn"),
                (kotlin.jvm.functions.Function0) onDismiss, ComposeUtils.getString("money.review.sendReturn"), canSave,
                (Boolean) saving.getValue(), onSave, null, (String) error.getValue(), false, !noteText.isEmpty(),
                (kotlin.jvm.functions.Function2) (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
                    InputsKt.TextField((String) note.getValue(), (oj1) v -> MoneyDialogs.PaymentDialogContent.set(note, v),
                            null, ComposeUtils.getString("money.review.note"), true,
                            ComposeUtils.getString("money.review.notePlaceholder"), null, null, null, false, true, false,
                            null, (ComposerImpl) rc, 0, 0, 0x11c4);
                    return UnitValue.INSTANCE;
                },
                c, 48, 0, 256);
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

    /**
     * The return dialog's save: ApiClient.sendReturn(projectId, no, [line]). Sent or queued: "money.review.returnSent"
     * and onDone; otherwise the write's error goes to the dialog. saving is cleared on every outcome.
     */
    public static final class ReturnWrite extends SuspendLambdaBase implements Function1<Object, Object> {
        public final StoreLauncher session;
        public final String projectId;
        public final int no;
        public final ReturnLine line;
        public final MutableValue saving;
        public final MutableValue error;
        public final Invocable onDone;
        private int label;

        public ReturnWrite(StoreLauncher session, String projectId, int no, ReturnLine line, MutableValue saving,
                MutableValue error, Invocable onDone, Continuation completion) {
            super(1, completion);
            this.session = session;
            this.projectId = projectId;
            this.no = no;
            this.line = line;
            this.saving = saving;
            this.error = error;
            this.onDone = onDone;
        }

        /** Marks the dialog saving and runs the write on the session's scope. */
        public static void launch(StoreLauncher session, ReturnWrite write) {
            write.saving.setValue(Boolean.TRUE);
            write.error.setValue(null);
            kotlin.jvm.functions.Function2 block = (scope, continuation) -> write.invoke(continuation);
            Coroutines.launch(session.scope, null, null, block, 3);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object response;
            if (label == 0) {
                ResultHelper.throwOnFailure(result);
                label = 1;
                response = session.repository.sendReturn(projectId, no, Collections.singletonList(line), this);
                if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return response;
                }
            } else {
                ResultHelper.throwOnFailure(result);
                response = result;
            }
            saving.setValue(Boolean.FALSE);
            if (response instanceof SuccessResult || response instanceof QueuedResult) {
                session.send(ComposeUtils.getString("money.review.returnSent"));
                onDone.invoke();
            } else {
                error.setValue(ResultMapper.errorMessage((NetworkResult) response));
            }
            return response;
        }

        @Override
        public final Continuation create(Continuation completion) {
            return new ReturnWrite(session, projectId, no, line, saving, error, onDone, completion);
        }

        @Override
        public final Object invoke(Object completion) {
            return ((ReturnWrite) create((Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
        }
    }
}
