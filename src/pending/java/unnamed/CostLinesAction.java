/*
 * Turns a stored kind byte into one cost-line task plus a localized label, then hands them to
 * CostPlusScreens.openDialogAndLaunch with the held scope, callback, states and repository. Every
 * field is set once in the constructor and only read in invoke, so repeated invocations reuse the
 * same collaborators.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 0 launches CostLineTask kind 0 under the non-reimbursable string. Any other kind launches
 * task kind 2 under the resolve string.
 */
public final class CostLinesAction implements Invocable {
    /**
     * Only the value 0 is matched, so every other byte, negatives included, takes the default
     * branch.
     */
    public final byte kind;
    public final StoreLauncher repository;
    public final CostLine lineStore;
    public final CoroutineScope scope;
    public final MutableState state;
    public final Invocable onSuccess;
    public final MutableState loadingState;

    /**
     * The kind byte comes last here but is stored first; the arguments are kept without null
     * checks.
     */
    public CostLinesAction(StoreLauncher storeLauncher, CostLine costLine, CoroutineScope dcSource, MutableState mutableState, Invocable invocable, MutableState mutableState2, byte b) {
        this.kind = b;
        this.repository = storeLauncher;
        this.lineStore = costLine;
        this.scope = dcSource;
        this.state = mutableState;
        this.onSuccess = invocable;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CostLineTask costLineTask = new CostLineTask(this.repository, this.lineStore, null, (byte) 0);
                String strString = ComposeUtils.getString("costplus.lines.nonReimbursable");
                // Both branches pass the same scope, callback, states and repository to
                // openDialogAndLaunch. Only the task and the string differ.
                CostPlusScreens.openDialogAndLaunch(this.scope, this.onSuccess, costLineTask, this.state, this.loadingState, this.repository, strString);
                // Whatever openDialogAndLaunch returns is discarded, and the unit value is
                // returned instead.
                return UnitValue.INSTANCE;
            default:
                // The action kind is not passed through, so kind 1 or kind 5 still builds task
                // kind 2.
                CostLineTask costLineTask2 = new CostLineTask(this.repository, this.lineStore, null, (byte) 2);
                String strString2 = ComposeUtils.getString("costplus.lines.resolve");
                CostPlusScreens.openDialogAndLaunch(this.scope, this.onSuccess, costLineTask2, this.state, this.loadingState, this.repository, strString2);
                return UnitValue.INSTANCE;
        }
    }
}
