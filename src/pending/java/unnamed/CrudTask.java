package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.app.MiqdarApplication;
import java.util.UUID;

/**
 * The CRUD screens' actions (tags 2, 3, 11, 22 and 23 of {@link SwitchTask}, their code
 * unchanged): refresh after a save, save a sheet, keep an edited value, sync or delete a local
 * record. SwitchingComposeLambda uses this class so that it does not need SwitchTask's other tags'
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
            case 3: {
                StoreLauncher store = (StoreLauncher) target;
                Invocable onSuccess = (Invocable) callback;
                String id = (String) arg1;
                jp item = (jp) arg2;
                RowAction params = new RowAction(store, id, item, null, (byte) 2);
                NativeCrudComponents.launchRefresh(store, params, onSuccess);
                return UnitValue.INSTANCE;
            }
            // case 11 (the breach notice's variation button) is BreachVariationAction.
            // case 16 (the return-reason save) is ReturnReasonSave.
            case 22: {
                CoroutineScope scope = (CoroutineScope) target;
                final LocalRecordStore screenModel = (LocalRecordStore) callback;
                final MiqdarApplication searchQuery = (MiqdarApplication) arg1;
                final StoreLauncher searchOptions = (StoreLauncher) arg2;
                xs.r(
                        scope,
                        null,
                        null,
                        new AppSyncContinuation(
                                screenModel,
                                searchQuery,
                                searchOptions,
                                null,
                                (byte) 1
                        ),
                        3
                );
                return UnitValue.INSTANCE;
            }
            default: { // 23
                CoroutineScope scope = (CoroutineScope) target;
                final ValueSink3 selection = (ValueSink3) callback;
                final LocalRecordStore itemToDelete = (LocalRecordStore) arg1;
                final StoreLauncher onComplete = (StoreLauncher) arg2;
                // The selection is cleared before the delete is launched, not after it finishes.
                selection.setValue(false);
                xs.r(
                        scope,
                        null,
                        null,
                        new CoroutineContextHolder2(
                                itemToDelete,
                                onComplete,
                                null,
                                (byte) 4
                        ),
                        3
                );
                return UnitValue.INSTANCE;
            }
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

