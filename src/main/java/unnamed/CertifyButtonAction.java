package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The certify dialog's confirm button (CertifyButtonContent in EntryScreens.EntryActionDialog): marks the certify as
 * running and starts the certify coroutine on the dialog's scope. That is MoneyCertifySuspendLambda's kind 0: it
 * calls client.certify(projectId, no) (POST projects/{projectId}/ipcs/{no}/certify), clears busy, shows the result
 * message, and reports onDone(success), or stores the error pair in error. Kind 1 is the IPC detail's submit button
 * (EntryDetailScreen): the coroutine's kind 1 submits the IPC (POST .../ipcs/{no}/submit) and calls onDone().
 */
public final class CertifyButtonAction implements Callback, Function0 {
    public final CoroutineScope scope;
    public final MutableState busy;
    public final StoreLauncher services;
    public final String projectId;
    public final int no;
    public final Object onDone;
    public final MutableState error;
    public final byte kind;

    public CertifyButtonAction(CoroutineScope scope, MutableState busy, StoreLauncher services, String projectId, int no,
            Fn1 onDone, MutableState error) {
        this(scope, busy, services, projectId, no, onDone, error, (byte) 0);
    }

    public CertifyButtonAction(CoroutineScope scope, MutableState busy, StoreLauncher services, String projectId, int no,
            Object onDone, MutableState error, byte kind) {
        this.scope = scope;
        this.busy = busy;
        this.services = services;
        this.projectId = projectId;
        this.no = no;
        this.onDone = onDone;
        this.error = error;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        busy.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, null, null,
                new MoneyCertifySuspendLambda(services, projectId, no, (kotlin.Function) onDone, busy, error, null, kind), 3);
        return UnitValue.INSTANCE;
    }
}
