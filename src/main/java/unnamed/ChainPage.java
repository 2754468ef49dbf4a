package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.design.v5.V5ComponentsKt;

import java.util.ArrayList;

/**
 * The project's approval chain page (settings/chain; moved here from ContractCostPlusContent's kind 2, field names
 * kept): the page title, then the chain read's outcome with the chain editor (ContractChainEditor), to which most
 * fields go straight: the editable steps, whether the viewer may edit, the members to pick from, the role selection,
 * editing and error states, the draft scope and store, the project id, the reload and the can-save state.
 */
public final class ChainPage implements TriFunction {
    public final ValueSink3 contractState;
    public final boolean editable;
    public final ValueSink3 rateState;
    public final ValueSink3 selectedTab;
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final String projectId;
    public final Object second;
    public final Object items;
    public final Object fifth;
    public final ValueSink3 unitState;

    public ChainPage(ValueHolder first, Invocable second, SnapshotStateList third, boolean editable, ArrayList items, ValueSink3 selectedTab, ValueSink3 rateState, ValueSink3 unitState, CoroutineScope fourth, StoreLauncher fifth, String projectId, ValueSink3 contractState) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.editable = editable;
        this.items = items;
        this.selectedTab = selectedTab;
        this.rateState = rateState;
        this.unitState = unitState;
        this.fourth = fourth;
        this.fifth = fifth;
        this.projectId = projectId;
        this.contractState = contractState;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object items = this.items;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        ValueHolder outcomeState = (ValueHolder) first;
        Invocable onOpen = (Invocable) second;
        SnapshotStateList entries = (SnapshotStateList) third;
        ArrayList itemList = (ArrayList) items;
        CoroutineScope dcSource = (CoroutineScope) fourth;
        StoreLauncher storeLauncher = (StoreLauncher) fifth;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = (Integer) changedArg;
        // Same skip test as kind 0.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposer composer = (UiComposer) composeScope;
        if (composer.shouldCompose(forceFlag, shouldRun)) {
            V5ComponentsKt.PageHeader(ComposeUtils.translate("contract.r4chain.title"), null, null, null, null, composer, 0, 30);
            // The editor is handed this instance's fields directly along with the locals
            // cast above.
            ResultMapper.outcomePane((Outcome) outcomeState.getValue(), onOpen, ComposeUtils.translate("contract.r4chain.unread"), null, null, AtomicUpdaterBase.composableLambda(-1064352788, new ContractChainEditor(entries, this.editable, itemList, this.selectedTab, this.rateState, this.unitState, dcSource, storeLauncher, this.projectId, onOpen, this.contractState), composer), composer, 196608, 24);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
