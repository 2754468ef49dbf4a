package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The chain editor's Cancel button (ContractChainEditor, kind 3): puts the steps back to the loaded chain's
 * (StepLists.buildStepStates) and ends editing with no error and no selection.
 */
public final class CancelEditHandler implements Invocable {
    public final SnapshotStateList steps;
    public final ProjectApprovalChain chain;
    public final ValueSink3 editing;
    public final ValueSink3 error;
    public final ValueSink3 selection;
    public final byte kind;

    public CancelEditHandler(SnapshotStateList steps, ProjectApprovalChain chain, ValueSink3 editing, ValueSink3 error, ValueSink3 selection,
            byte kind) {
        this.steps = steps;
        this.chain = chain;
        this.editing = editing;
        this.error = error;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        steps.clear();
        steps.addAll(StepLists.buildStepStates(chain));
        error.setValue(null);
        selection.setValue(null);
        editing.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
