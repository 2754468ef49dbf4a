package unnamed;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * The cost-plus ledger import's commit button (moved here from ContractTaskLambda's state 0): with a preview read, it
 * raises the busy flag, clears the error and launches ImportCommitTask over the preview's importable rows.
 */
public final class ImportCommitAction implements Invocable {
    /** The preview read from the picked file, or null while there is none. */
    public final CpImportPreview payload;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    /** The paper-receipts flag. */
    public final MutableState resultState;
    public final StoreLauncher repository;
    public final String contractId;
    public final List items;
    public final Invocable callback;

    public ImportCommitAction(CpImportPreview draftForm, CoroutineScope scope, MutableState loadingState, MutableState errorState, StoreLauncher repository, String contractId, List list, Invocable callback, MutableState resultState) {
        this.payload = draftForm;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.repository = repository;
        this.contractId = contractId;
        this.items = list;
        this.callback = callback;
        this.resultState = resultState;
    }

    @Override
    public Object invoke() {
        CoroutineScope dcSource = this.scope;
        CpImportPreview draftForm = this.payload;
        List list = this.items;
        Invocable invocable = this.callback;
        // A null draft form makes state 0 a no-op. No flags change and nothing is
        // launched.
        if (draftForm != null) {
            // Loading is raised and the old error cleared before the launch, so both are
            // set before the coroutine can change them.
            this.loadingState.setValue(Boolean.TRUE);
            this.errorState.setValue(null);
            BuildersKt.launch(dcSource, null, null, new ImportCommitTask(this.repository, this.contractId, draftForm, list, invocable, this.resultState, this.loadingState, this.errorState), 3);
        }
        return UnitValue.INSTANCE;
    }
}
