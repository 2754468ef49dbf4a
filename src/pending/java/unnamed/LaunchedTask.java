/*
 * A no-argument action whose stage byte, set through the constructor used, decides what invoke
 * does with six untyped slots. Stage 0 marks a flag sink true and launches a coroutine in the
 * given scope running LaunchSuspendLambda with byte 4, the launcher, the string and three sinks.
 * Stage 3 resets four sinks and then calls CostPlusScreens2.generateSessionToken. Any other stage
 * updates a SaverScope and re-registers it when its registry or key changed. Each constructor puts
 * its arguments in different slots, so invoke must cast them back in the same layout.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchedTask implements Invocable {
    public final byte stage;
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    public final Object slot5;

    // stage 1 (the cost-plus statement's resubmit) is StatementResubmitAction.

    public LaunchedTask(ValueSink3 valueSink3, ValueSink3 valueSink32, ValueSink3 valueSink33, ValueSink3 valueSink34, ValueSink3 valueSink35, ValueSink3 valueSink36) {
        // Slot mapping for stage 3: the first two arguments are set to null, the third to false
        // and the fourth to true, and the last two are passed to generateSessionToken.
        this.stage = (byte) 3;
        this.slot1 = valueSink3;
        this.slot2 = valueSink32;
        this.slot4 = valueSink33;
        this.slot0 = valueSink34;
        this.slot3 = valueSink35;
        this.slot5 = valueSink36;
    }

    /**
     * the caller picks the stage; only 0 reads this layout, where slot2 and slot4 are two value
     * sinks (stage 2, the sheet check/approve button, is SheetDecisionLaunch now)
     */
    public LaunchedTask(CoroutineScope dcSource, ValueSink3 valueSink3, StoreLauncher storeLauncher, String str, Object obj, Object obj2, byte b) {
        this.stage = b;
        this.slot0 = dcSource;
        this.slot1 = valueSink3;
        this.slot3 = storeLauncher;
        this.slot5 = str;
        this.slot2 = obj;
        this.slot4 = obj2;
    }

    // stage 4 (archive a sheet line, with undo) is ArchiveLineAction.

    public LaunchedTask(SaverScope saverScope, ValueSaver valueSaver, StateRegistry stateRegistry, String str, Object obj, Object[] objArr) {
        // Stage 5 has no case of its own and runs the default branch.
        this.stage = (byte) 5;
        this.slot0 = saverScope;
        this.slot1 = valueSaver;
        this.slot2 = stateRegistry;
        this.slot5 = str;
        this.slot4 = obj;
        this.slot3 = objArr;
    }

    @Override
    public final Object invoke() {
        byte b = this.stage;
        Unit unit = Unit.INSTANCE;
        Object obj = this.slot5;
        Object obj2 = this.slot4;
        Object obj3 = this.slot3;
        Object obj4 = this.slot2;
        Object obj5 = this.slot1;
        Object obj6 = this.slot0;
        switch (b) {
            case 0:
                CoroutineScope dcSource = (CoroutineScope) obj6;
                ValueSink3 valueSink3 = (ValueSink3) obj5;
                StoreLauncher storeLauncher = (StoreLauncher) obj3;
                String str = (String) obj;
                ValueSink3 valueSink32 = (ValueSink3) obj4;
                ValueSink3 valueSink33 = (ValueSink3) obj2;
                // The flag is set before the launch, so it already reads true when launch returns;
                // the same sink is also handed to the lambda.
                valueSink3.setValue(Boolean.TRUE);
                CoroutineStarter.launch(dcSource, null, null, new LaunchSuspendLambda(storeLauncher, str, valueSink32, valueSink3, valueSink33, null, (byte) 4), 3);
                return unit;
            case 3:
                ValueSink3 valueSink37 = (ValueSink3) obj5;
                ValueSink3 valueSink38 = (ValueSink3) obj4;
                ValueSink3 valueSink39 = (ValueSink3) obj2;
                ValueSink3 valueSink310 = (ValueSink3) obj6;
                ValueSink3 valueSink311 = (ValueSink3) obj3;
                ValueSink3 valueSink312 = (ValueSink3) obj;
                // All four sinks are written before generateSessionToken runs.
                valueSink37.setValue(null);
                valueSink38.setValue(null);
                valueSink39.setValue(Boolean.FALSE);
                valueSink310.setValue(Boolean.TRUE);
                CostPlusScreens2.generateSessionToken(valueSink311, valueSink312);
                return unit;
            // case 4 is ArchiveLineAction.
            default:
                SaverScope saverScope = (SaverScope) obj6;
                ValueSaver valueSaver = (ValueSaver) obj5;
                StateRegistry stateRegistry = (StateRegistry) obj4;
                String attempts = (String) obj;
                Object[] update = (Object[]) obj3;
                Object durationBucket = obj2;
                StateRegistry previousRegistry = saverScope.registry;
                // dirty ends as 1 when the key changed and otherwise equals registryChanged: a new
                // key alone or a new registry alone gives 1, and both unchanged gives 0.
                int dirty = 1;
                int registryChanged;
                if (previousRegistry != stateRegistry) {
                    saverScope.registry = stateRegistry;
                    registryChanged = 1;
                } else {
                    registryChanged = 0;
                }
                if (!ComposeUtils.nullSafeEquals(saverScope.key, attempts)) {
                    saverScope.key = attempts;
                } else {
                    dirty = registryChanged;
                }
                // saver, value and inputs are overwritten on every call, whether or not anything
                // is dirty.
                saverScope.saver = valueSaver;
                saverScope.value = durationBucket;
                saverScope.inputs = update;
                // With no existing entry nothing is unregistered or registered here, even when
                // dirty is 1.
                RegistryEntry registryEntry = saverScope.entry;
                // a changed registry or key drops the old entry and registers again
                if (registryEntry != null && dirty != 0) {
                    ((RegistryEntryHandle) registryEntry).unregister();
                    saverScope.entry = null;
                    saverScope.register();
                }
                return unit;
        }
    }
}
