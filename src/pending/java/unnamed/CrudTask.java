package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlinx.coroutines.CoroutineScope;
import java.util.UUID;

/**
 * The CRUD screens' actions (tags 2 and 3 of {@link SwitchTask}, their code unchanged): refresh
 * after a save, save a sheet (tags 22 and 23, the sync screen's, are SyncScreenActions now). SwitchingComposeLambda uses this class so that it does not need SwitchTask's other tags'
 * types.
 */
public final class CrudTask implements Invocable {
    public final byte tag;
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    public final Object callback;

    /**
     * This constructor takes the callback third and requires it to be an Invocable. The other two
     * constructors take the same values in a different order.
     */
    public CrudTask(Object target, Object arg1, Invocable callback, Object arg2, byte tag) {
        super();
        this.tag = tag;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.callback = callback;
    }


    @Override
    public Object invoke() {
        switch (tag) {
            case 2: {
                StoreLauncher store = (StoreLauncher) target;
                Invocable onSuccess = (Invocable) callback;
                String jobId = (String) arg1;
                WbsNode2 finalReq = (WbsNode2) arg2;
                NativeCrudComponents.launchRefresh(store, new TokenRequester(store, jobId, finalReq, null, (byte) 0), onSuccess);
                return UnitValue.INSTANCE;

            }
            // tag 3 (an archived BOQ line's restore) moved to BoqRestoreButton
            default:
                return UnitValue.INSTANCE;
            // case 11 (the breach notice's variation button) is BreachVariationAction.
            // case 16 (the return-reason save) is ReturnReasonSave.
            // tag 22 (the sync screen's retry all) is SyncScreenActions.retryAll, tag 23 (dismiss the legacy
            // entries) SyncScreenActions.dismissLegacy.
        }
    }

    public CrudTask(Object target, Object arg1, Object arg2, Invocable callback, byte tag) {
        super();
        this.tag = tag;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.callback = callback;
    }

    /**
     * Only this constructor accepts a callback that is not an Invocable. Tags whose callback slot
     * holds a Float, list, string, UUID or similar value must be built with it.
     */
    public CrudTask(Object target, Object callback, Object arg1, Object arg2, byte tag) {
        super();
        this.tag = tag;
        this.target = target;
        this.callback = callback;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

