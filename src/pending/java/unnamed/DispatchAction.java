/*
 * Packs a UI callback as a tag byte and five untyped slots; invoke switches on the tag, casts the
 * slots to the types that branch needs and returns UnitValue.INSTANCE from every branch. Branches
 * either reset observable sinks, record a value and post a message, forward to a Dispatcher, or
 * flip a flag and launch a BackgroundTask on the given coroutine scope. Because the slots are
 * plain Objects, a caller must place arguments in the positions the chosen tag reads, or the casts
 * throw ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.app.MiqdarApplication;

import java.math.BigDecimal;

public final class DispatchAction
implements Invocable, UiAction {
    public final byte tag;
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;

    public DispatchAction(Object object, Object object2, Object object3, Object object4, Object object5, byte by) {
        this.tag = by;
        this.p0 = object;
        this.p1 = object2;
        this.p2 = object3;
        this.p3 = object4;
        this.p4 = object5;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.tag) {
            case 0: {
                ((Dispatcher) this.p0).dispatch((Invocable) this.p1, (ReplyOptions) this.p2, (String) this.p3, (DispatchContext) this.p4);
                // Forwards p1 to p4 to the Dispatcher unchanged; the String in p3 matches where
                // the second constructor puts its String argument.
                return unitValue;
            }
            // case 1 (a BOQ row's archive with its undo) moved to BoqLineArchive.
            case 2: {
                CoroutineScope dcSource = (CoroutineScope) this.p0;
                ValueSink3 valueSink3 = (ValueSink3) this.p1;
                StoreLauncher storeLauncher = (StoreLauncher) this.p2;
                String string = (String) this.p3;
                DraftPayload draftPayload = (DraftPayload) this.p4;
                // The flag is set to TRUE before launching, so it is already set when the
                // BackgroundTask, which receives the same sink, starts.
                valueSink3.setValue(Boolean.TRUE);
                Coroutines.launch(dcSource, null, null, new BackgroundTask(storeLauncher, string, draftPayload, valueSink3, null, (byte) 3), 3);
                return unitValue;
            }
            case 3: {
                SnapshotStateList stateList = (SnapshotStateList) this.p0;
                StepSource stepSource = (StepSource) this.p1;
                ValueSink3 valueSink3 = (ValueSink3) this.p2;
                ValueSink3 valueSink32 = (ValueSink3) this.p3;
                ValueSink3 valueSink33 = (ValueSink3) this.p4;
                // Resets the flag and both nullable sinks, then replaces the list contents with
                // fresh step states from the step source instead of appending to them.
                valueSink3.setValue(Boolean.FALSE);
                valueSink32.setValue(null);
                valueSink33.setValue(null);
                stateList.clear();
                stateList.addAll(StepLists.buildStepStates(stepSource));
                return unitValue;
            }
            // case 4 (the final account's prepare dialog save) is FinalDraftSave.
            case 5: {
                ValueSink3 valueSink3 = (ValueSink3) this.p0;
                ValueSink3 valueSink32 = (ValueSink3) this.p1;
                ValueSink3 valueSink33 = (ValueSink3) this.p2;
                ValueSink3 valueSink34 = (ValueSink3) this.p3;
                ValueSink3 valueSink35 = (ValueSink3) this.p4;
                // Resets five sinks: FALSE for the first, an empty string for the second and null
                // for the other three.
                valueSink3.setValue(Boolean.FALSE);
                valueSink32.setValue("");
                valueSink33.setValue(null);
                valueSink34.setValue(null);
                valueSink35.setValue(null);
                return unitValue;
            }
            case 7: {
                StateMap stateMap = (StateMap) this.p0;
                String string = (String) this.p3;
                String string2 = (String) this.p1;
                StoreLauncher storeLauncher = (StoreLauncher) this.p2;
                ValueSink3 valueSink3 = (ValueSink3) this.p4;
                // The key comes from p3 and the value from p1; with the String-second constructor
                // the key is that String argument and the value is the third argument.
                stateMap.put(string, string2);
                valueSink3.setValue(null);
                // The sink is cleared after the entry is stored, then the
                // money.review.markedReturn text is sent through storeLauncher.sendMessage.
                storeLauncher.sendMessage(ComposeUtils.getString("money.review.markedReturn"));
                return unitValue;
            }
            // tag 9 (retry an unsaved outbox entry) is SyncScreenActions.retryEntry.
            case 10: {
                CoroutineScope dcSource = (CoroutineScope) this.p0;
                ValueSink3 valueSink3 = (ValueSink3) this.p1;
                MiqdarApplication application = (MiqdarApplication) this.p2;
                StoreLauncher storeLauncher = (StoreLauncher) this.p3;
                ValueSink3 valueSink32 = (ValueSink3) this.p4;
                // Same pattern as tag 2: the first sink goes TRUE before the launch and is passed
                // into the task, together with the second sink.
                valueSink3.setValue(Boolean.TRUE);
                Coroutines.launch(dcSource, null, null, new BackgroundTask(application, storeLauncher, valueSink3, valueSink32, null, (byte) 15), 3);
                return unitValue;
            }
            // Handles tag 11 and any other value not listed above (tags 6 and 8 are SheetLineRefreshAction and
            // OutboxDiscardAction now).
            default: {
                CoroutineScope dcSource = (CoroutineScope) this.p0;
                ValueSink3 valueSink3 = (ValueSink3) this.p1;
                ProjectNavigator projectNavigator = (ProjectNavigator) this.p2;
                NavigationTarget navigationTarget = (NavigationTarget) this.p3;
                ValueSink3 valueSink32 = (ValueSink3) this.p4;
                // Here the first sink is set to FALSE rather than TRUE, and only the other sink is
                // handed to the navigation task.
                valueSink3.setValue(Boolean.FALSE);
                Coroutines.launch(dcSource, null, null, new BackgroundTask(projectNavigator, navigationTarget, valueSink32, null, (byte) 18), 3);
                return unitValue;
            }
        }
    }

    /**
     * Overload that takes a String second. The String lands in p3 and the later arguments shift to
     * p1, p2 and p4. Branches 0 and 7 read p3 as a String.
     */
    public DispatchAction(Object object, String string, Object object2, Object object3, Object object4, byte by) {
        this.tag = by;
        this.p0 = object;
        this.p3 = string;
        this.p1 = object2;
        this.p2 = object3;
        this.p4 = object4;
    }
}
