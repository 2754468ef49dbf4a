package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

/**
 * The approval chain route (settings/chain, ScreenRouteContent kind 14; called BuiltinSerializers.RouteScreen there
 * before): reads the project's approval chain (ApprovalChainRead) and the organisation's people to pick from
 * (OrgFetch, GET org), keeps the editor's states (its steps, the role selection, editing, the error text, can-save)
 * and shows ChainPage in the screen frame. While not editing, the steps follow the loaded chain in the default step
 * order (StepLists.buildStepStates); the viewer may edit when the chain says so (mayEdit, from the server).
 */
public final class ChainScreen {
    private ChainScreen() {
    }

    public static void RouteScreen(String projectId, Composer composer, int changed) {
        projectId.getClass();
        AppSession session = (AppSession) composer.consume(ComposeHelpers.LOCAL_STORE);
        ApiClient client = session.client;
        LabelEntry chainLoad = ComposeHelpers.rememberLoad(new Object[]{projectId, client}, new ApprovalChainRead(client, projectId), composer);
        LabelEntry orgLoad = ComposeHelpers.rememberLoad(new Object[]{client}, new OrgFetch(client), composer);
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        Object stepsSlot = composer.rememberedValue();
        if (stepsSlot == ComposerSlots.EMPTY) {
            stepsSlot = new SnapshotStateList<Object>();
            composer.updateRememberedValue(stepsSlot);
        }
        @SuppressWarnings("unchecked")
        SnapshotStateList<Object> steps = (SnapshotStateList<Object>) stepsSlot;
        StateCell<Object> roleSelection = StateHelpers.rememberState(null, composer);
        StateCell<Object> editing = StateHelpers.rememberState(Boolean.FALSE, composer);
        StateCell<Object> error = StateHelpers.rememberState(null, composer);
        // canSave: a save is running (SaveChainTask sets it while its write runs; the editor shows it as Save's loading).
        StateCell<Object> canSave = StateHelpers.rememberState(Boolean.FALSE, composer);
        Object chainOutcome = ((ValueHolder) chainLoad.first).getValue();
        Object chainData = chainOutcome instanceof Outcome ? Invalidation.dataOrNull((Outcome) chainOutcome) : null;
        ProjectApprovalChain chain = chainData instanceof ProjectApprovalChain ? (ProjectApprovalChain) chainData : null;
        if (chain != null && !Boolean.TRUE.equals(editing.getValue())) {
            ArrayList<ProjectChainStep> loaded = StepLists.buildStepStates(chain);
            if (!new ArrayList<Object>(steps).equals(loaded)) {
                steps.clear();
                steps.addAll(loaded);
            }
        }
        boolean editable = chain != null && Boolean.TRUE.equals(chain.mayEdit);
        Object orgOutcome = ((ValueHolder) orgLoad.first).getValue();
        Object orgData = orgOutcome instanceof Outcome ? Invalidation.dataOrNull((Outcome) orgOutcome) : null;
        ArrayList members = new ArrayList();
        if (orgData instanceof ResultPayload && ((ResultPayload) orgData).people != null) {
            members.addAll(((ResultPayload) orgData).people);
        }
        ChainPage page = new ChainPage((ValueHolder) chainLoad.first, (Invocable) chainLoad.second, steps, editable, members,
                roleSelection, editing, error, scope, session, projectId, canSave);
        ComposeHelpers.screen(null, false, false, Strings.composableLambda(-1639240517, page, composer), composer, 3072, 7);
    }
}
